package unnamed;

import kotlin.Unit;

/** What the customer's screens share: the header (back and title) and a full-width row that opens a route. */
final class CustomerScreens {
    private CustomerScreens() {
    }

    /** A screen's header: the back icon (a content slot) going back, then the title (a content slot). */
    static void header(AppNavigation navigation, ContentLambda backIcon, ContentLambda title, Composer composer) {
        composer.emitInto(new UiNode(UiNode.ROW), () -> {
            UiNode back = new UiNode(UiNode.BOX);
            back.testTag = "btn_back";
            back.onClick = () -> navigation.back();
            composer.emitInto(back, () -> backIcon.invoke(composer, 0));
            title.invoke(composer, 0);
        });
    }

    /** A screen's header with a plain title. */
    static void header(AppNavigation navigation, String title, Composer composer) {
        header(navigation, new ScreenContent(15), (c, changed) -> {
            TextKt.Text(title, null, AppTheme.colors(composer).onSurface, TextUnits.sp(20), FontWeight.Bold, null, 0L, null, 0L, 0, false,
                    1, 0, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A row that opens a route. */
    static void link(String text, String testTag, AppNavigation navigation, AppRoute route, Composer composer) {
        AppColors colors = AppTheme.colors(composer);
        UiNode row = new UiNode(UiNode.ROW);
        row.testTag = testTag;
        row.background = colors.surface;
        row.onClick = () -> {
            navigation.open(route);
            return Unit.INSTANCE;
        };
        composer.emitInto(row, () -> TextKt.Text(text, null, colors.onSurface, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false,
                1, 0, null, composer, 0, 0, 0));
    }
}
