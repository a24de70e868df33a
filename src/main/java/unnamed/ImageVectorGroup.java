/*
 * Renders one section of a booking's job details, chosen by kind, as a Compose function of three
 * arguments. invoke reads the theme colours, emits a column node padded by 16, and fills it with
 * badges, label/value rows and plain text lines for the chosen section. photos sums up an
 * inspection record for the photo rows, and text is the single helper used for every plain line,
 * so all sections share one text style.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The job details' cards for one booking (ScreenSectionLambda 2), picked by kind: 9 the machine and
 * status, 10 the schedule, 4 the work done (hours and diesel from the logbook), 5 the logbook
 * entries, 6 the inspection photos before and after the shift, 7 the customer's rating. The hours
 * and diesel are DriverFlows', as on the history card (ScreenSectionLambda 3).
 */
public final class ImageVectorGroup implements kotlin.jvm.functions.Function3 {
    public final Booking booking;
    /**
     * Fixed at construction, so a given instance always draws the same section.
     */
    public final int kind;

    public ImageVectorGroup(Booking booking, int kind) {
        this.booking = booking;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        AppColors colors = AppTheme.colors(composer);
        UiNode column = new UiNode(UiNode.COLUMN);
        column.modifier = androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 16.0F);
        composer.emitInto(column, () -> {
            // Any kind other than 9, 10, 4, 5 or 6 falls to the default branch and shows the
            // rating card.
            switch (kind) {
                case 9:
                    HistoryCardParts.leadingBadge(booking.category, null, composer, 0);
                    HistoryCardParts.statusBadge(booking.status, null, composer, 0);
                    text(booking.machineryName, colors.onSurface, true, composer);
                    text("Booking #" + booking.id, colors.onSurfaceVariant, false, composer);
                    break;
                case 10:
                    text("Schedule", colors.onSurfaceVariant, false, composer);
                    HistoryCardParts.labelValue("Date", booking.startDate, null, null, composer, 0);
                    HistoryCardParts.labelValue("Shift", booking.startTime + " – " + booking.shiftEnd, null, null, composer, 0);
                    HistoryCardParts.labelValue("Booked", booking.durationHours + " hrs", null, null, composer, 0);
                    break;
                case 4: {
                    // Either value may be null and is then shown as an em dash instead of a
                    // number, for example 8 hours but no diesel gives "8 hrs" and "—".
                    Integer hours = DriverFlows.hoursLogged(booking);
                    Integer diesel = DriverFlows.dieselUsed(booking);
                    text("Work done", colors.onSurfaceVariant, false, composer);
                    HistoryCardParts.labelValue("Hours logged", hours == null ? "—" : hours + " hrs", null, null, composer, 0);
                    HistoryCardParts.labelValue("Diesel used", diesel == null ? "—" : diesel + " L", null, null, composer, 0);
                    break;
                }
                case 5: {
                    text("Logbook", colors.onSurfaceVariant, false, composer);
                    // Locale.US keeps the English month abbreviation and AM/PM marker whatever the
                    // device language, while the device's default time zone still applies; a
                    // timestamp reads like "05 Mar, 02:30 PM".
                    SimpleDateFormat format = new SimpleDateFormat("dd MMM, hh:mm a", Locale.US);
                    for (LogbookEntry entry : booking.logbookEntries) {
                        // The fuel part is added only when fuelLiters is non-null, so a reading of
                        // 1250 with 40 litres gives "HMR 1250 h · Fuel 40 L" and without fuel just
                        // "HMR 1250 h".
                        String reading = "HMR " + entry.hourMeterReading + " h"
                                + (entry.fuelLiters == null ? "" : " · Fuel " + entry.fuelLiters + " L");
                        // Every entry type other than SHIFT_START is labelled "Shift end".
                        HistoryCardParts.labelValue(entry.type == LogbookEntryType.SHIFT_START ? "Shift start" : "Shift end",
                                reading, null, null, composer, 0);
                        text(format.format(new Date(entry.recordedAtTimestamp)), colors.onSurfaceVariant, false, composer);
                    }
                    break;
                }
                case 6:
                    text("Inspection photos", colors.onSurfaceVariant, false, composer);
                    HistoryCardParts.labelValue("Before the shift", photos(booking.preTripInspection), null, null, composer, 0);
                    HistoryCardParts.labelValue("After the shift", photos(booking.postTripInspection), null, null, composer, 0);
                    break;
                default:
                    text("Customer rating", colors.onSurfaceVariant, false, composer);
                    // A null rating reads "Not rated yet"; a rating of 4 reads "★ 4 / 5".
                    text(booking.customerRating == null ? "Not rated yet" : "★ " + booking.customerRating + " / 5",
                            colors.onSurface, true, composer);
                    // customerReviewText is dereferenced here, so it must be non-null; an empty
                    // review adds no line.
                    if (!booking.customerReviewText.isEmpty()) {
                        text(booking.customerReviewText, colors.onSurfaceVariant, false, composer);
                    }
                    break;
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Counts how many of the four photo URLs are non-null; a null record gives "None", two URLs
     * give "2 photos", one gives "1 photo" and none gives "0 photos".
     */
    private static String photos(InspectionRecord record) {
        if (record == null) {
            return "None";
        }
        int count = 0;
        for (String url : new String[] {record.frontPhotoUrl, record.backPhotoUrl, record.tracksPhotoUrl, record.bucketPhotoUrl}) {
            if (url != null) {
                count++;
            }
        }
        return count + (count == 1 ? " photo" : " photos");
    }

    /**
     * bold selects SemiBold, otherwise the weight stays null and the default applies.
     */
    private static void text(String text, long color, boolean bold, Composer composer) {
        TextKt.Text(text, null, color, 0L, bold ? FontWeight.SemiBold : null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
    }
}
