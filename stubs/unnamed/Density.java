package unnamed;

/** Stand-in for Compose's Density: c() the density, n() the font scale; pt0 is another name. */
public interface Density {
    float c();

    float n();

    default float toPx(float dp) {
        return dp * c();
    }
}
