package unnamed;

import com.oneequip.app.R;

/**
 * A driver's card in the owner's driver list: initials, name, licence and rating, "Pending" while
 * the invitation is not accepted, and a remove button that selects the driver and opens the
 * confirmation (cancel the invitation, or offboard).
 */
public final class p5 implements sk1 {
    public final Driver driver;
    public final st2 selection;
    public final st2 confirmShown;

    public p5(Driver driver, st2 selection, st2 confirmShown) {
        this.driver = driver;
        this.selection = selection;
        this.confirmShown = confirmShown;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        AppColors colors = ThemeAccess.colors(composer);
        AppTheme typography = ThemeAccess.typography(composer);
        UiNode row = new UiNode(UiNode.ROW);
        row.modifier = androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 14.0F);
        composer.emitInto(row, () -> {
            TextKt.Text(driver.avatarInitials, null, colors.primary, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 1, 0,
                    typography.titleMedium, composer, 0, 0, 0);
            UiNode column = new UiNode(UiNode.COLUMN);
            column.weight = 1.0F;
            composer.emitInto(column, () -> {
                TextKt.Text(driver.name, null, colors.onSurface, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 1, 0,
                        typography.bodyLarge, composer, 0, 0, 0);
                TextKt.Text(StringResources.stringResource(R.string.owner_profile_driver_license_rating,
                        new Object[] {driver.licenseNumber, String.valueOf(driver.rating)}, composer), null, colors.onSurfaceVariant,
                        0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.bodySmall, composer, 0, 0, 0);
                if (driver.accountStatus == AccountStatus.PENDING) {
                    TextKt.Text(StringResources.stringResource(R.string.owner_profile_driver_pending_status, composer), null,
                            colors.tertiary, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 1, 0, typography.labelSmall,
                            composer, 0, 0, 0);
                }
            });
            IconButtonKt.IconButton((lk1) () -> {
                ((MutableState) selection).setValue(driver);
                ((MutableState) confirmShown).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, new ComposableBlock(-1108058070, (ContentLambda) (c, ch) -> {
                IconKt.Icon(e55.B(), null, null, colors.onSurfaceVariant, (Composer) c, 0, 4);
                return kotlin.Unit.INSTANCE;
            }, false), composer, 0, 14);
        });
        return kotlin.Unit.INSTANCE;
    }
}
