package unnamed;

/**
 * Stand-in for Compose foundation's AbstractClickableNode (b50 is another name of it): the click it
 * runs and the semantics it writes; the stand-in renderer attaches no such node.
 */
public abstract class SettingItemBase {
    public SettingItemBase(ChannelHolder interactionSource, by1 indicationNodeFactory, boolean enabled,
            String onClickLabel, SettingsStore role, kotlin.jvm.functions.Function0 onClick) {
    }

    public abstract void applySemantics(SettingsBuilder builder);
}
