package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.oneequip.app.R;

/**
 * The booking screens that BookingDetailsContent 5, 7 and 8 open: the customer's booking status
 * (title, booking card, the operator's live strip once accepted, and cancelling while the booking
 * is pending or accepted), the customer's booking detail (the same card with the actions of
 * BookingDetailActions) and the owner's booking detail.
 */
public final class BookingStatusScreen {
    private BookingStatusScreen() {
    }

    /** The customer's booking status screen. */
    public static void content(Booking booking, Composer composer, int changed) {
        composer.startGroup(-1730214452);
        MutableState confirming = remember(composer, Boolean.FALSE);
        column(composer, () -> {
            new BookingDetailsContent(booking, 4).invoke(composer, 0);
            new BookingDetailsContent(booking, 2).invoke(composer, 0);
            liveStrip(booking, composer);
            if (cancellable(booking)) {
                z20.i(StringResources.stringResource(R.string.customer_booking_detail_cancel_button, composer),
                        (lk1) () -> {
                            confirming.setValue(Boolean.TRUE);
                            return kotlin.Unit.INSTANCE;
                        }, null, false, null, "btn_cancel_status", composer, 0);
            }
        });
        if (Boolean.TRUE.equals(confirming.getValue())) {
            cancelDialog(booking, confirming, composer);
        }
        composer.endGroup();
    }

    /**
     * The navigation of the route showing the booking detail (BookingDetailRoute provides it): the
     * detail's pay and back-to-fleet leave the screen through it.
     */
    public static final CompositionLocalKey NAVIGATION = new CompositionLocalKey(null);

