package unnamed;

/**
 * Layer blocks of the splash logo, by kind: 26 grows and fades the logo in with its intro progress
 * (an Animatable), 27 makes the logo frame breathe with the looping value.
 */
public final class GraphicsBlocks implements BooleanCallback {
    private final Object source;
    private final int kind;

    public GraphicsBlocks(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        GraphicsLayerScope layer = (GraphicsLayerScope) arg;
        if (kind == 26) {
            float progress = ((Number) ((ResultSink) source).currentValue()).floatValue();
            layer.setScaleX(0.6F + 0.4F * progress);
            layer.setScaleY(0.6F + 0.4F * progress);
            layer.setAlpha(Ranges.coerceIn(progress, 0.0F, 1.0F));
        } else {
            float breathe = ((Number) ((LoopValue) source).state.getValue()).floatValue();
            layer.setScaleX(1.0F + 0.04F * breathe);
            layer.setScaleY(1.0F + 0.04F * breathe);
        }
        return kotlin.Unit.INSTANCE;
    }
}
