package unnamed;

import kotlin.Unit;

/**
 * The account rows at the end of each home: the language picker (its title, ScreenContentRenderer
 * 25, opens the dialog whose choice DeferredAction 3 stores before recreating the activity), log
 * out (OwnerContentLambda 6: signOut stops the role's listeners, then the welcome screen) and delete
 * account (OwnerContentLambda 7: DeleteAccountRoute).
 */
public final class AccountSection {
    /** The languages offered: the device's own (no tag), English, Hindi and Kannada. */
    private static final LocaleRequest[] LANGUAGES = {new LocaleRequest("System default", null), new LocaleRequest("English", "en"),
            new LocaleRequest("हिन्दी", "hi"), new LocaleRequest("ಕನ್ನಡ", "kn")};

    private AccountSection() {
    }

    public static void content(AppNavigation navigation, Composer composer) {
        composer.startGroup(-1442436003);
        MutableState choosingLanguage = HomeRoute.state(composer, Boolean.FALSE);
        UiNode language = new UiNode(UiNode.ROW);
        language.testTag = "btn_language";
        language.onClick = () -> {
            choosingLanguage.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        composer.emitInto(language, () -> new ScreenContentRenderer(25).invoke(composer, 0));
        row(ScreenParts.signOutRowContent, "btn_sign_out", () -> {
            signOut(navigation);
            return Unit.INSTANCE;
        }, composer);
        row(ScreenParts.deleteAccountRowContent, "btn_delete_account", () -> {
            navigation.open(new DeleteAccountRoute());
            return Unit.INSTANCE;
        }, composer);
        if (Boolean.TRUE.equals(choosingLanguage.getValue())) {
            languageDialog(navigation, choosingLanguage, composer);
        }
        composer.endGroup();
    }

    /** Signs out (the role's listeners stop, the state empties) and shows the welcome screen. */
    public static void signOut(AppNavigation navigation) {
        navigation.repository.signOut();
        navigation.reset(PostOnboardingRoute.INSTANCE);
    }

    private static void row(ComposableBlock content, String testTag, ActionCallable onClick, Composer composer) {
        AppColors colors = AppTheme.colors(composer);
        UiModifier modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0F),
                testTag);
        ThemeAccess.card(androidx.compose.foundation.a.f(modifier, false, null, new CallbackAction(onClick, 23), 7),
                CornerShapes.rounded(16.0F), CardStyles.colors(colors.cardBackground, composer, 0), CardStyles.elevation(0.0F),
                Borders.line(1.0F, colors.outline), content, composer, 196608, 0);
    }

    /** "Choose Language", a row a language (DeferredAction 3) and Close (ComposeBlocks 10). */
    private static void languageDialog(AppNavigation navigation, MutableState choosing, Composer composer) {
        kotlin.jvm.functions.Function0 close = () -> {
            choosing.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        UiNode dialog = new UiNode(UiNode.DIALOG);
        dialog.onDismiss = close;
        composer.emitInto(dialog, () -> {
            new ScreenContentRenderer(25).invoke(composer, 0);
            for (LocaleRequest request : LANGUAGES) {
                UiNode row = new UiNode(UiNode.ROW);
                row.testTag = "language_" + (request.tag == null ? "system" : request.tag);
                row.onClick = new DeferredAction(navigation.activity, request, choosing, 3);
                composer.emitInto(row, () -> TextKt.Text(request.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        composer, 0, 0, 0));
            }
            UiNode closeRow = new UiNode(UiNode.ROW);
            closeRow.testTag = "btn_language_close";
            closeRow.onClick = close;
            composer.emitInto(closeRow, () -> new ComposeBlocks(10).invoke(RowWeightScope.a, composer, 0));
        });
    }
}
