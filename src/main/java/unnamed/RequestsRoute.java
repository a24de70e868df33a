/*
 * Renders the owner's request list from the repository's bookings and drivers, and keeps five
 * pieces of composer state that decide which dialog shows: the booking being assigned, the picked
 * driver id, the booking being declined, the decline reason and a refusal message. Each button
 * routes through onAnswer, which either calls the repository directly or fills one of those
 * states. A filled state opens driverSheet or declineDialog on the next composition. Those dialogs
 * call the repository and clear their own state to close.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The owner's booking requests: each waiting request's card (BookingDetailsContent 2) with Accept &
 * Assign and Decline (ValueDispatchAction), then the accepted bookings with Reassign Driver, or
 * "No Booking Requests Yet" (ComposeBlocks 26), then the owner's other bookings. A card opens the booking's detail. Accept & Assign
 * and Reassign open the driver pick (OwnerDetailsContent 9: ConfirmAction hands the booking and the
 * picked driver on): a driver already booked at that time is refused (hasOverlappingBooking), else
 * the booking is accepted with the driver (acceptBooking) or reassigned (assignDriverToBooking) and
 * the driver is notified. A self-drive request is accepted without a driver (acceptBookingRequest).
 * Decline asks for a reason and declines (rejectBookingRequest, which notifies the customer).
 */
public final class RequestsRoute implements AppRoute {
    /**
     * The single shared instance; the private constructor keeps it the only one.
     */
    public static final RequestsRoute INSTANCE = new RequestsRoute();

    private RequestsRoute() {
    }

    @Override
    public void content(AppNavigation navigation, Composer composer) {
        // Every group opened here is closed at the end of content, so the early layout must not
        // return between the two calls.
        composer.startGroup(-1310866170);
        BookingRepository repository = navigation.repository;
        List<Booking> bookings = (List<Booking>) SnapshotStateKt.collectAsState(repository.getBookings(), composer).getValue();
        List<Driver> drivers = (List<Driver>) SnapshotStateKt.collectAsState(repository.getDrivers(), composer).getValue();
        // A non-null booking here opens the driver sheet; the sheet's close and the confirm paths
        // set it back to null.
        MutableState assigning = HomeRoute.state(composer, null);
        MutableState picked = HomeRoute.state(composer, null);
        // A non-null booking here opens the decline dialog for that booking.
        MutableState declining = HomeRoute.state(composer, null);
        MutableState reason = HomeRoute.state(composer, "");
        // Holds the last overlap refusal; it stays shown until the next assign attempt clears or
        // replaces it.
        MutableState refusal = HomeRoute.state(composer, null);
        List<Booking> waiting = new ArrayList<>();
        List<Booking> accepted = new ArrayList<>();
        // Only PENDING goes to the first list; every other status, including ACCEPTED, falls into
        // the second, so no booking is dropped.
        for (Booking booking : bookings) {
            if (booking.status == AssignmentStatus.PENDING) {
                waiting.add(booking);
            } else {
                accepted.add(booking);
            }
        }
        // The second argument chooses the path: false opens the decline dialog, true accepts a
        // self-drive booking at once or opens the driver sheet for one with an operator.
        ContentLambda onAnswer = (booking, accept) -> {
            Booking request = (Booking) booking;
            if (!(Boolean) accept) {
                // The reason is reset before the dialog opens so a new decline never starts with
                // text typed for another booking.
                reason.setValue("");
                declining.setValue(request);
            } else if (!request.operatorIncluded) {
                repository.acceptBookingRequest(request.id);
            } else {
                // The preset pick comes from the booking's driverId, which may be a driver's id or
                // uid. idOf turns either into the list's id, or null if no listed driver matches.
                picked.setValue(request.driverId == null ? null : idOf(drivers, request.driverId));
                assigning.setValue(request);
            }
            return Unit.INSTANCE;
        };
        composer.emitInto(new UiNode(UiNode.COLUMN), () -> {
            if (refusal.getValue() != null) {
                TextKt.Text((String) refusal.getValue(), null, AppTheme.colors(composer).error, 0L, null, null, 0L, null, 0L, 0, false, 3, 0, null,
                        composer, 0, 0, 0);
            }
            // Since every booking lands in one of the two lists, this empty state shows only when
            // the repository has no bookings at all.
            if (waiting.isEmpty() && accepted.isEmpty()) {
                new ComposeBlocks(26).invoke(RowWeightScope.a, composer, 0);
            }
            for (Booking booking : waiting) {
                card(navigation, booking, composer, () -> {
                    if (booking.operatorIncluded) {
                        // A booking with an operator gets the Accept & Assign button; a self-drive
                        // one gets a plain Accept, and both send true to onAnswer.
                        OwnerScreens.button(new ValueDispatchAction(onAnswer, booking, 1), "btn_accept_assign_" + booking.id, true,
                                new OwnerContentLambda(15), composer);
                    } else {
                        ButtonKt.primaryButton(0, 0, composer, new ValueDispatchAction(onAnswer, booking, 1), null, null, "Accept",
                                "btn_accept_" + booking.id, true);
                    }
                    OwnerScreens.button(new ValueDispatchAction(onAnswer, booking, 0), "btn_decline_" + booking.id, true,
                            new OwnerContentLambda(21), composer);
                });
            }
            for (Booking booking : accepted) {
                card(navigation, booking, composer, () -> {
                    // Reassign shows only for an ACCEPTED booking with an operator; other
                    // non-pending bookings get a card with no buttons.
                    if (booking.operatorIncluded && booking.status == AssignmentStatus.ACCEPTED) {
                        OwnerScreens.button(new ValueDispatchAction(onAnswer, booking, 1), "btn_reassign_" + booking.id, true,
                                new OwnerContentLambda(16), composer);
                    }
                });
            }
        });
        // Both dialogs are composed after the list, so they render over it while their state is
        // non-null.
        if (assigning.getValue() != null) {
            driverSheet(repository, (Booking) assigning.getValue(), drivers, picked, assigning, refusal, composer);
        }
        if (declining.getValue() != null) {
            declineDialog(repository, (Booking) declining.getValue(), reason, declining, composer);
        }
        composer.endGroup();
    }

