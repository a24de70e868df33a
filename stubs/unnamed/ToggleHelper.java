package unnamed;

/** Stand-in for an R8-merged lambda: kind 12 is a toggle item's click, asking for the opposite of its current value. */
public final class ToggleHelper implements ActionCallable {
    private final ToggleSettingItem item;
    private final int kind;

    public ToggleHelper(ToggleSettingItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        item.onCheckedChange.invoke(!item.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
