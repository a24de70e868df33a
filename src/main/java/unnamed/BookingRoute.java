/*
 * The route object holds the wizard's state: the step index (0 to 2), the chosen start time, the
 * hours and the notes, plus a fixed draft id and date. Because these are fields rather than
 * composition state, they survive while another route is on top. Each composition reads the
 * profile from the repository, takes its first saved site, and rebuilds the draft booking from the
 * current choices. The back control and the step buttons only move the step index, and submitting
 * hands the draft to CustomerBookings.submit.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

/**
 * Booking a machine, in three steps under the step row (ComposeSectionContent 4). Schedule:
 * the start time and the shift length (ComposeBlock 0), from tomorrow. Location: the delivery site
 * (the customer's first saved site; Pick on Map opens the location picker to change it) and the
 * optional notes (CaseIndexedContent 1). Review: the request (ComposeContentLambda 1) and its
 * estimated total; submit sends it (CustomerBookings.submit) and shows its status. A step whose
 * required choice (the start time, the site) is missing does not go on. The route keeps the choices
 * while the picker is open.
 */
public final class BookingRoute implements AppRoute {
    /**
     * The fixed start times offered on the schedule step.
     */
    private static final List<String> START_TIMES = Arrays.asList("07:00 AM", "08:00 AM", "09:00 AM", "10:00 AM", "01:00 PM");

    public final Machinery machine;
    /**
     * Fixed once per route, so the draft keeps the same id across recompositions. For example, a
     * millisecond remainder of 12345678 is "7CLZI" in base 36, which gives the id "BK7CLZI".
     */
    private final String id = "BK" + Long.toString(System.currentTimeMillis() % 100_000_000L, 36).toUpperCase(Locale.ROOT);
    /**
     * Taken once when the route is built, so it does not change while the screen stays open.
     */
    private final String date = CustomerBookings.tomorrow();
    private final MutableState step = new MutableState<>(0);
    private final MutableState start = new MutableState<>(null);
    private final MutableState hours;
    private final MutableState notes = new MutableState<>("");

    public BookingRoute(Machinery machine) {
        this.machine = machine;
        // The shift length starts at the machine's minimum, which is also the first option
        // offered.
        this.hours = new MutableState<>(machine.minBookingHours);
    }

    @Override
    public void content(AppNavigation navigation, Composer composer) {
        composer.startGroup(-1795125590);
        BookingRepository repository = navigation.repository;
        // The cast expects the profile flow to hold a SupportState. Its savedLocations then
        // decides the site.
        SupportState customer = (SupportState) SnapshotStateKt.collectAsState(repository.getProfile(), composer).getValue();
        // The site is null when the customer has no saved locations, which keeps the location step
        // from going on.
        SavedLocation site = customer.savedLocations.isEmpty() ? null : customer.savedLocations.get(0);
        int current = (Integer) step.getValue();
        int min = machine.minBookingHours;
        // The draft is rebuilt on every composition, so the review step always reflects the
        // current choices. The start time is an empty string until one is picked.
        Booking booking = CustomerBookings.draft(id, machine, customer, site, date, start.getValue() == null ? "" : (String) start.getValue(),
                (Integer) hours.getValue(), (String) notes.getValue());
        AppColors colors = AppTheme.colors(composer);
        composer.emitInto(new UiNode(UiNode.COLUMN), () -> {
            UiNode back = new UiNode(UiNode.BOX);
            back.testTag = "btn_back";
            // On the first step, back leaves the route; on later steps it only moves back one
            // step, and the choices are kept.
            back.onClick = () -> current == 0 ? navigation.back() : set(step, current - 1);
            composer.emitInto(back, () -> new ComposeSectionContent(3).invoke(composer, 0));
            new ComposeSectionContent(4).invoke(composer, 0);
            if (current == 0) {
                new ComposeSectionContent(2).invoke(composer, 0);
                // The shift lengths offered are one, two and three times the minimum; for example,
                // a minimum of 4 gives 4, 8 and 12 hours.
                new ComposeBlock(start, START_TIMES, Arrays.asList(min, 2 * min, 3 * min), hours).invoke(RowWeightScope.a, composer, 0);
                // Continue is enabled only once a start time is chosen.
                z20.t(0, 0, composer, (ActionCallable) () -> set(step, 1), null, null, "Continue", "btn_booking_continue",
                        start.getValue() != null);
            } else if (current == 1) {
                TextKt.Text(site == null ? "No site picked yet" : site.address, null, colors.onSurface, 0L, FontWeight.SemiBold, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                button("btn_pick_on_map", true, () -> {
                    navigation.open(SitePickerRoute.INSTANCE);
                    return Unit.INSTANCE;
                }, 11, composer);
                new CaseIndexedContent(1, notes).invoke(RowWeightScope.a, composer, 0);
                new ComposeSectionContent(5).invoke(composer, 0);
                // This button is disabled until a site exists.
                button("btn_continue_to_review", site != null, () -> set(step, 2), 10, composer);
            } else {
                new ComposableContentFactory(15).invoke(RowWeightScope.a, composer, 0);
                new ComposeSectionContent(9).invoke(composer, 0);
                CardKt.Card(null, null, CardKt.cardColors(colors.surface, composer, 0), null, null, new ComposeContentLambda(booking, 1),
                        composer, 0, 0);
                // %.0f rounds rather than truncating, so 4499.6 shows as "₹4500". Locale.ROOT
                // keeps the digits and separators independent of the device locale.
                TextKt.Text(String.format(Locale.ROOT, "Estimated total: ₹%.0f for %d hours", booking.estimatedTotal, booking.durationHours),
                        null, colors.onSurface, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                z20.t(0, 0, composer, (ActionCallable) () -> {
                    // The draft is submitted before navigating, so it is the same booking, with
                    // the same id, that the status screen then looks up.
                    CustomerBookings.submit(repository, booking, machine);
                    // Resetting to home before opening the status means back from the status
                    // screen returns home, not into this wizard.
                    navigation.reset(HomeRoute.INSTANCE);
                    navigation.open(new BookingStatusRoute(booking.id));
                    return Unit.INSTANCE;
                }, null, null, "Submit Booking Request", "btn_submit_booking", true);
            }
        });
        composer.endGroup();
    }

    /**
     * Returns Unit so a call can serve as the whole body of an ActionCallable lambda.
     */
    private static Object set(MutableState state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    /** A filled button whose label is a content slot of ComposableContentFactory. */
    private static void button(String testTag, boolean enabled, ActionCallable onClick, int label, Composer composer) {
        UiNode node = new UiNode(UiNode.ROW);
        node.testTag = testTag;
        node.enabled = enabled;
        node.background = AppTheme.colors(composer).primaryContainer;
        // A disabled button has no click handler at all, so taps are ignored even apart from the
        // enabled flag.
        node.onClick = enabled ? onClick : null;
        composer.emitInto(node, () -> new ComposableContentFactory(label).invoke(RowWeightScope.a, composer, 0));
    }
}
