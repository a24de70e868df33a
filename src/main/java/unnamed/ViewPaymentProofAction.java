package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The owner wallet's "View Payment Proof" (kind 1): opens the proof the customer uploaded for the
 * booking in the app that views it.
 */
public final class ViewPaymentProofAction implements lk1 {
    public final int kind;
    public final Context context;
    public final Booking booking;

    public ViewPaymentProofAction(int kind, Context context, Booking booking) {
        this.kind = kind;
        this.context = context;
        this.booking = booking;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(booking.paymentProofUrl));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
