package unnamed;

import com.oneequip.app.R;

/**
 * The logbook's hour-meter card (its column content): what to read off the meter, and the card's
 * action, which runs the host's handler while the card is enabled.
 */
public final class HmrUpdateContent implements ClaimCallback {
    public final HmrUpdateHandler hmrUpdate;
    public final boolean hmrEnabled;

    public HmrUpdateContent(HmrUpdateHandler hmrUpdate, boolean hmrEnabled) {
        this.hmrUpdate = hmrUpdate;
        this.hmrEnabled = hmrEnabled;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TextKt.Text(StringResources.stringResource(R.string.driver_logbook_hmr_label, composer), null, 0L, 0L, FontWeight.SemiBold,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextKt.Text(StringResources.stringResource(R.string.driver_logbook_hmr_helper, composer), null, 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        UiNode action = composer.emit(new UiNode(UiNode.TEXT));
        action.text = StringResources.stringResource(R.string.driver_logbook_hmr_update_button, composer);
        action.bold = true;
        action.enabled = hmrEnabled;
        action.testTag = "btn_hmr_update";
        action.onClick = hmrUpdate;
        return kotlin.Unit.INSTANCE;
    }
}
