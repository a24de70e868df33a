/*
 * Builds the owner's wallet screen in one composition pass. It collects the owner profile,
 * bookings and settlements from the repository as state, then emits a column with the header, the
 * commission box, one card for each CLAIMED booking and the settlement history. Four remembered
 * states drive the dialogs: disputed picks the booking, disputing opens the dispute dialog,
 * disputeReason holds its text, and settling opens the settle dialog. The dialogs are emitted
 * after the column, and each clears its own flag on close or on success. A confirm calls
 * OwnerFlows.answerPaymentClaim with true and no reason, and a dispute calls it with false and the
 * trimmed reason.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.util.List;

import kotlin.Unit;

/**
 * The owner's wallet (Escrow & Payouts): the commission owed to the platform with Settle Now (or,
 * while orders are locked over the limit, Call Support), the customers' payment claims
 * (OwnerWalletBookingContent: the proof, Confirm Payment and Dispute Payment, which asks for the
 * reason) and the transaction history (the commission settlements sent). Settling asks for the UPI
 * reference and the payment proof (CaseIndexedContent 14) and submits the settlement.
 */
public final class WalletRoute implements AppRoute {
    /** The platform's support line (the locked wallet's Call Support). */
    static final String SUPPORT_PHONE = "+915550100123";

    public static final WalletRoute INSTANCE = new WalletRoute();

    private WalletRoute() {
    }

