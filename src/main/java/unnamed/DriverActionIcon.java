/*
 * Draws one of two shared vector icons, chosen by kind, with a content description that names the
 * driver.
 */
package unnamed;

/** A driver row's action icon: the pending invite's (kind 0) and offboarding (kind 1), described for the driver. */
public final class DriverActionIcon implements ContentLambda {
    /**
     * Built once and shared by every instance.
     */
    private static final ImageVector PENDING = new ImageVector("Filled.HowToReg");
    private static final ImageVector OFFBOARD = new ImageVector("Filled.PersonRemove");

    public final Driver driver;
    public final int kind;

    public DriverActionIcon(Driver driver, int kind) {
        this.driver = driver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        AppColors colors = AppTheme.colors(composer);
        // Only kind 0 gets the invite icon in the primary colour; every other kind falls to the
        // offboard icon in the error colour.
        if (kind == 0) {
            IconKt.Icon(PENDING, "Review invite of " + driver.name, null, colors.primary, composer, 0, 0);
        } else {
            IconKt.Icon(OFFBOARD, "Offboard " + driver.name, null, colors.error, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
