package unnamed;

/** drawBehind block of the splash screen: a soft glow circle of the given colour in the middle. */
public final class GlowPainter implements BooleanCallback {
    private final long color;
    private final int kind;

    public GlowPainter(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        DrawingScope scope = (DrawingScope) arg;
        float width = Sizes.width(scope.getSize());
        float height = Sizes.height(scope.getSize());
        DrawingScope.drawCircleWithDefaults(scope, color, Math.min(width, height) * 0.6F,
                Offsets.of(width / 2.0F, height / 2.0F), null, 120);
        return kotlin.Unit.INSTANCE;
    }
}
