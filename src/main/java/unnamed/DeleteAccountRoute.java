/*
 * Builds the delete-account screen from state remembered in the composition. The column shows
 * exactly one step, chosen in order: the error view, the Continue/Cancel prompt, Send Code (phone
 * with no code sent yet), the code field (phone), the password field (email), or a lone Re-verify
 * button for any other method. The verify action hands the method, the verification id, the code
 * and the mutable states to AccountFlows.reverifyAndDelete. The handled callback then resets
 * verifying and code, and onDeleted resets navigation.
 */
package unnamed;

import kotlin.Unit;

/**
 * The delete-account screen (the account section's Delete Account opens it): its title and back
 * (ScreenContentRenderer 7, 8), Continue or Cancel (ComposableContentFactory 27, 28), then the
 * re-verification of the account's sign-in method: by phone a code texted to the number (Send Code,
 * the code, Verify & Delete: CaseIndexedContent 8, ScreenContentRenderer 10, CaseIndexedContent 9),
 * by password the password (ScreenContentRenderer 9, CaseIndexedContent 6), by Google Re-verify
 * (CaseIndexedContent 7). Then the deleteAccount function runs (AccountDeletionUtils.completeDeletion):
 * once the account is gone the welcome screen shows; a failure shows its message with Try Again and
 * Cancel (ComposeBlocks 0, 1).
 */
public final class DeleteAccountRoute implements AppRoute {
    @Override
    public void content(AppNavigation navigation, Composer composer) {
        // Opens a group that the endGroup at the end of content closes; the two calls must stay
        // paired.
        composer.startGroup(-1856802421);
        AppColors colors = AppTheme.colors(composer);
        // Read on each composition; it picks which verification step the later branches show.
        AuthMethod method = BookingRepository.Companion.getSignInMethod();
        TaskScope scope = HomeRoute.scope(composer);
        // True once Continue was tapped (and again when the server asks for a fresh verification).
        MutableState verifyStep = HomeRoute.state(composer, Boolean.FALSE);
        // sending disables Send Code while a code request runs; verifying does the same for each
        // Verify button.
        MutableState sending = HomeRoute.state(composer, Boolean.FALSE);
        MutableState verifying = HomeRoute.state(composer, Boolean.FALSE);
        // A null id means no code has been sent yet, which keeps the phone path on Send Code.
        MutableState verificationId = HomeRoute.state(composer, null);
        MutableState code = HomeRoute.state(composer, "");
        MutableState password = HomeRoute.state(composer, "");
        MutableState error = HomeRoute.state(composer, null);
        ActionCallable back = () -> {
            navigation.back();
            return Unit.INSTANCE;
        };
        ActionCallable onDeleted = () -> {
            navigation.reset(PostOnboardingRoute.INSTANCE);
            return Unit.INSTANCE;
        };
        // Run when an attempt ends: it re-enables Verify and clears the typed code, so the next
        // try needs the code entered again. Its argument is ignored.
        ResultCallback2 handled = done -> {
            verifying.setValue(Boolean.FALSE);
            code.setValue("");
            return Unit.INSTANCE;
        };
        // verifying is set before the call so the button disables at once; the id and code are
        // read at tap time, while password, error and verifyStep go over as states the flow can
        // change.
        ActionCallable verify = () -> {
            verifying.setValue(Boolean.TRUE);
            AccountFlows.reverifyAndDelete(scope, navigation.activity, method, (String) verificationId.getValue(),
                    (String) code.getValue(), password, error, handled, verifyStep, verifying, navigation.repository, onDeleted);
            return Unit.INSTANCE;
        };
        composer.emitInto(new UiNode(UiNode.COLUMN), () -> {
            composer.emitInto(new UiNode(UiNode.ROW), () -> {
                button("btn_delete_back", true, back, new ScreenContentRenderer(8), composer);
                new ScreenContentRenderer(7).invoke(composer, 0);
            });
            // The error branch comes first, so a failure hides every other step. For example, an
            // error set while verifyStep is true shows only the message, Try Again and Cancel.
            if (error.getValue() != null) {
                TextKt.Text((String) error.getValue(), androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "delete_account_error"),
                        colors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                // Clears the error and the verification id but not verifyStep. The screen
                // therefore returns to the verification step; on phone that is Send Code again.
                button("btn_delete_try_again", true, () -> {
                    error.setValue(null);
                    verificationId.setValue(null);
                    return Unit.INSTANCE;
                }, new ComposeBlocks(0), composer);
                button("btn_delete_cancel", true, back, new ComposeBlocks(1), composer);
            } else if (!Boolean.TRUE.equals(verifyStep.getValue())) {
                button("btn_delete_continue", true, () -> {
                    verifyStep.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, new ComposableContentFactory(27), composer);
                button("btn_delete_cancel", true, back, new ComposableContentFactory(28), composer);
            } else if (method == AuthMethod.PHONE && verificationId.getValue() == null) {
                button("btn_delete_send_code", !Boolean.TRUE.equals(sending.getValue()), () -> {
                    AccountFlows.sendDeletionCode(scope, navigation.activity, sending, verificationId, error);
                    return Unit.INSTANCE;
                }, new CaseIndexedContent(8, sending), composer);
            } else if (method == AuthMethod.PHONE) {
                field(code, "delete_account_code", new ScreenContentRenderer(10), false, composer);
                button("btn_delete_verify", !Boolean.TRUE.equals(verifying.getValue()), verify, new CaseIndexedContent(9, verifying), composer);
            } else if (method == AuthMethod.EMAIL) {
                field(password, "delete_account_password", new ScreenContentRenderer(9), true, composer);
                button("btn_delete_verify", !Boolean.TRUE.equals(verifying.getValue()), verify, new CaseIndexedContent(6, verifying), composer);
            } else {
                button("btn_delete_verify", !Boolean.TRUE.equals(verifying.getValue()), verify, new CaseIndexedContent(7, verifying), composer);
            }
        });
        composer.endGroup();
    }

    /** A button: a clickable row holding its label content (a row-scoped or plain content lambda). */
    private static void button(String testTag, boolean enabled, ActionCallable onClick, Object label, Composer composer) {
        UiNode row = new UiNode(UiNode.ROW);
        row.testTag = testTag;
        row.enabled = enabled;
        row.onClick = onClick;
        composer.emitInto(row, () -> {
            // The label must be a row-scoped Function3 or a plain Function2; the Function3 form
            // gets RowWeightScope.a as its scope.
            if (label instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) label).invoke(RowWeightScope.a, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
            }
        });
    }

    private static void field(MutableState value, String testTag, ContentLambda label, boolean password, Composer composer) {
        // Each edit is written straight into the given state, which the verify action reads when
        // tapped.
        BooleanCallback onValueChange = text -> {
            value.setValue(text);
            return Unit.INSTANCE;
        };
        TextFieldKt.OutlinedTextField((String) value.getValue(), onValueChange,
                androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, testTag), true, null, label, null, null, null, null, null,
                false, password ? new androidx.compose.ui.text.input.PasswordVisualTransformation() : null, null, null, true, 1, 1, null, null,
                composer, 0, 0, 0);
    }

    @Override
    public boolean equals(Object other) {
        // Every DeleteAccountRoute counts as equal, so navigation treats any two instances as the
        // same route; hashCode below agrees by using the class's hash.
        return other instanceof DeleteAccountRoute;
    }

    @Override
    public int hashCode() {
        return DeleteAccountRoute.class.hashCode();
    }
}
