package unnamed;

import kotlin.Unit;

/** Restart lambda of ComposeFontUtils.AnimatedBadge: calls it again with the captured count and modifier. */
public final class BadgeRestarter implements ContentLambda {
    public final int count;
    public final int changed;
    public final UiModifier modifier;

    public BadgeRestarter(int count, int changed, UiModifier modifier) {
        this.count = count;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeFontUtils.AnimatedBadge(count, changed | 1, (UiComposer) composer, modifier);
        return Unit.INSTANCE;
    }
}
