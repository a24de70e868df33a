package unnamed;

import kotlin.Unit;

/** Restart lambda of ComposeFontUtils.ExpiryStatusText: calls it again with the captured date text and modifier. */
public final class TextRestarter implements ContentLambda {
    public final String text;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public TextRestarter(String text, UiModifier modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeFontUtils.ExpiryStatusText(text, modifier, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
