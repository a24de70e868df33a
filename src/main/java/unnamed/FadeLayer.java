package unnamed;

/** Layer block that sets the layer's alpha. */
public final class FadeLayer implements BooleanCallback {
    private final float alpha;

    public FadeLayer(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object arg) {
        ((GraphicsLayerScope) arg).setAlpha(alpha);
        return kotlin.Unit.INSTANCE;
    }
}
