/*
 * Holds seven captured objects and a classId that picks one of two three-argument callbacks. With
 * classId 0, invoke records a logbook entry for a booking and advances its status. It appends the
 * entry to the booking's current list, writes that list, writes the inspection, and marks the
 * booking ONGOING on a shift start or COMPLETED otherwise. It then notifies the customer, stops
 * TrackingService on completion, and closes the dialog. Any other classId draws a Compose column
 * whose content depends on a driver role ordinal. The captured slots mean different things in each
 * branch, so callers must pass objects in the order that branch casts them.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import kotlinx.coroutines.flow.StateFlow;

public final class JobStatusHandler implements ClaimCallback {
    /**
     * 0 selects the logbook branch. Every other value selects the UI branch.
     */
    public final int classId;
    /**
     * The slots are untyped and cast inside invoke, so passing the wrong type only fails there,
     * with ClassCastException.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;

    public JobStatusHandler(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4,
                            Object captured5, Object captured6, int classId) {
        this.classId = classId;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object match;
        // Both branches return this on normal completion. The UI branch returns null when the role
        // ordinal matches no case.
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.classId) {
            case 0: {
                BookingRepository bookingRepository = (BookingRepository) this.captured0;
                Booking booking = (Booking) this.captured1;
                EntryHolder entryHolder = (EntryHolder) this.captured2;
                Context context = (Context) this.captured3;
                DialogState dialogState = (DialogState) this.captured4;
                MutableState mutableState = (MutableState) this.captured5;
                MutableState mutableState2 = (MutableState) this.captured6;
                // p1 is unboxed, so a null p1 throws NullPointerException. p2 stays a Double and
                // may be null.
                double doubleValue = (Double) p1;
                Double optionalValue = (Double) p2;
                InspectionRecord groupView = (InspectionRecord) p3;
                String bookingId = booking.id;
                LogbookEntryType logbookEntryType = ((EntryHolderImpl) entryHolder).entryType;
                StateFlow bookings = bookingRepository.getBookings();
                AuthRepository sessionManager = AuthRepository.INSTANCE;
                SignInResult session = AuthRepository.currentSession();
                String userId;
                // Without a session, or with a null user id, the entry is stored with an empty
                // user id.
                if (session == null || (userId = session.user.id) == null) {
                    userId = "";
                }
                // Each entry gets a fresh random UUID and the current wall-clock time in
                // milliseconds.
                LogbookEntry logbookEntry = new LogbookEntry(Objects.requireNonNull(UUID.randomUUID().toString()), bookingId,
                        logbookEntryType, doubleValue, optionalValue, System.currentTimeMillis(), userId);
                // Linear search of the repository's current booking list for bookingId. The first
                // match wins; match is null if none is found. The captured booking is used only
                // for its id.
                Iterator it = ((Iterable) bookings.getValue()).iterator();
                while (true) {
                    if (it.hasNext()) {
                        match = it.next();
                        if (((Booking) match).id.equals(bookingId)) {
                            break;
                        }
                    } else {
                        match = null;
                        break;
                    }
                }
                Booking latestBooking = (Booking) match;
                List entries;
                // A missing booking or a null list starts from the empty list, so the write then
                // holds only the new entry.
                if (latestBooking == null || (entries = latestBooking.logbookEntries) == null) {
                    entries = EmptyItems.INSTANCE;
                }
                // The whole list, old entries plus the new one, is sent under one key. For
                // example, a booking with 2 entries results in 3 maps being written.
                ArrayList updatedEntries = CollectionUtils.plus(entries, logbookEntry);
                ArrayList entryMaps = new ArrayList(ListSizing.sizeOrDefault(updatedEntries, 10));
                Iterator entryIterator = updatedEntries.iterator();
                while (entryIterator.hasNext()) {
                    LogbookEntry logbookEntry2 = (LogbookEntry) entryIterator.next();
                    FirestoreManager firestoreManager = FirestoreManager.INSTANCE;
                    entryMaps.add(FirestoreManager.logbookEntryToMap(logbookEntry2));
                }
                Map logbookUpdate = Collections.singletonMap("logbookEntries", entryMaps);
                // Three updates go out in order: entries, inspection, status. Each carries its own
                // callback.
                bookingRepository.updateBookingStatus(bookingId, logbookUpdate, new LogbookCallback(logbookEntry, 21));
                LogbookEntryType shiftStart = LogbookEntryType.SHIFT_START;
                // Every entry type other than SHIFT_START counts as the end of the job. It writes
                // postTripInspection, sets COMPLETED and stops tracking.
                String inspectionKey = logbookEntryType == shiftStart ? "preTripInspection" : "postTripInspection";
                FirestoreManager firestoreManager2 = FirestoreManager.INSTANCE;
                Map inspectionUpdate = Collections.singletonMap(inspectionKey, FirestoreManager.inspectionToMap(groupView));
                bookingRepository.updateBookingStatus(bookingId, inspectionUpdate,
                        new InspectionCallback(9, logbookEntryType, groupView));
                if (logbookEntryType == shiftStart) {
                    Map statusUpdate = Collections.singletonMap("status", "ONGOING");
                    bookingRepository.updateBookingStatus(bookingId, statusUpdate, new StatusCallback(16));
                    // Reads the flow's value again instead of reusing latestBooking, so it can see
                    // a list newer than the first search did.
                    Iterator it2 = ((Iterable) bookings.getValue()).iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            match = it2.next();
                            if (((Booking) match).id.equals(bookingId)) {
                                break;
                            }
                        } else {
                            match = null;
                            break;
                        }
                    }
                    Booking booking2 = (Booking) match;
                    String message = "Operator has started machinery operations on site for #" + bookingId + ".";
                    String recipientId;
                    // A missing booking or customerId still sends the notification, with an empty
                    // recipient id.
                    if (booking2 == null || (recipientId = booking2.customerId) == null) {
                        recipientId = "";
                    }
                    bookingRepository.notifyUser("Job In Progress", message, NotificationType.JOB_STARTED, recipientId,
                            bookingId);
                } else {
                    Map statusUpdate = Collections.singletonMap("status", "COMPLETED");
                    bookingRepository.updateBookingStatus(bookingId, statusUpdate, new StatusCallback(18));
                    Iterator it3 = ((Iterable) bookings.getValue()).iterator();
                    while (true) {
                        if (it3.hasNext()) {
                            match = it3.next();
                            if (((Booking) match).id.equals(bookingId)) {
                                break;
                            }
                        } else {
                            match = null;
                            break;
                        }
                    }
                    Booking booking3 = (Booking) match;
                    String message = PathBuilder.concat("Equipment operation finished for booking #", bookingId,
                            ". Direct settlement ready.");
                    String recipientId;
                    if (booking3 == null || (recipientId = booking3.customerId) == null) {
                        recipientId = "";
                    }
                    bookingRepository.notifyUser("Job Completed", message, NotificationType.JOB_COMPLETED, recipientId,
                            bookingId);
                    int notificationId = TrackingService.NOTIFICATION_ID;
                    // Only completion stops the tracking service. A shift start does not start it
                    // here.
                    context.stopService(new Intent(context, TrackingService.class));
                }
                // Runs on both paths once every update and notify call above has returned.
                PipelineContext.closeDialog(dialogState, mutableState, mutableState2);
                return unit;
            }
            default: {
                DriverRole driverRole = (DriverRole) this.captured0;
                SupportState supportState = (SupportState) this.captured1;
                ComposeContentLambda2 composeContentLambda2 = (ComposeContentLambda2) this.captured2;
                OwnerProfile ownerProfile = (OwnerProfile) this.captured3;
                ComposeContentLambda2 composeContentLambda22 = (ComposeContentLambda2) this.captured4;
                Driver driver = (Driver) this.captured5;
                ActionCallable actionCallable = (ActionCallable) this.captured6;
                // p1 is not read in this branch.
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                // Takes the short path only when bit 0 of the flags is clear, bit 4 is set, and
                // composer.C() returns true. For example, 16 qualifies; 17 and 0 do not.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a.l(
                            androidx.compose.foundation.layout.b.d(ModifierRoot.INSTANCE, 1.0f), 22.0f);
                    MeasurePolicy measurePolicy = MeasurePolicyFactory.column(OneDirectionalConstraints.TOP,
                            Alignments.VERTICAL_TOP, composer, 0);
                    int keyHash = composer.P;
                    CompositionState compositionState = composer.n();
                    Modifier materialized = ResultKt.s(composer, modifier);
                    ComposeNodeFactory composeNodeFactory = ComposeUiNode.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    ComposerSetter.set(composer, ComposeUiNode.e, measurePolicy);
                    ComposerSetter.set(composer, ComposeUiNode.d, compositionState);
                    SetBlock setBlock = ComposeUiNode.f;
                    // The key hash is rewritten when composer.O is set or the stored value differs
                    // from keyHash.
                    if (composer.O || !OneDirectionalConstraints.areEqual(composer.L(), keyHash)) {
                        PathBuilder.updateKeyHash(keyHash, composer, keyHash, setBlock);
                    }
                    ComposerSetter.set(composer, ComposeUiNode.c, materialized);
                    // Switches on the ordinal, so reordering the DriverRole constants changes
                    // which form appears. Ordinal 0 shows ProfileSetupForm, 1 BusinessProfileForm
                    // and 2 DriverProfileCard.
                    switch (driverRole.ordinal()) {
                        case 0:
                            composer.W(1440842106);
                            ProfileForms.ProfileSetupForm(supportState, composeContentLambda2, composer, 0);
                            composer.q(false);
                            break;
                        case 1:
                            composer.W(1440844849);
                            ProfileForms.BusinessProfileForm(ownerProfile, composeContentLambda22, composer, 0);
                            composer.q(false);
                            break;
                        case 2:
                            composer.W(1440847348);
                            ProfileForms.DriverProfileCard(driver, actionCallable, composer, 0);
                            composer.q(false);
                            break;
                        default:
                            composer.W(1440840850);
                            composer.q(false);
                            ComposerTrace.noBranchMatched();
                            return null;
                    }
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
