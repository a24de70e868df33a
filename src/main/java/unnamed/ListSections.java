/*
 * Emits a column with one row per item, each holding a toggle and the item's label, then a Done
 * button. The toggle's state comes from the selected list; a change hands the item to onSelect,
 * which decides what happens to the selection.
 */
package unnamed;

import java.util.List;

/**
 * The app's multi-select list: one row per item with a check box showing whether it is selected
 * (a tap hands the item to onSelect), then a "Done" button.
 */
public final class ListSections {
    private ListSections() {
    }

    public static void selectionList(List items, List selected, BooleanCallback onSelect, ActionCallable onDone,
            Object modifier, Composer composer, int changed) {
        AppColors colors = AppTheme.colors(composer);
        UiNode column = new UiNode(UiNode.COLUMN);
        column.modifier = (UiModifier) modifier;
        composer.emitInto(column, () -> {
            for (Object item : items) {
                UiNode row = new UiNode(UiNode.ROW);
                composer.emitInto(row, () -> {
                    UiNode box = composer.emit(new UiNode(UiNode.TOGGLE));
                    // Membership uses the selected list's contains, so items are matched by
                    // equals.
                    box.checked = selected.contains(item);
                    // The new checked value is ignored; only the item is passed, so onSelect must
                    // work out whether to add or remove it.
                    box.onCheckedChange = checked -> onSelect.invoke(item);
                    // MachineryCategory items show their label; anything else shows String.valueOf
                    // of the item.
                    TextKt.Text(item instanceof MachineryCategory ? ((MachineryCategory) item).label : String.valueOf(item),
                            null, colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
                });
            }
            // The Done button follows the rows even when items is empty.
            ButtonKt.Button(onDone, null, true, null, colors.primary, colors.onPrimary, 0F, null, null,
                    (kotlin.jvm.functions.Function3) (scope, innerComposer, flags) -> {
                        TextKt.Text("Done", null, colors.onPrimary, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 1,
                                0, null, (Composer) innerComposer, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        });
    }
}
