/*
 * Draws one compact summary card inside a padded column: the machine name in bold, a line with the
 * start date and hours, and the estimated total in the primary colour. All text comes from the
 * captured booking, and the colours and typography come from the theme accessors on each
 * composition.
 */
package unnamed;

/**
 * The payment screen's booking card (kind 12 on the not-yet-paid screen, kind 11 on the confirmed
 * one; both draw the same): the machine, its date and hours, and the amount to pay.
 */
public final class BookingAction implements sk1 {
    public final Booking booking;
    public final int kind;

    public BookingAction(Booking booking, int kind) {
        this.booking = booking;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed flags show no input changed and the composer allows skipping, the card
        // is left as it was last drawn and nothing is emitted.
        if ((((Integer) changedArg).intValue() & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        AppColors colors = ThemeAccess.colors(composer);
        AppTheme typography = ThemeAccess.typography(composer);
        UiNode column = new UiNode(UiNode.COLUMN);
        column.modifier = androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 16.0F);
        composer.emitInto(column, () -> {
            TextKt.Text(booking.machineryName, null, colors.onSurface, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 1, 0,
                    typography.titleMedium, composer, 0, 0, 0);
            // For example, durationHours 8 gives "<startDate> • 8 h".
            TextKt.Text(booking.startDate + " \u2022 " + booking.durationHours + " h", null, colors.onSurfaceVariant, 0L, null,
                    null, 0L, null, 0L, 0, false, 1, 0, typography.bodySmall, composer, 0, 0, 0);
            // The int cast drops the fraction rather than rounding, so an estimate of 4499.9 shows
            // as "₹4499".
            TextKt.Text("\u20B9" + (int) booking.estimatedTotal, null, colors.primary, 0L, FontWeight.Bold, null, 0L, null, 0L,
                    0, false, 1, 0, typography.headlineSmall, composer, 0, 0, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
}
