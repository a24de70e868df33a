package unnamed;

/** Stand-in for Compose's BiasAlignment.Vertical (top, center, bottom): see BiasedAlignment. */
public class VerticalBias extends BiasedAlignment {
    public VerticalBias(float bias) {
        super(Float.NaN, bias);
    }
}
