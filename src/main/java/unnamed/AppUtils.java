package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * An R8-merged name in the recovered files; openNumber is the app's WhatsApp chat with a phone
 * number (India's +91 prefixed to a ten-digit number). A start failure, such as no app for the
 * link, is ignored.
 */
public class AppUtils {
    private static final ImageVector PLACE = new ImageVector("Filled.Place");

    /** Icons.Filled.Place, R8-merged under this name. */
    public static ImageVector getPlaceIcon() {
        return PLACE;
    }

    public static void openNumber(Context context, String phone) {
        String digits = phone == null ? "" : phone.replaceAll("[^0-9]", "");
        if (digits.length() == 10) {
            digits = "91" + digits;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + digits));
        try {
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    /**
     * A booking's summary: the machine, the date, time and hours, the estimated total, then the
     * buttons that open the booking and pay its owner.
     */
    public static void bookingSummary(Booking booking, Machinery machinery, ActionCallable onViewBooking,
            ActionCallable onPayOwner, Object modifier, Composer composer, int changed) {
        AppColors colors = AppTheme.colors(composer);
        UiNode column = new UiNode(UiNode.COLUMN);
        column.modifier = (UiModifier) modifier;
        composer.emitInto(column, () -> {
            TextKt.Text(machinery.name, null, colors.onSurface, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 0, 0, 0);
            for (String line : new String[] {"Booking #" + booking.id,
                    booking.startDate + " · " + booking.startTime + " · " + booking.durationHours + " hrs",
                    "Estimated total ₹" + (int) booking.estimatedTotal}) {
                TextKt.Text(line, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                        0, 0, 0);
            }
            ScreenWidgets.secondaryButton(0, 0, composer, onViewBooking, null, null, "View Booking",
                    "btn_view_booking_" + booking.id, true);
            ScreenWidgets.primaryButton(0, 0, composer, onPayOwner, null, null, "Pay Owner", "btn_pay_owner_" + booking.id,
                    true);
        });
    }

    // Compose's Constraints as the stand-in packs them in a long: minWidth, maxWidth, minHeight and
    // maxHeight in 16 bits each, from the high bits down; a maximum of 0xFFFF is unbounded.
    private static final int INFINITY = 0xFFFF;

    private static int part(long constraints, int index) {
        return (int) (constraints >>> (48 - 16 * index)) & 0xFFFF;
    }

    private static int addToMax(int max, int value) {
        return max == INFINITY ? max : Math.max(0, max + value);
    }

    /** Constraints.offset: each bound moved by the amount, minimums and maximums kept at 0 or more. */
    public static long offsetConstraints(int horizontal, int vertical, long constraints) {
        return ((long) Math.max(0, part(constraints, 0) + horizontal) << 48)
                | ((long) addToMax(part(constraints, 1), horizontal) << 32)
                | ((long) Math.max(0, part(constraints, 2) + vertical) << 16) | addToMax(part(constraints, 3), vertical);
    }

    /** Constraints.constrainWidth: the width kept within the minimum and maximum width. */
    public static int constrainWidth(int width, long constraints) {
        int max = part(constraints, 1);
        return Math.max(part(constraints, 0), max == INFINITY ? width : Math.min(width, max));
    }

    /** Constraints.constrainHeight: the height kept within the minimum and maximum height. */
    public static int constrainHeight(int height, long constraints) {
        int max = part(constraints, 3);
        return Math.max(part(constraints, 2), max == INFINITY ? height : Math.min(height, max));
    }
}
