/*
 * Builds one of two contact cards from a captured booking and context, chosen by kind. Kind 0
 * shows the site's address, landmark and city, and kind 1 shows the customer's name and phone.
 * Each card ends in a tappable text whose click is a ContactAction built from the same booking and
 * context, with selector 10 for directions and 7 for calling.
 */
package unnamed;

import android.content.Context;

/**
 * Two cards of the job details (ScreenSectionLambda 2): the job site with a button for directions
 * (kind 0), and the customer with a button that dials them (kind 1); both through ContactAction.
 */
public final class BookingContent implements kotlin.jvm.functions.Function3 {
    public final Booking booking;
    public final Context context;
    public final int kind;

    public BookingContent(Booking booking, Context context, int kind) {
        this.booking = booking;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        AppColors colors = AppTheme.colors(composer);
        UiNode column = new UiNode(UiNode.COLUMN);
        column.modifier = androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 16.0F);
        // The column's children are emitted inside this lambda, so the header, lines and button
        // all stack in the padded column.
        composer.emitInto(column, () -> {
            String header = kind == 0 ? "Job site" : "Customer";
            TextKt.Text(header, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 0, 0, 0);
            if (kind == 0) {
                SiteLocation site = booking.siteLocation;
                // The address is always shown, even when it is empty, while the landmark and city
                // are optional.
                TextKt.Text(site.address, null, colors.onSurface, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 0);
                // Empty lines are skipped, so a site with only a city shows the address and then
                // just the city.
                for (String line : new String[] {site.landmark, site.city}) {
                    if (!line.isEmpty()) {
                        TextKt.Text(line, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                                composer, 0, 0, 0);
                    }
                }
                // The test tag carries the booking id, so each booking's buttons have distinct
                // tags.
                button("Navigate", "btn_navigate_" + booking.id, new ContactAction(booking, context, 10), colors, composer);
            } else {
                TextKt.Text(booking.customerName, null, colors.onSurface, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0,
                        false, 1, 0, null, composer, 0, 0, 0);
                TextKt.Text(booking.customerPhone, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 1,
                        0, null, composer, 0, 0, 0);
                button("Call", "btn_call_customer_" + booking.id, new ContactAction(booking, context, 7), colors, composer);
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Emits a bold, primary-coloured text node that runs the given action on click, rather than a
     * framed button.
     */
    private static void button(String text, String tag, ContactAction action, AppColors colors, Composer composer) {
        UiNode button = composer.emit(new UiNode(UiNode.TEXT));
        button.text = text;
        button.bold = true;
        button.color = colors.primary;
        button.testTag = tag;
        button.onClick = action;
    }
}
