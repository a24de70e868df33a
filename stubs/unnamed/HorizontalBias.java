package unnamed;

/** Stand-in for Compose's BiasAlignment.Horizontal (start, center, end): see BiasedAlignment. */
public class HorizontalBias extends BiasedAlignment {
    public HorizontalBias(float bias) {
        super(bias, Float.NaN);
    }
}
