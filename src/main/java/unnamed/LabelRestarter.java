/*
 * Re-runs ColoredLabel when Compose restarts its group, reusing the status and modifier captured
 * on the first call.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of ComposeFontUtils.ColoredLabel: calls it again with the captured status and modifier. */
public final class LabelRestarter implements ContentLambda {
    public final MachineryStatus status;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public LabelRestarter(MachineryStatus status, UiModifier modifier, int changed, int kind) {
        this.status = status;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The captured flags are ORed with 1 before the call, the form Compose's restart lambdas
        // use when re-entering a function.
        ComposeFontUtils.ColoredLabel(status, modifier, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
