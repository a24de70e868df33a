package unnamed;

/**
 * Adapts a no-argument action to a one-argument callback that ignores its argument (kind 1: the
 * fleet card's online switch, whose new checked value the action does not need).
 */
public final class ActionAdapter implements TimeCallback, BooleanCallback {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ActionAdapter(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
