package unnamed;

import java.util.List;

/** Stand-in for Compose's RadialGradient brush, kept as its colours, centre (a packed Offset) and radius. */
public final class RadialGradientBrush implements FillBrush {
    public final List colors;
    public final long center;
    public final float radius;

    public RadialGradientBrush(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
