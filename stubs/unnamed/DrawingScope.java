package unnamed;

/**
 * Stand-in for Compose's DrawScope: what a drawBehind lambda draws on. The renderer draws nothing
 * itself (drawBehind modifiers are kept as values), so no scope is ever made.
 */
public interface DrawingScope {
    /** The drawing area as a packed Size (see Sizes). */
    long getSize();

    float toPx(float dp);

    void drawCircle(Object brush, float radius, long center);

    /** drawCircle(color, radius, center) with the defaults for the other parameters. */
    static void drawCircleWithDefaults(DrawingScope scope, long color, float radius, long center, Object style,
            int defaults) {
        scope.drawCircle(new SolidColor(color), radius, center);
    }
}