    /** A booking's card (a tap opens its detail) and its buttons. */
    private static void card(AppNavigation navigation, Booking booking, Composer composer, Runnable buttons) {
        // Keys the card's group by the booking id's hash so each card keeps its identity when the
        // list order changes.
        composer.startGroup(booking.id.hashCode());
        UiNode card = new UiNode(UiNode.COLUMN);
        card.background = AppTheme.colors(composer).surface;
        composer.emitInto(card, () -> {
            UiNode open = new UiNode(UiNode.COLUMN);
            open.testTag = "request_" + booking.id;
            open.onClick = () -> {
                navigation.open(new OwnerBookingRoute(booking));
                return Unit.INSTANCE;
            };
            composer.emitInto(open, () -> {
                new BookingDetailsContent(booking, 2).invoke(composer, 0);
                if (booking.driverName != null) {
                    TextKt.Text("Driver: " + booking.driverName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
                }
            });
            // The button row sits beside the clickable area rather than inside it, so tapping a
            // button does not also open the booking's detail.
            composer.emitInto(new UiNode(UiNode.ROW), buttons);
        });
        composer.endGroup();
    }

    /**
     * The active drivers to pick from (a row each) and Accept & Assign or Confirm Reassignment (OwnerDetailsContent 9) beside Cancel (OwnerContentLambda 18).
     */
    private static void driverSheet(BookingRepository repository, Booking booking, List<Driver> drivers, MutableState picked,
            MutableState assigning, MutableState refusal, Composer composer) {
        AppColors colors = AppTheme.colors(composer);
        List<Driver> active = new ArrayList<>();
        for (Driver driver : drivers) {
            // A driver without a uid is left out because the uid is needed for the overlap check
            // and for the driver's notification.
            if (driver.accountStatus == AccountStatus.ACTIVE && driver.uid != null) {
                active.add(driver);
            }
        }
        ContentLambda onAssign = (b, d) -> {
            Driver driver = (Driver) d;
            // The old refusal is cleared first so a successful assign leaves no stale message.
            refusal.setValue(null);
            // The check gets the driver's uid with this booking's id, start date, start time and
            // duration; on a clash the sheet stays open and nothing is written.
            if (repository.hasOverlappingBooking(driver.uid, booking.id, booking.startDate, booking.startTime, booking.durationHours)) {
                refusal.setValue(driver.name + " already has a job at that time. Pick another driver.");
                return Unit.INSTANCE;
            }
            // A pending booking is accepted with the whole Driver and the customer is told who the
            // operator is; an accepted one is only reassigned by driver id, with no customer
            // notice.
            if (booking.status == AssignmentStatus.PENDING) {
                repository.acceptBooking(booking.id, driver);
                repository.notifyUser("Booking Accepted", "Your booking #" + booking.id + " for " + booking.machineryName
                        + " is accepted. Your operator is " + driver.name + ".", NotificationType.BOOKING_ACCEPTED, booking.customerId, booking.id);
            } else {
                repository.assignDriverToBooking(booking.id, driver.id);
            }
            // Runs on both paths, so the newly chosen driver is notified whether this is a first
            // assignment or a reassignment.
            repository.notifyUser("New Job Assigned", "You are assigned to booking #" + booking.id + ": " + booking.machineryName + " on "
                    + booking.startDate + " at " + booking.startTime + ".", NotificationType.BOOKING_ACCEPTED, driver.uid, booking.id);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 close = () -> {
            assigning.setValue(null);
            return Unit.INSTANCE;
        };
        UiNode dialog = new UiNode(UiNode.DIALOG);
        dialog.onDismiss = close;
        composer.emitInto(dialog, () -> {
            for (Driver driver : active) {
                UiNode row = new UiNode(UiNode.ROW);
                row.testTag = "pick_driver_" + driver.id;
                // The picked row is tinted with primaryContainer; the others get 0L as their
                // background.
                row.background = driver.id.equals(picked.getValue()) ? colors.primaryContainer : 0L;
                row.onClick = () -> {
                    picked.setValue(driver.id);
                    return Unit.INSTANCE;
                };
                composer.emitInto(row, () -> TextKt.Text((driver.id.equals(picked.getValue()) ? "● " : "○ ") + driver.name + " · "
                        + driver.currentStatus.label, null, colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0));
            }
            composer.emitInto(new UiNode(UiNode.ROW), () -> {
                OwnerScreens.button(close, "btn_assign_cancel", true, new OwnerContentLambda(18), composer);
                // A pending booking gets the Accept & Assign control from OwnerDetailsContent; an
                // accepted one gets the inline Confirm Reassignment row backed by ConfirmAction
                // kind 5.
                if (booking.status == AssignmentStatus.PENDING) {
                    new OwnerDetailsContent(active, onAssign, booking, picked, assigning).invoke(composer, 0);
                } else {
                    UiNode confirm = new UiNode(UiNode.ROW);
                    confirm.onClick = new ConfirmAction(active, onAssign, booking, picked, assigning, 5);
                    // Confirm is enabled only when the picked id matches an active driver. For
                    // example, a preset pick of a driver who is no longer ACTIVE yields null here
                    // and keeps it disabled.
                    confirm.enabled = idOf(active, picked.getValue()) != null;
                    confirm.testTag = "btn_confirm_reassignment";
                    composer.emitInto(confirm, () -> new OwnerContentLambda(17).invoke(RowWeightScope.a, composer, 0));
                }
            });
        });
    }

    /** The reason (sent to the customer), Decline Request (OwnerContentLambda 19) and Cancel (20). */
    private static void declineDialog(BookingRepository repository, Booking booking, MutableState reason, MutableState declining,
            Composer composer) {
        kotlin.jvm.functions.Function0 close = () -> {
            declining.setValue(null);
            return Unit.INSTANCE;
        };
        ActionCallable onDecline = () -> {
            // Trims the reason so text made only of spaces counts as empty. For example, "   "
            // sends the default availability message instead.
            String text = ((String) reason.getValue()).trim();
            repository.rejectBookingRequest(booking.id, text.isEmpty() ? "The machine is not available for these dates." : text);
            // Closes the dialog right after the request; the reject call's result is not awaited
            // here.
            declining.setValue(null);
            return Unit.INSTANCE;
        };
        UiNode dialog = new UiNode(UiNode.DIALOG);
        dialog.onDismiss = close;
        composer.emitInto(dialog, () -> {
            TextKt.Text("Booking #" + booking.id + " · " + booking.customerName, null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false,
                    1, 0, null, composer, 0, 0, 0);
            // The field node is emitted first, then its text, label, tag and change handler are
            // set on it.
            UiNode field = composer.emit(new UiNode(UiNode.FIELD));
            field.text = (String) reason.getValue();
            field.label = "Reason for the customer";
            field.testTag = "input_decline_reason";
            // Every keystroke goes into reason state, so the field shows the typed text on the
            // next composition.
            field.onValueChange = value -> {
                reason.setValue(value);
                return Unit.INSTANCE;
            };
            composer.emitInto(new UiNode(UiNode.ROW), () -> {
                OwnerScreens.button(close, "btn_decline_cancel", true, new OwnerContentLambda(20), composer);
                OwnerScreens.button(onDecline, "btn_decline_request", true, new OwnerContentLambda(19), composer);
            });
        });
    }

    /** The id of the listed driver with this id or uid, or null. */
    private static String idOf(List<Driver> drivers, Object id) {
        // Returns the first match in list order; an id that matches no driver's id or uid,
        // including null, gives null.
        for (Driver driver : drivers) {
            if (driver.id.equals(id) || (driver.uid != null && driver.uid.equals(id))) {
                return driver.id;
            }
        }
        return null;
    }
}
