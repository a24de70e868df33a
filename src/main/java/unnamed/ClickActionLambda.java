package unnamed;

/** A button's click that runs the captured no-argument handler (kind 9: the location screen's "Pick on Map"). */
public final class ClickActionLambda implements lk1 {
    public final kotlin.jvm.functions.Function0 handler;
    public final int kind;

    public ClickActionLambda(kotlin.jvm.functions.Function0 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