    /**
     * The customer's booking detail: its title, card and actions. Track shows the map tracking
     * the operator (EquipmentScreenLambda 0: call, SMS, WhatsApp, view booking, pay owner), pay
     * opens the payment screen, cancel asks first, self-drive start and completion set the status,
     * back to fleet shows the home.
     */
    public static void bookingDetailContent(Booking booking, Composer composer, int changed) {
        composer.startGroup(-1730214453);
        MutableState confirming = remember(composer, Boolean.FALSE);
        MutableState tracking = remember(composer, Boolean.FALSE);
        MutableState rating = remember(composer, Boolean.FALSE);
        MutableState stars = remember(composer, Integer.valueOf(0));
        MutableState callFailed = remember(composer, Boolean.FALSE);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        AppNavigation navigation = (AppNavigation) composer.consume(NAVIGATION);
        BookingRepository repository = BookingRepository.getInstance();
        lk1 onCancel = () -> {
            confirming.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        lk1 onTrack = () -> {
            tracking.setValue(!Boolean.TRUE.equals(tracking.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        lk1 onStartDrive = () -> {
            repository.updateBookingStatus(booking.id, java.util.Collections.singletonMap("status", AssignmentStatus.ONGOING.name()),
                    new StatusCallback(16));
            return kotlin.Unit.INSTANCE;
        };
        lk1 onComplete = () -> {
            repository.updateBookingStatus(booking.id, java.util.Collections.singletonMap("status", AssignmentStatus.COMPLETED.name()),
                    new StatusCallback(18));
            return kotlin.Unit.INSTANCE;
        };
        lk1 onPay = () -> {
            navigation.open(new PaymentRoute(booking));
            return kotlin.Unit.INSTANCE;
        };
        lk1 onBack = () -> {
            navigation.reset(HomeRoute.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        if (Boolean.TRUE.equals(tracking.getValue())) {
            new EquipmentScreenLambda(ModifierCompanion.INSTANCE, booking, context, callFailed, onTrack::invoke, onPay::invoke)
                    .invoke(new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
            composer.endGroup();
            return;
        }
        column(composer, () -> {
            new BookingDetailsContent(booking, 6).invoke(composer, 0);
            new BookingDetailsContent(booking, 2).invoke(composer, 0);
            new BookingDetailActions(booking, onCancel, onStartDrive, onTrack, onPay, onComplete, context, onBack, rating, stars, 1)
                    .invoke(composer, 0);
        });
        if (Boolean.TRUE.equals(confirming.getValue())) {
            cancelDialog(booking, confirming, composer);
        }
        if (Boolean.TRUE.equals(rating.getValue())) {
            ratingDialog(booking, rating, stars, composer);
        }
        composer.endGroup();
    }

    /**
     * The rating dialog of a completed booking: one to five stars, then the rate button stores the
     * rating (DeferredAction 2 sends it and closes the dialog).
     */
    private static void ratingDialog(Booking booking, MutableState rating, MutableState stars, Composer composer) {
        AppColors colors = (AppColors) composer.consume(AppColorsLocal.LOCAL);
        BiCallback submit = (count, review) -> {
            int value = ((Number) count).intValue();
            BookingRepository.getInstance().updateBookingStatus(booking.id,
                    java.util.Map.of("customerRating", value, "customerReviewText", review), new RatingChange(value, (String) review));
            return kotlin.Unit.INSTANCE;
        };
        UiNode dialog = new UiNode(UiNode.DIALOG);
        dialog.onDismiss = () -> {
            rating.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        composer.emitInto(dialog, () -> {
            int chosen = ((Number) stars.getValue()).intValue();
            composer.emitInto(new UiNode(UiNode.ROW), () -> {
                for (int n = 1; n <= 5; n++) {
                    int value = n;
                    UiNode star = new UiNode(UiNode.BOX);
                    star.testTag = "rate_star_" + n;
                    star.onClick = () -> {
                        stars.setValue(Integer.valueOf(value));
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.emitInto(star, () -> TextKt.Text("\u2605", null, value <= chosen ? colors.primary : colors.outline, TextUnits.sp(28),
                            null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0));
                }
            });
            UiNode rate = new UiNode(UiNode.ROW);
            rate.testTag = "btn_submit_rating";
            rate.enabled = chosen > 0;
            rate.onClick = new DeferredAction(submit, stars, rating, 2);
            composer.emitInto(rate, () -> new ComposeSectionContent(15).invoke(composer, 0));
        });
    }

    /** The owner's booking detail: its title, the booking card and the operator's live strip once accepted. */
    public static void ownerBookingDetailContent(Booking booking, Composer composer, int changed) {
        column(composer, () -> {
            new BookingDetailsContent(booking, 9).invoke(composer, 0);
            new BookingDetailsContent(booking, 2).invoke(composer, 0);
            liveStrip(booking, composer);
        });
    }

    private static boolean cancellable(Booking booking) {
        return booking.status == AssignmentStatus.PENDING || booking.status == AssignmentStatus.ACCEPTED;
    }

    /** The operator's live strip (en route or on site) while the booking is accepted or ongoing. */
    private static void liveStrip(Booking booking, Composer composer) {
        if (booking.status == AssignmentStatus.ACCEPTED || booking.status == AssignmentStatus.ONGOING) {
            new BookingDetailsContent(booking, 1).invoke(composer, 0);
            new BookingDetailsContent(booking, 0).invoke(composer, 0);
        }
    }

    /** Asks before cancelling: confirm cancels through the repository, keep closes the dialog. */
    private static void cancelDialog(Booking booking, MutableState confirming, Composer composer) {
        kotlin.jvm.functions.Function0 dismiss = () -> {
            confirming.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        UiNode dialog = new UiNode(UiNode.DIALOG);
        dialog.onDismiss = dismiss;
        composer.emitInto(dialog, () -> {
            new BookingDetailsContent(booking, 3).invoke(composer, 0);
            UiNode confirm = new UiNode(UiNode.ROW);
            confirm.testTag = "btn_confirm_cancel";
            confirm.onClick = () -> {
                confirming.setValue(Boolean.FALSE);
                BookingRepository.getInstance().cancelBookingOnScheduleChange(booking.id);
                return kotlin.Unit.INSTANCE;
            };
            composer.emitInto(confirm, () -> new ComposableContentFactory(13).invoke(null, composer, 0));
            UiNode keep = new UiNode(UiNode.ROW);
            keep.testTag = "btn_keep_booking";
            keep.onClick = dismiss;
            composer.emitInto(keep, () -> new ComposableContentFactory(14).invoke(null, composer, 0));
        });
    }

    private static void column(Composer composer, Runnable content) {
        composer.emitInto(new UiNode(UiNode.COLUMN), content);
    }

    private static MutableState remember(Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new MutableState(initial);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }
}
