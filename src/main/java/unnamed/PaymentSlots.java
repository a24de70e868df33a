package unnamed;

/** The payment screen's field slots: the reference field's label (ScreenContentRenderer 13). */
public final class PaymentSlots {
    public static final ComposableBlock referenceLabel = new ComposableBlock(-1460361203, new ScreenContentRenderer(13), false);

    private PaymentSlots() {
    }
}
