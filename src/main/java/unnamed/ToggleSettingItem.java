/*
 * A setting item with an on/off value. The constructor stores the checked flag and the callback,
 * hands the base a ToggleCallback built from them, and creates a ToggleHelper bound to this item.
 * applySemantics publishes the current flag as ToggleState.On or Off under the TOGGLE_STATE
 * accessibility key.
 */
package unnamed;

public final class ToggleSettingItem extends SettingItemBase {
    public boolean enabled;
    public BooleanCallback onCheckedChange;
    public final ToggleHelper helper;

    public ToggleSettingItem(boolean checked, ChannelHolder channelHolder, boolean interactive, SettingsStore settingsStore, BooleanCallback booleanCallback) {
        super(channelHolder, null, interactive, null, settingsStore, new ToggleCallback(booleanCallback, checked, 1));
        this.enabled = checked;
        this.onCheckedChange = booleanCallback;
        this.helper = new ToggleHelper(this, 12);
    }

    @Override
    public final void applySemantics(SettingsBuilder settingsBuilder) {
        // Reads enabled at call time, so changing the field changes what the next call reports.
        ToggleState toggleState = this.enabled ? ToggleState.On : ToggleState.Off;
        PropertyReference[] properties = ActionsHolder.properties;
        AccessibilityKey accessibilityKey = AccessibilityKeys.TOGGLE_STATE;
        PropertyReference property = ActionsHolder.properties[22];
        settingsBuilder.set(accessibilityKey, toggleState);
    }
}
