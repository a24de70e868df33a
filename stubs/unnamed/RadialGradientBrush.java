package unnamed;

import java.util.List;

/** Stand-in for Compose's RadialGradient brush (colours, a centre as a packed Offset, a radius); the renderer draws none. */
public final class RadialGradientBrush implements FillBrush {
    public RadialGradientBrush(List colors, long center, float radius) {
    }
}
