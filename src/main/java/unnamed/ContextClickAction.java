/*
 * Opens the phone dialer filled in with the support number read from the string resources.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.oneequip.app.R;

import kotlin.Unit;

/** The support card's click (kind 3): the dialer with the support line's number. */
public final class ContextClickAction implements ActionCallable, lk1 {
    public final Context context;
    public final int kind;

    public ContextClickAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Spaces are removed because the resource holds the number in its display form. For
        // example, "98 76" becomes tel:9876.
        String number = context.getString(R.string.customer_profile_support_phone_display).replace(" ", "");
        try {
            // ACTION_DIAL only fills in the dialer and needs no call permission. If no app can
            // take the intent, the exception is swallowed and the click does nothing.
            context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
        } catch (Exception ignored) {
        }
        return Unit.INSTANCE;
    }
}
