package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The driver's job card contacts for a booking: call the customer (kind 7), text them (8), chat
 * on WhatsApp (9) or get directions to the site (10). A start failure, such as no app for the
 * intent, is ignored.
 */
public final class ContactAction implements ActionCallable {
    public final Booking booking;
    public final Context context;
    public final int kind;

    public ContactAction(Booking booking, Context context, int kind) {
        this.booking = booking;
        this.context = context;
        this.kind = kind;
    }

    public ContactAction(Context context, Booking booking, int kind) {
        this(booking, context, kind);
    }

    @Override
    public Object invoke() {
        Intent intent;
        switch (kind) {
            case 7:
                intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + booking.customerPhone));
                break;
            case 8:
                intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + booking.customerPhone));
                break;
            case 9:
                AppUtils.openNumber(context, booking.customerPhone);
                return kotlin.Unit.INSTANCE;
            default:
                SiteLocation site = booking.siteLocation;
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=" + site.latitude + "," + site.longitude));
                break;
        }
        try {
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
