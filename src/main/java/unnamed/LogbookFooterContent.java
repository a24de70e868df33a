/*
 * Emits one text node styled as the logbook save button: the localised label in bold onPrimary on
 * a primary background, with a test tag, and footerAction as its click handler.
 */
package unnamed;

import com.oneequip.app.R;

/** The logbook's footer card (kind 7, its column content): the save button, enabled while the inputs aren't locked. */
public final class LogbookFooterContent implements ClaimCallback {
    public final int kind;
    public final FooterAction footerAction;
    public final State locked;

    public LogbookFooterContent(int kind, FooterAction footerAction, State locked) {
        this.kind = kind;
        this.footerAction = footerAction;
        this.locked = locked;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AppColors colors = AppTheme.colors(composer);
        UiNode button = composer.emit(new UiNode(UiNode.TEXT));
        button.text = StringResources.stringResource(R.string.driver_logbook_save_button, composer);
        button.bold = true;
        button.color = colors.onPrimary;
        button.background = colors.primary;
        // locked must hold a non-null Boolean for the unboxing; true disables the button, false
        // enables it.
        button.enabled = !(Boolean) locked.getValue();
        button.testTag = "btn_logbook_save";
        // The same footerAction instance is handed to the node, so a tap runs exactly the action
        // given at construction.
        button.onClick = footerAction;
        return kotlin.Unit.INSTANCE;
    }
}
