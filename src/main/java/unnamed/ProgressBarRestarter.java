package unnamed;

import kotlin.Unit;

/** Restart lambda of ComposeFontUtils.ProgressBar: calls it again with the captured modifier and colour. */
public final class ProgressBarRestarter implements ContentLambda {
    public final UiModifier modifier;
    public final long color;
    public final int changed;

    public ProgressBarRestarter(UiModifier modifier, long color, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeFontUtils.ProgressBar(modifier, color, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
