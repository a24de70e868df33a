package unnamed;

import android.content.Context;
import android.widget.Toast;

/** The payee card's copy button: the owner's UPI id goes to the clipboard, and the screen's message is shown as a toast. */
public final class CopyUpiIdAction implements lk1 {
    public final f60 clipboard;
    public final Booking booking;
    public final Context context;
    public final String message;

    public CopyUpiIdAction(f60 clipboard, Booking booking, Context context, String message) {
        this.clipboard = clipboard;
        this.booking = booking;
        this.context = context;
        this.message = message;
    }

    @Override
    public Object invoke() {
        ((ClipboardManager) clipboard).setText(booking.ownerUpiId);
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
