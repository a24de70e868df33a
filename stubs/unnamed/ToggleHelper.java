package unnamed;

/** Stand-in for an R8-merged lambda: kind 12 is a toggle item's click, asking for the opposite of its current value. */
public final class ToggleHelper implements ActionCallable {
    private final ToggleSettingItem item;

    public ToggleHelper(ToggleSettingItem item, int kind) {
        this.item = item;
    }

    @Override
    public Object invoke() {
        item.onCheckedChange.invoke(!item.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
