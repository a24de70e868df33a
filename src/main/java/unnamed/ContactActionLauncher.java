/*
 * Runs one contact or navigation action for a booking, chosen by the integer action code given at
 * construction. Codes 0 to 4 and 9 reach the driver's phone by SMS, by AppUtils.openNumber or by
 * the dialer; codes 5, 7 and 8 reach the owner's phone; code 6 searches the site address in the
 * Google Maps app. Any other code falls through to openNumber with the driver's phone. Every
 * branch returns UnitValue.INSTANCE, and exceptions thrown by startActivity are caught and
 * ignored. The two constructors differ only in parameter order.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ContactActionLauncher implements ActionCallable {
    public final int action;
    public final Context context;
    public final Booking item;

    public ContactActionLauncher(Booking bookingInfo, Context context, int i) {
        this.action = i;
        this.item = bookingInfo;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // used when the booking carries no contact number
        String fallbackPhone = "";
        Booking bookingInfo = this.item;
        Context context = this.context;
        // Codes 2, 3, 4 and 9 all open the dialer for the driver; 3 is the only one that swaps a
        // null number for the empty string, the others concatenate the field as it is.
        switch (this.action) {
            case 0: {
                String phone = bookingInfo.driverPhone;
                // A null driverPhone becomes the empty string, so the SMS screen opens with no
                // recipient.
                Uri parse = Uri.parse("smsto:".concat(phone != null ? phone : fallbackPhone));
                Intent intent = new Intent("android.intent.action.SENDTO", parse);
                try {
                    // If no activity can handle the intent, startActivity throws; the exception is
                    // dropped and the action simply does nothing.
                    context.startActivity(intent);
                } catch (Exception ignored) {
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                String phone = bookingInfo.driverPhone;
                // Same null-to-empty substitution as code 0, handed to AppUtils.openNumber instead
                // of an intent.
                AppUtils.openNumber(context, phone != null ? phone : fallbackPhone);
                return UnitValue.INSTANCE;
            }
            case 2: {
                Uri parse = Uri.parse("tel:" + bookingInfo.driverPhone);
                Intent intent = new Intent("android.intent.action.DIAL", parse);
                try {
                    context.startActivity(intent);
                } catch (Exception ignored) {
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                String phone = bookingInfo.driverPhone;
                Uri parse = Uri.parse("tel:".concat(phone != null ? phone : fallbackPhone));
                Intent intent = new Intent("android.intent.action.DIAL", parse);
                try {
                    context.startActivity(intent);
                } catch (Exception ignored) {
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                Uri parse = Uri.parse("tel:" + bookingInfo.driverPhone);
                Intent intent = new Intent("android.intent.action.DIAL", parse);
                try {
                    context.startActivity(intent);
                } catch (Exception ignored) {
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                Uri parse = Uri.parse("tel:" + bookingInfo.ownerPhone);
                Intent intent = new Intent("android.intent.action.DIAL", parse);
                try {
                    context.startActivity(intent);
                } catch (Exception ignored) {
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                // Uri.encode escapes spaces and reserved characters so the whole address stays one
                // query value; geo:0,0 with q asks the map to search for that text.
                Uri parse = Uri.parse("geo:0,0?q=" + Uri.encode(bookingInfo.siteLocation.address));
                Intent intent = new Intent("android.intent.action.VIEW", parse);
                // Restricting the intent to the Maps package means it fails, and is silently
                // ignored, when that app is absent.
                intent.setPackage("com.google.android.apps.maps");
                try {
                    context.startActivity(intent);
                } catch (Exception ignored) {
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                Uri parse = Uri.parse("tel:" + bookingInfo.ownerPhone);
                Intent intent = new Intent("android.intent.action.DIAL", parse);
                try {
                    context.startActivity(intent);
                } catch (Exception ignored) {
                }
                return UnitValue.INSTANCE;
            }
            case 8:
                // Owner counterpart of code 1, without any null substitution.
                AppUtils.openNumber(context, bookingInfo.ownerPhone);
                return UnitValue.INSTANCE;
            case 9: {
                Uri parse = Uri.parse("tel:" + bookingInfo.driverPhone);
                Intent intent = new Intent("android.intent.action.DIAL", parse);
                try {
                    context.startActivity(intent);
                } catch (Exception ignored) {
                }
                return UnitValue.INSTANCE;
            }
            default:
                // Reached by every code outside 0 to 9, negatives included.
                AppUtils.openNumber(context, bookingInfo.driverPhone);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Same fields as the first constructor, with context and booking in swapped argument order.
     */
    public ContactActionLauncher(Context context, Booking bookingInfo, int i) {
        this.action = i;
        this.context = context;
        this.item = bookingInfo;
    }
}
