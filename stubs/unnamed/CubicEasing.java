package unnamed;

/** Stand-in for Compose's CubicBezierEasing: the curve through (0,0), (a,b), (c,d), (1,1). */
public final class CubicEasing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1F - t;
        return 3F * u * u * t * p1 + 3F * u * t * t * p2 + t * t * t;
    }

    /** The curve's y at x = fraction (x found by bisection). */
    public float transform(float fraction) {
        // Clamps a fraction outside 0..1 to 0 or 1 here, whereas Compose returns such a fraction
        // unchanged.
        if (fraction <= 0F || fraction >= 1F) {
            return fraction <= 0F ? 0F : 1F;
        }
        float low = 0F;
        float high = 1F;
        float t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (low + high) / 2F;
            if (bezier(a, c, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(b, d, t);
    }
}