    @Override
    public void content(AppNavigation navigation, Composer composer) {
        // This group is closed by the endGroup at the end of the method. The method has no early
        // return, so the pair always matches whichever dialogs are emitted between them.
        composer.startGroup(-1310866180);
        BookingRepository repository = navigation.repository;
        // The profile is read on each recomposition and used below without a null check, so the
        // flow must already hold a profile when this screen composes.
        OwnerProfile owner = (OwnerProfile) SnapshotStateKt.collectAsState(repository.getOwnerProfile(), composer).getValue();
        List<Booking> bookings = (List<Booking>) SnapshotStateKt.collectAsState(repository.getBookings(), composer).getValue();
        List<CommissionSettlement> settlements = (List<CommissionSettlement>) SnapshotStateKt.collectAsState(repository.getVehicles(),
                composer).getValue();
        // This is the Booking whose dispute dialog is shown. It starts null, and the dialog stays
        // closed until a claim card sets it.
        MutableState disputed = HomeRoute.state(composer, null);
        MutableState disputing = HomeRoute.state(composer, Boolean.FALSE);
        MutableState disputeReason = HomeRoute.state(composer, "");
        MutableState settling = HomeRoute.state(composer, Boolean.FALSE);
        AppColors colors = AppTheme.colors(composer);
        // One confirm action is shared by every claim card. It answers the claim as paid and
        // passes no reason.
        mk1 onConfirm = booking -> {
            OwnerFlows.answerPaymentClaim(repository, (Booking) booking, true, null);
            return Unit.INSTANCE;
        };
        composer.emitInto(new UiNode(UiNode.COLUMN), () -> {
            OwnerScreens.header(navigation, new ScreenContent(9), (kotlin.jvm.functions.Function2) (c, changed) -> {
                TextKt.Text("Escrow & Payouts", null, colors.onSurface, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 1, 0, null,
                        (Composer) c, 0, 0, 0);
                return Unit.INSTANCE;
            }, composer);
            UiNode commission = new UiNode(UiNode.COLUMN);
            commission.testTag = "wallet_commission";
            commission.background = colors.surface;
            composer.emitInto(commission, () -> {
                // Both amounts go through OwnerScreens.amount, so the box reads "Platform
                // commission due: ₹X (limit ₹Y)".
                TextKt.Text("Platform commission due: ₹" + OwnerScreens.amount(owner.outstandingCommission) + " (limit ₹"
                        + OwnerScreens.amount(owner.commissionLimit) + ")", null, colors.onSurface, 0L, FontWeight.SemiBold, null, 0L, null, 0L,
                        0, false, 2, 0, null, composer, 0, 0, 0);
                composer.emitInto(new UiNode(UiNode.ROW), () -> {
                    // Call Support is shown only while order access is locked. ACTION_DIAL opens
                    // the dialer with the number filled in and does not place the call.
                    if (owner.isOrderAccessLocked) {
                        OwnerScreens.button((ActionCallable) () -> {
                            navigation.activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + SUPPORT_PHONE)));
                            return Unit.INSTANCE;
                        }, "btn_wallet_call_support", true, new OwnerContentLambda(24), composer);
                    }
                    // Settle Now is enabled only when commission is owed, so an outstanding amount
                    // of 0 disables it. A tap only sets settling, and the dialog itself is emitted
                    // after the column.
                    OwnerScreens.button((ActionCallable) () -> {
                        settling.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, "btn_settle_now", owner.outstandingCommission > 0, new OwnerContentLambda(25), composer);
                });
            });
            for (Booking booking : bookings) {
                // Only bookings whose payment is CLAIMED get a card. Confirmed or disputed
                // payments drop out of this list on the next emission.
                if (booking.paymentStatus == PaymentStatus.CLAIMED) {
                    // The group is keyed by the booking id's hash, so each card's remembered state
                    // stays with its booking when the list reorders.
                    composer.startGroup(booking.id.hashCode());
                    UiNode card = new UiNode(UiNode.COLUMN);
                    card.background = colors.surface;
                    card.testTag = "payment_claim_" + booking.id;
                    // The card gets disputed and disputing so that Dispute Payment can open the
                    // dialog for this booking.
                    composer.emitInto(card, () -> new OwnerWalletBookingContent(booking, navigation.activity, onConfirm, disputed, disputing)
                            .invoke(RowWeightScope.a, composer, 0));
                    composer.endGroup();
                }
            }
            new OwnerContentLambda(28).invoke(androidx.compose.animation.AnimatedVisibilityScope.INSTANCE, composer, 0);
            for (CommissionSettlement settlement : settlements) {
                // Each settlement gives one line with its amount, UPI reference and status name,
                // for example "Commission settlement ₹X · Ref R · NAME".
                TextKt.Text("Commission settlement ₹" + OwnerScreens.amount(settlement.amount) + " · Ref " + settlement.upiReference + " · "
                        + settlement.status.name(), null, colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            }
        });
        // Both conditions are needed. If disputing is true but no booking has been chosen, the
        // dialog stays closed.
        if (Boolean.TRUE.equals(disputing.getValue()) && disputed.getValue() != null) {
            disputeDialog(repository, (Booking) disputed.getValue(), disputing, disputeReason, composer);
        }
        if (Boolean.TRUE.equals(settling.getValue())) {
            SettleDialog.show(repository, owner, settling, composer);
        }
        composer.endGroup();
    }

    /** Why the payment is disputed (the customer sees it), Dispute Payment (OwnerContentLambda 27) and Close (23). */
    private static void disputeDialog(BookingRepository repository, Booking booking, MutableState disputing, MutableState reason,
            Composer composer) {
        // Close clears only disputing. The chosen booking and the typed reason are kept, so
        // reopening the dialog shows the earlier text.
        kotlin.jvm.functions.Function0 close = () -> {
            disputing.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        ActionCallable onDispute = () -> {
            String text = ((String) reason.getValue()).trim();
            // The reason is trimmed first, and a blank one is sent as null. For example, "  "
            // sends no reason, while " late " sends "late".
            OwnerFlows.answerPaymentClaim(repository, booking, false, text.isEmpty() ? null : text);
            // The reason is reset after a submit so the next dispute starts with an empty field.
            reason.setValue("");
            disputing.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        UiNode dialog = new UiNode(UiNode.DIALOG);
        // Dismissing the dialog from outside does the same as Close.
        dialog.onDismiss = close;
        composer.emitInto(dialog, () -> {
            TextKt.Text("Payment for booking #" + booking.id + " · ₹" + OwnerScreens.amount(booking.estimatedTotal), null, 0L, 0L,
                    FontWeight.Bold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            UiNode field = composer.emit(new UiNode(UiNode.FIELD));
            field.text = (String) reason.getValue();
            field.label = "What is wrong with this payment?";
            field.testTag = "input_dispute_reason";
            // Every keystroke is written back to reason, which recomposes the field with the new
            // text.
            field.onValueChange = value -> {
                reason.setValue(value);
                return Unit.INSTANCE;
            };
            composer.emitInto(new UiNode(UiNode.ROW), () -> {
                OwnerScreens.button(close, "btn_dispute_close", true, new OwnerContentLambda(23), composer);
                OwnerScreens.button(onDispute, "btn_dispute_submit", true, new OwnerContentLambda(27), composer);
            });
        });
    }

    /** The settlement form: the amount, the UPI reference, the proof (CaseIndexedContent 14) and Submit Settlement. */
    private static final class SettleDialog {
        static void show(BookingRepository repository, OwnerProfile owner, MutableState settling, Composer composer) {
            composer.startGroup(-1310866181);
            MutableState reference = HomeRoute.state(composer, "");
            MutableState proof = HomeRoute.state(composer, null);
            MutableState submitting = HomeRoute.state(composer, Boolean.FALSE);
            TaskScope scope = HomeRoute.scope(composer);
            // The launcher asks for any content. A null uri, from a cancelled pick, leaves the
            // earlier proof in place.
            ActivityLauncher picker = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new ActivityContract(ActivityContract.GET_CONTENT), uri -> {
                        if (uri != null) {
                            proof.setValue(uri);
                        }
                        return Unit.INSTANCE;
                    }, composer, 0);
            // The settlement always covers the whole outstanding commission, read when this dialog
            // composes, and the form has no amount field.
            double amount = owner.outstandingCommission;
            // The form is ready only with a proof, a non-blank reference and no submit running.
            // For example, a reference of "  " keeps Submit disabled.
            boolean ready = proof.getValue() != null && !((String) reference.getValue()).trim().isEmpty()
                    && !Boolean.TRUE.equals(submitting.getValue());
            ActionCallable onSubmit = () -> {
                // This uses the ready value from the composition that built this action, repeating
                // the button's enabled rule.
                if (ready) {
                    // submitting is set before the call so the button turns into its busy state
                    // while OwnerFlows works.
                    submitting.setValue(Boolean.TRUE);
                    OwnerFlows.settleCommission(scope, repository, amount, ((String) reference.getValue()).trim(), (Uri) proof.getValue(),
                            done -> {
                                // submitting is cleared on every result. Only a successful
                                // settlement closes the dialog, and a failure keeps the reference
                                // and proof for a retry.
                                submitting.setValue(Boolean.FALSE);
                                if (done) {
                                    settling.setValue(Boolean.FALSE);
                                }
                                return Unit.INSTANCE;
                            });
                }
                return Unit.INSTANCE;
            };
            UiNode dialog = new UiNode(UiNode.DIALOG);
            // Dismissing clears settling without submitting anything.
            dialog.onDismiss = () -> {
                settling.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            composer.emitInto(dialog, () -> {
                TextKt.Text("Settle ₹" + OwnerScreens.amount(amount) + " commission", null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0,
                        false, 1, 0, null, composer, 0, 0, 0);
                UiNode field = composer.emit(new UiNode(UiNode.FIELD));
                field.text = (String) reference.getValue();
                field.label = "UPI reference";
                field.testTag = "input_settle_reference";
                field.onValueChange = value -> {
                    reference.setValue(value);
                    return Unit.INSTANCE;
                };
                UiNode attach = new UiNode(UiNode.ROW);
                attach.testTag = "btn_settle_attach_proof";
                // A tap on the attach row runs MimeTypePicker kind 1 with the launcher above.
                attach.onClick = new MimeTypePicker(picker, 1);
                composer.emitInto(attach, () -> new CaseIndexedContent(14, proof).invoke(RowWeightScope.a, composer, 0));
                // Submit is enabled by ready, and its content, CaseIndexedContent 15, reads
                // submitting.
                OwnerScreens.button(onSubmit, "btn_settle_submit", ready, new CaseIndexedContent(15, submitting), composer);
            });
            // This closes the group that the settle dialog opened when it started.
            composer.endGroup();
        }
    }
}
