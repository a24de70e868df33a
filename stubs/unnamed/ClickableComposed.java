package unnamed;

import androidx.compose.foundation.ClickableElement;

/**
 * Stand-in for the composed factory of Modifier.clickable(enabled, label, onClick): a clickable
 * element with the default indication and a remembered interaction source.
 */
public final class ClickableComposed implements ResultCallback {
    private final boolean enabled;
    private final String label;
    private final kotlin.jvm.functions.Function0 onClick;

    public ClickableComposed(boolean enabled, String label, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object source = composer.rememberedValue();
        if (source == Composer.EMPTY) {
            source = InsertPolicy.rememberChannelHolder(composer);
        }
        return ((UiModifier) modifier).then(new ClickableElement((ChannelHolder) source, null, enabled, label, null, onClick));
    }
}
