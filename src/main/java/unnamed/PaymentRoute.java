package unnamed;

import com.oneequip.app.R;

import java.util.Objects;

import kotlin.Unit;

/**
 * The route of the customer's pay-the-owner screen for a booking (the tracking sheet's Pay Owner
 * opens it): the booking as the repository has it now, so the owner's confirmation or dispute
 * shows as it arrives; the claim is stored on the booking; back returns where it was opened.
 */
public final class PaymentRoute implements AppRoute {
    public final Booking booking;

    public PaymentRoute(Booking booking) {
        this.booking = booking;
    }

    @Override
    public void content(AppNavigation navigation, Composer composer) {
        Booking current = booking;
        for (Object each : (java.util.List) SnapshotStateKt.collectAsState(navigation.repository.getBookings(), composer).getValue()) {
            if (((Booking) each).id.equals(booking.id)) {
                current = (Booking) each;
            }
        }
        ClaimCallback onClaim = (recipientUpi, proofUrl, reference) -> {
            navigation.repository.claimDirectPayment(booking.id, (String) proofUrl, (String) reference);
            return Unit.INSTANCE;
        };
        ActionCallable onBack = () -> {
            navigation.back();
            return Unit.INSTANCE;
        };
        DirectPaymentScreen.PaymentScreen(current, onClaim, onBack, ModifierCompanion.INSTANCE,
                navigation.activity.getString(R.string.customer_direct_payment_failed_message), composer, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaymentRoute && Objects.equals(((PaymentRoute) other).booking, booking);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(booking);
    }
}
