package unnamed;

/** A category tile's click: selects the tile's category in the picker's selection state (kind 2). */
public final class ItemCallback implements Action {
    public final int kind;
    public final EquipmentCategory category;
    public final ReadableState selection;

    public ItemCallback(int kind, EquipmentCategory category, ReadableState selection) {
        this.kind = kind;
        this.category = category;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        ((MutableState) selection).setValue(category.type);
        return kotlin.Unit.INSTANCE;
    }
}
