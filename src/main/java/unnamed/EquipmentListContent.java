/*
 * Supplies the item block for a lazy list. invoke registers one entry per machine in equipment.
 * When an entry is composed, it looks up its machine by index and builds that machine's card.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * The search sheet's machine list (kind 0), the content of its lazy column: one card per machine.
 * Tapping a card hands the machine to onItemClick; its "Book" button hands it to onItemSelect. A
 * machine whose id is in selectedIds shows its badge expanded, on the primary colour.
 */
public final class EquipmentListContent implements TimeCallback {
    public final List equipment;
    public final TimeCallback onItemClick;
    public final TimeCallback onItemSelect;
    public final MutableState selectedIds;
    public final int kind;

    public EquipmentListContent(List equipment, TimeCallback onItemClick, TimeCallback onItemSelect, MutableState selectedIds, int kind) {
        this.equipment = equipment;
        this.onItemClick = onItemClick;
        this.onItemSelect = onItemSelect;
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(equipment.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            Machinery machine = (Machinery) equipment.get((Integer) index);
            // A null selectedIds, or a value that is not a Collection, leaves every card
            // collapsed; a selection holding only machine 7's id expands only machine 7's card.
            Object selected = selectedIds == null ? null : selectedIds.getValue();
            boolean expanded = selected instanceof Collection && ((Collection) selected).contains(machine.id);
            AppColors colors = AppTheme.colors(composer);
            // Expanded cards get the primary colour for the badge and the rest get the secondary
            // colour; the badge text starts as the machine's status label.
            MutableState badgeColor = new MutableState(new ColorPalette(expanded ? colors.primary : colors.secondary));
            MutableState badgeText = new MutableState(machine.status.label);
            MutableInteractionSource interactionSource = new MutableInteractionSource();
            // Both handlers capture this item's machine, so a tap reports the machine of the card
            // it came from, not an index.
            VehicleAction book = () -> onItemSelect.invoke(machine);
            Action open = () -> onItemClick.invoke(machine);
            // The card is tagged "machine_card_" plus the machine id, fills the width, and has a
            // rounded 16 shape with a stroke of 1 in the outline-variant colour.
            Surfaces.clickableSurface(open, androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE), "machine_card_" + machine.id),
                    true, Shapes.rounded(16.0F), colors.surface, 0L, 0.0F, Borders.stroke(1.0F, colors.outlineVariant), null,
                    new ComposableBlock(-1338271466, new MachineCardContent(machine, badgeColor, expanded, badgeText, interactionSource, book), true),
                    composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
