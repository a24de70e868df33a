/*
 * Composes the fleet screen's header from counts its caller computes; the only figure it derives
 * itself is the total, the size of allMachines. invoke runs as a composable content lambda. It
 * returns early when Compose reports nothing changed. Otherwise it reads the app colours from the
 * composition local and emits a column holding two text lines and a row of two buttons. The
 * buttons run onPrimaryAction and onSecondaryAction as given, and nothing here changes state.
 */
package unnamed;

import java.util.List;

/**
 * The fleet screen's header: how many machines the owner has and how many are available, on site
 * and offline, and the "List a Machine" (primary) and "Live Map" (secondary) buttons.
 */
public final class FleetHeaderContent implements ContentLambda {
    /**
     * Only its size is read here, as the total in the first line.
     */
    public final List allMachines;
    public final int busyCount;
    public final ActionCallable onPrimaryAction;
    public final ActionCallable onSecondaryAction;
    /**
     * Shown as the online count against the total: with 3 here and 5 machines the first line reads
     * "My Fleet • 3 of 5 online".
     */
    public final int headerCount;
    public final int availableCount;
    public final int offlineCount;

    public FleetHeaderContent(List allMachines, int busyCount, ActionCallable onPrimaryAction,
            ActionCallable onSecondaryAction, int headerCount, int availableCount, int offlineCount) {
        this.allMachines = allMachines;
        this.busyCount = busyCount;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.headerCount = headerCount;
        this.availableCount = availableCount;
        this.offlineCount = offlineCount;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When bits 0 and 1 of changed equal 2, no argument is reported as changed. If the
        // composer is also skipping, the earlier output stands and no nodes are emitted.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        AppColors colors = (AppColors) composer.consume(AppColorsLocal.LOCAL);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        UiNode column = new UiNode(UiNode.COLUMN);
        column.modifier = androidx.compose.foundation.layout.a.m(modifier, 16.0f, 12.0f);
        composer.emitInto(column, () -> {
            int total = allMachines.size();
            TextKt.Text("My Fleet \u2022 " + headerCount + " of " + total + " online", null, colors.onSurface, 0L,
                    FontWeight.Bold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            TextKt.Text(availableCount + " available \u2022 " + busyCount + " on site \u2022 " + offlineCount + " offline",
                    null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0,
                    0);
            UiNode buttons = new UiNode(UiNode.ROW);
            composer.emitInto(buttons, () -> {
                // Both buttons take weight 1, so they split the row's width evenly.
                ButtonKt.Button(onPrimaryAction, RowWeights.weight(1.0f), true, null, colors.primary, colors.onPrimary,
                        0.0f, null, null, new ComposeBlocks(28), composer, 0, 0);
                ButtonKt.Button(onSecondaryAction, RowWeights.weight(1.0f), true, null, colors.surfaceVariant,
                        colors.onSurfaceVariant, 0.0f, null, null, new ComposeBlocks(29), composer, 0, 0);
            });
        });
        return kotlin.Unit.INSTANCE;
    }
}
