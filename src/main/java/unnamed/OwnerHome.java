/*
 * Builds the owner's home from three repository streams: the account, the machines and the
 * bookings. From the machines' location names it counts distinct sites. From the PENDING bookings
 * it derives the request list, their summed estimated total and the earliest start. These values
 * go to the overview, the quick actions and an animated banner that shows only while requests
 * exist.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.Unit;

/**
 * The owner's home: the top bar, the fleet overview (FleetOverviewContent: the business, its
 * machines and the sites they stand at), the quick actions and, while booking requests wait, their
 * banner (PendingRequestsBanner: the earliest start and their total value), then the account
 * section.
 */
public final class OwnerHome implements AppRoute {
    public static final OwnerHome INSTANCE = new OwnerHome();

    private OwnerHome() {
    }

    @Override
    public void content(AppNavigation navigation, Composer composer) {
        composer.startGroup(-1209420372);
        BookingRepository repository = navigation.repository;
        OwnerProfile profile = (OwnerProfile) SnapshotStateKt.collectAsState(repository.getAccount(), composer).getValue();
        List<Machinery> fleet = (List<Machinery>) SnapshotStateKt.collectAsState(repository.getAvailability(), composer).getValue();
        List<Booking> bookings = (List<Booking>) SnapshotStateKt.collectAsState(repository.getBookings(), composer).getValue();
        // A set counts each location name once, so three machines at two named sites give a site
        // count of 2.
        HashSet<String> sites = new HashSet<>();
        for (Machinery machine : fleet) {
            sites.add(machine.locationName);
        }
        ArrayList<Booking> requests = new ArrayList<>();
        Booking earliest = null;
        double value = 0.0;
        for (Booking booking : bookings) {
            if (booking.status == AssignmentStatus.PENDING) {
                requests.add(booking);
                value += booking.estimatedTotal;
                // Starts are ordered by comparing the joined startDate and startTime strings
                // character by character. On equal strings, the first pending booking seen is
                // kept.
                if (earliest == null || (booking.startDate + booking.startTime).compareTo(earliest.startDate + earliest.startTime) < 0) {
                    earliest = booking;
                }
            }
        }
        String earliestStart = earliest == null ? null : earliest.startDate + " " + earliest.startTime;
        // Copied into a final local so the composition lambdas below can capture it.
        double potentialValue = value;
        // Adding a machine, the requests, the fleet and the wallet; the overview opens the profile.
        ActionCallable onAddMachine = OwnerScreens.opener(navigation, new AddMachineRoute());
        ActionCallable onRequests = OwnerScreens.opener(navigation, RequestsRoute.INSTANCE);
        ActionCallable onFleet = OwnerScreens.opener(navigation, FleetRoute.INSTANCE);
        ActionCallable onWallet = OwnerScreens.opener(navigation, WalletRoute.INSTANCE);
        // The overview box is built before the column is emitted, so its click can be set to open
        // the owner profile.
        UiNode overview = new UiNode(UiNode.BOX);
        overview.testTag = "btn_owner_profile";
        overview.onClick = OwnerScreens.opener(navigation, OwnerProfileRoute.INSTANCE);
        composer.emitInto(new UiNode(UiNode.COLUMN), () -> {
            HomeRoute.topBar(navigation, DriverRole.OWNER, false, () -> Unit.INSTANCE, "", composer);
            composer.emitInto(overview, () -> new FleetOverviewContent(profile.name, sites.size(), fleet.size()).invoke(RowWeightScope.a, composer, 0));
            new QuickActionsContent(onAddMachine, requests, onRequests, fleet.size(), onFleet, onWallet).invoke(RowWeightScope.a, composer, 0);
            // The banner's visibility follows whether any request is pending. With none,
            // earliestStart is null and potentialValue is 0.0.
            androidx.compose.animation.a.b(!requests.isEmpty(), ModifierCompanion.INSTANCE, null, null, "pendingRequests",
                    new PendingRequestsBanner(onRequests, requests, earliestStart, potentialValue), composer, 0, 0);
            AccountSection.content(navigation, composer);
        });
        composer.endGroup();
    }
}
