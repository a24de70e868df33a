package unnamed;

/** Stand-in for an R8-merged toggle lambda: kind 1 is a toggleable's click, which asks for the opposite of the value it was made with. */
public final class ToggleCallback implements ActionCallable {
    private final BooleanCallback onValueChange;
    private final boolean value;

    public ToggleCallback(BooleanCallback onValueChange, boolean value, int kind) {
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public Object invoke() {
        onValueChange.invoke(!value);
        return kotlin.Unit.INSTANCE;
    }
}
