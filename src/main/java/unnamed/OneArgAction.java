package unnamed;

/**
 * Click actions with one captured value, by kind. Kind 11 (the top bar's logo) opens the role
 * switcher: its state becomes true. Kinds 13 to 15 (the equipment search's filter chips) switch
 * their filter on or off.
 */
public final class OneArgAction implements ActionCallable, ClickCallback {
    private final int kind;
    private final Object captured;

    public OneArgAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind >= 13 && kind <= 15) {
            MutableState filter = (MutableState) captured;
            filter.setValue(!((Boolean) filter.getValue()));
            return kotlin.Unit.INSTANCE;
        }
        ((MutableState) captured).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
