/*
 * Draws the driver's profile screen from the repository's active driver and supplies three shared
 * pieces. header is used here and by DriverJobRoute for its title bar. links gives the two
 * navigation rows that DriverHome places above its account section. line is the plain text row
 * that every label here goes through. content opens and closes its own composer group around the
 * screen body, so the start and end calls must stay paired.
 */
package unnamed;

import com.oneequip.app.R;

import kotlin.Unit;

/**
 * The driver's profile: the roster entry's credentials (ComposeBlocks 7) and field record
 * (ComposeBlocks 8), the support line (a tap dials it: ContextClickAction 3), the account rows
 * (language, log out, delete account: AccountSection) and the version footer (ComposeBlocks 9).
 * links() are the driver home's rows that open the job history and this profile.
 */
public final class DriverProfileRoute implements AppRoute {
    public static final DriverProfileRoute INSTANCE = new DriverProfileRoute();

    private DriverProfileRoute() {
    }

    @Override
    public void content(AppNavigation navigation, Composer composer) {
        composer.startGroup(-1016227164);
        AppColors colors = AppTheme.colors(composer);
        // Null when no driver is active; then only the support row, the account rows and the
        // footer show.
        Driver driver = (Driver) SnapshotStateKt.collectAsState(navigation.repository.getActiveDriver(), composer).getValue();
        composer.emitInto(new UiNode(UiNode.COLUMN), () -> {
            header(navigation, "My Profile", composer);
            if (driver != null) {
                line(driver.name + " · " + driver.phone, FontWeight.Bold, colors, composer);
                new ComposeBlocks(7).invoke(RowWeightScope.a, composer, 0);
                // With licence number N and type T this reads "Licence N (T) · Verified", and the
                // suffix is dropped when licenseVerified is false.
                line("Licence " + driver.licenseNumber + " (" + driver.licenseType + ")" + (driver.licenseVerified ? " · Verified" : ""),
                        null, colors, composer);
                line("Valid until " + driver.licenseExpiryDate, null, colors, composer);
                new ComposeBlocks(8).invoke(RowWeightScope.a, composer, 0);
                line(driver.experienceYears + " years' experience · " + driver.totalJobsCompleted + " jobs · ★ " + driver.rating, null,
                        colors, composer);
            }
            UiNode support = new UiNode(UiNode.ROW);
            support.testTag = "btn_driver_support";
            support.onClick = new ContextClickAction(navigation.activity, 3);
            // The support label comes from a string resource, so it follows the app's language,
            // and the whole row takes the tap, not just the text.
            composer.emitInto(support, () -> line(StringResources.stringResource(R.string.driver_profile_support_line, composer),
                    FontWeight.SemiBold, colors, composer));
            AccountSection.content(navigation, composer);
            new ComposeBlocks(9).invoke(RowWeightScope.a, composer, 0);
        });
        composer.endGroup();
    }

    /** The driver home's rows: the job history and this profile. */
    public static void links(AppNavigation navigation, Composer composer) {
        AppColors colors = AppTheme.colors(composer);
        link("Job History", "btn_driver_history", navigation, DriverHistoryRoute.INSTANCE, colors, composer);
        // Passes the singleton, so each tap opens the same route object that this screen's
        // INSTANCE holds.
        link("My Profile", "btn_driver_profile", navigation, INSTANCE, colors, composer);
    }

    /** A screen's header: back and the title. */
    static void header(AppNavigation navigation, String title, Composer composer) {
        AppColors colors = AppTheme.colors(composer);
        composer.emitInto(new UiNode(UiNode.ROW), () -> {
            UiNode back = new UiNode(UiNode.BOX);
            back.testTag = "btn_back";
            // Back only pops the navigation stack; the header keeps no state of its own.
            back.onClick = () -> navigation.back();
            composer.emitInto(back, () -> new ScreenContent(15).invoke(composer, 0));
            TextKt.Text(title, null, colors.onSurface, TextUnits.sp(20), FontWeight.Bold, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 0, 0, 0);
        });
    }

    /**
     * A surface-coloured row that opens the given route when tapped. The route is captured when
     * the row is built, not made on tap, so every tap opens that same object.
     */
    private static void link(String text, String testTag, AppNavigation navigation, AppRoute route, AppColors colors, Composer composer) {
        UiNode row = new UiNode(UiNode.ROW);
        row.testTag = testTag;
        row.background = colors.surface;
        row.onClick = () -> {
            navigation.open(route);
            return Unit.INSTANCE;
        };
        composer.emitInto(row, () -> line(text, FontWeight.SemiBold, colors, composer));
    }

    /**
     * Every text here uses onSurface, and a null weight keeps the text style's default weight.
     */
    private static void line(String text, Object weight, AppColors colors, Composer composer) {
        TextKt.Text(text, null, colors.onSurface, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
