/*
 * Builds a padded column of payment-card text during composition. The constructor decides where
 * the UPI id comes from: a state holder read each time the content runs, or a fixed string. Kind 5
 * puts a bold label and the owner's name above the id. Any other kind draws a shared section
 * content in that place. The UPI line comes last and appears only when an id is present.
 */
package unnamed;

import com.oneequip.app.R;

/**
 * Two card contents of the payment screen (R8 merged them). Kind 5, the sent payment's card: who
 * was paid ("Paying to", the owner) and the UPI id the claim names (the recipient state). Kind 4,
 * the not-yet-paid screen's payment method card: the UPI option and the owner's UPI id.
 */
public final class StatusAction implements sk1 {
    public final StateHolder recipientInfo;
    public final String upiId;
    public final Booking booking;
    public final int kind;

    /**
     * Used for kind 5, whose id is read from recipientInfo on every run, so upiId stays null.
     */
    public StatusAction(StateHolder recipientInfo, Booking booking, int kind) {
        this.recipientInfo = recipientInfo;
        this.upiId = null;
        this.booking = booking;
        this.kind = kind;
    }

    /**
     * recipientInfo stays null here, so this constructor suits only kinds other than 5. Those
     * kinds read upiId instead.
     */
    public StatusAction(int kind, String upiId, Booking booking) {
        this.recipientInfo = null;
        this.upiId = upiId;
        this.booking = booking;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the flags masked with 0x11 equal 16 and the composer reports skipping, the earlier
        // output is kept and nothing below runs. For example, changed 16 skips, while 17 gives 17
        // after the mask and recomposes.
        if ((((Integer) changedArg).intValue() & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        AppColors colors = ThemeAccess.colors(composer);
        AppTheme typography = ThemeAccess.typography(composer);
        UiNode column = new UiNode(UiNode.COLUMN);
        column.modifier = androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 16.0F);
        composer.emitInto(column, () -> {
            String upi;
            // Only kind 5 gets the payee heading; kind 4 and every other value take the else
            // branch.
            if (kind == 5) {
                TextKt.Text(StringResources.stringResource(R.string.customer_direct_payment_paying_to_label, composer), null,
                        colors.onSurfaceVariant, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, typography.labelSmall,
                        composer, 0, 0, 0);
                TextKt.Text(booking.ownerName, null, colors.onSurface, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0,
                        typography.titleMedium, composer, 0, 0, 0);
                // The id is read inside the emitted content, so the text follows the state's
                // current value.
                upi = (String) recipientInfo.getValue();
            } else {
                // Every kind except 5 draws ComposeSectionContent kind 11 where the payee would
                // be, and shows the id fixed at construction.
                new ComposeSectionContent(11).invoke(composer, 0);
                upi = upiId;
            }
            // A null or empty id draws no UPI line, leaving only what the branch above emitted.
            if (upi != null && !upi.isEmpty()) {
                // The id fills the single format argument of the UPI string resource.
                TextKt.Text(StringResources.stringResource(R.string.customer_direct_payment_upi_value, new Object[] {upi}, composer),
                        null, colors.primary, 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium,
                        composer, 0, 0, 0);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
