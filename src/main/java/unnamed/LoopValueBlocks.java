package unnamed;

/** Layer block that scales by a looping value (kind 1: the splash dot's pulse). */
public final class LoopValueBlocks implements BooleanCallback {
    private final LoopValue value;
    private final int kind;

    public LoopValueBlocks(LoopValue value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        GraphicsLayerScope layer = (GraphicsLayerScope) arg;
        float scale = ((Number) value.state.getValue()).floatValue();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return kotlin.Unit.INSTANCE;
    }
}
