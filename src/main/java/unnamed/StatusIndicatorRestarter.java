/*
 * Redraws the status badge after invalidation by calling StatusIndicator again with the status,
 * modifier and flags captured on its first run.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of ComposeFontUtils.StatusIndicator: calls it again with the captured arguments. */
public final class StatusIndicatorRestarter implements ContentLambda {
    public final AssignmentStatus status;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;

    public StatusIndicatorRestarter(AssignmentStatus status, UiModifier modifier, int changed, int defaults) {
        this.status = status;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The incoming flags are ignored. The saved changed value is passed on with bit 0 set (4
        // becomes 5), and defaults is passed unchanged.
        ComposeFontUtils.StatusIndicator(status, modifier, (UiComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
