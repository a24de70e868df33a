/*
 * Draws the number of elements in the captured list as one bold line in the small label style,
 * padded by 8 and 2.
 */
package unnamed;

import java.util.List;

/** The search sheet's count badge (kind 0): how many machines the list holds. */
public final class ListComposable implements ContentLambda {
    public final int kind;
    public final List items;

    public ListComposable(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips redrawing when the flags say no input changed and the composer allows it.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The size is read on each composition, so a list holding 3 machines shows "3".
        TextKt.Text(String.valueOf(items.size()), androidx.compose.foundation.layout.a.m(ModifierCompanion.INSTANCE, 8.0F, 2.0F),
                AppTheme.colors(composer).onSurface, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 1, 0,
                AppTheme.typography(composer).labelSmall, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
