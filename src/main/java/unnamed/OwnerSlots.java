package unnamed;

/**
 * The fixed composable slots of the owner's and the booking contact screens, under the names the
 * recovered files read them by: the invite-driver form's labels, the contact sheet's icons and
 * buttons, and the confirm buttons' labels.
 */
public final class OwnerSlots {
    public static final ComposableContent inviteNameLabel = new ComposableContent(-1203877283, new ScreenContent(29), false);
    public static final ComposableContent invitePhoneLabel = new ComposableContent(1548121724, new InviteFieldLabel("Phone Number"), false);
    public static final ComposableContent inviteLicenseLabel = new ComposableContent(-1860227013, new InviteFieldLabel("License Number"), false);
    public static final ComposableContent inviteLicenseTypeLabel = new ComposableContent(1026691546, new InviteFieldLabel("License Type"), false);
    public static final ComposableContent inviteLicenseExpiryLabel = new ComposableContent(-381356935, new ScreenContent(25), false);
    public static final ComposableContent callIcon = new ComposableContent(-692164150, new ContentLambdaDispatcher(5), false);
    public static final ComposableContent messageIcon = new ComposableContent(-1893567094, new ContentLambdaDispatcher(6), false);
    public static final ComposableContent whatsappIcon = new ComposableContent(1200029258, new ContentLambdaDispatcher(7), false);
    public static final ComposableContent viewBookingLabel = new ComposableContent(-1017364374, new ComposableContentFactory(0), false);
    public static final ComposableContent payOwnerLabel = new ComposableContent(1937241111, new ComposableContentFactory(1), false);
    public static final ComposableContent saveUpdatesLabel = new ComposableContent(-153718228, new OwnerContentLambda(0), false);
    public static final ComposableContent acceptAssignLabel = new ComposableContent(1398416404, new OwnerContentLambda(15), false);

    private OwnerSlots() {
    }

    /** A text field's label the recovered slots lost: its text. */
    static final class InviteFieldLabel implements ContentLambda {
        final String text;

        InviteFieldLabel(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composerArg, 0, 0,
                    0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
