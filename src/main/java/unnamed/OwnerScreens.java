package unnamed;

import kotlin.Unit;

/**
 * The owner screens' shared parts: the header (the first commit's back icon and title pieces), a
 * text field over a state with a label piece, a button holding a label piece, and amounts as the
 * owner types them.
 */
final class OwnerScreens {
    private OwnerScreens() {
    }

    /** A back button (its icon piece) and the title piece; back returns to the screen before. */
    static void header(AppNavigation navigation, Object backIcon, Object title, Composer composer) {
        composer.emitInto(new UiNode(UiNode.ROW), () -> {
            UiNode back = new UiNode(UiNode.BOX);
            back.testTag = "btn_back";
            back.onClick = () -> navigation.back();
            composer.emitInto(back, () -> ((kotlin.jvm.functions.Function2) backIcon).invoke(composer, 0));
            ((kotlin.jvm.functions.Function2) title).invoke(composer, 0);
        });
    }

    /** An outlined field showing the state, its label piece (and an optional leading piece), tagged. */
    static void field(MutableState state, Object label, Object leading, String testTag, Composer composer) {
        BooleanCallback onChange = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        TextFieldKt.OutlinedTextField((String) state.getValue(), onChange,
                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0F), testTag), true,
                null, label, null, leading, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** A filled button holding a label piece (a row-scope content), tagged. */
    static void button(Object onClick, String testTag, boolean enabled, Object content, Composer composer) {
        AppColors colors = AppTheme.colors(composer);
        ButtonKt.Button(onClick, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, testTag), enabled, null, colors.primary,
                colors.onPrimary, 0.0F, null, null, content, composer, 0, 0);
    }

    /** An action that opens the route (the current one goes on the back stack). */
    static ActionCallable opener(AppNavigation navigation, Object route) {
        return () -> {
            navigation.open(route);
            return Unit.INSTANCE;
        };
    }

    /** An amount as typed: whole rupees without decimals. */
    static String amount(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}
