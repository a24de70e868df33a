package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.oneequip.app.R;

import java.util.Locale;
import java.util.function.Supplier;

import kotlin.Unit;

/**
 * The customer's pay-the-owner screen (OwnerDetailsContent 1 shows it): a top bar, then
 * PaymentStateContent's layout for where the payment stands. Pay opens a UPI app for the owner's
 * UPI id; "I've Paid" uploads the screenshot picked from the gallery and sends the claim (onClaim);
 * the owner's confirmation or dispute comes back as the booking's new paymentStatus.
 */
public final class DirectPaymentScreen {
    private DirectPaymentScreen() {
    }

    /** uploadError: the message shown when the screenshot can't be uploaded. */
    public static void PaymentScreen(Booking booking, ClaimCallback onClaim, ActionCallable onBack, Modifier modifier,
            String uploadError, Composer composer, int changed) {
        composer.startGroup(booking.id.hashCode());
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        MutableState status = remember(composer, claimStatus(booking));
        MutableState seenPaymentStatus = remember(composer, booking.paymentStatus);
        MutableState choosingApp = remember(composer, Boolean.FALSE);
        MutableState proofUri = remember(composer, null);
        MutableState errorMessage = remember(composer, null);
        MutableState reference = remember(composer, "");
        MutableState recipient = remember(composer, booking.ownerUpiId);
        MutableState submitting = remember(composer, Boolean.FALSE);
        TaskScope scope = ((ScopeHolder) keep(composer, () -> new ScopeHolder(EffectScopes.createScope(composer)))).scope;
        ClipboardManager clipboard = (ClipboardManager) keep(composer, () -> new ClipboardManager(context));
        ActivityLauncher picker = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityContract(ActivityContract.GET_CONTENT), uri -> {
                    if (uri != null) {
                        proofUri.setValue(uri);
                    }
                    return Unit.INSTANCE;
                }, composer, 0);
        // The owner's confirmation or dispute arrives as a new paymentStatus; a claim that falls back
        // to not paid could not be stored.
        Effects.launchedEffect(composer, (effectScope, continuation) -> {
            PaymentStatus seen = (PaymentStatus) seenPaymentStatus.getValue();
            if (booking.paymentStatus != seen) {
                seenPaymentStatus.setValue(booking.paymentStatus);
                status.setValue(seen == PaymentStatus.CLAIMED && booking.paymentStatus == PaymentStatus.PENDING_DIRECT_SETTLEMENT
                        ? ClaimStatus.FAILED : claimStatus(booking));
            }
            return Unit.INSTANCE;
        }, booking.paymentStatus);
        // Pay asks for a UPI app (PaymentStateContent's pay button sets choosingApp); the customer
        // then confirms the payment here.
        Effects.launchedEffect(composer, (effectScope, continuation) -> {
            if (Boolean.TRUE.equals(choosingApp.getValue())) {
                choosingApp.setValue(Boolean.FALSE);
                context.startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, upiUri(booking)),
                        context.getString(R.string.customer_direct_payment_select_app_title)));
                status.setValue(ClaimStatus.AWAITING_CONFIRMATION);
            }
            return Unit.INSTANCE;
        }, choosingApp.getValue());
        UiNode screen = new UiNode(UiNode.COLUMN);
        screen.modifier = modifier;
        composer.emitInto(screen, () -> {
            composer.emitInto(new UiNode(UiNode.ROW), () -> {
                UiNode back = new UiNode(UiNode.BOX);
                back.testTag = "btn_payment_back";
                back.onClick = onBack;
                composer.emitInto(back, () -> new ScreenContentRenderer(12).invoke(composer, 0));
                new ScreenContentRenderer(11).invoke(composer, 0);
            });
            // AnimatedContent(status): the stand-in shows the target layout at once, so no scope.
            new PaymentStateContent(ModifierCompanion.INSTANCE, new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F), booking, onBack,
                    recipient, picker, scope, uploadError, onClaim, status, proofUri, errorMessage, reference, submitting,
                    clipboard, context,
                    context.getString(R.string.customer_direct_payment_upi_copied), booking.ownerUpiId, choosingApp)
                    .invoke(null, status.getValue(), composer, 0);
        });
        composer.endGroup();
    }

    /** Where the booking's payment stands, as the screen shows it. */
    static ClaimStatus claimStatus(Booking booking) {
        switch (booking.paymentStatus) {
            case CLAIMED:
                return ClaimStatus.CLAIMED;
            case CONFIRMED:
                return ClaimStatus.CONFIRMED;
            case DISPUTED:
                return ClaimStatus.DISPUTED;
            default:
                return booking.ownerUpiId.isBlank() ? ClaimStatus.NO_PAYEE : ClaimStatus.NOT_PAID;
        }
    }

    /** A UPI payment of the booking's total to the owner. */
    private static Uri upiUri(Booking booking) {
        return Uri.parse("upi://pay").buildUpon()
                .appendQueryParameter("pa", booking.ownerUpiId)
                .appendQueryParameter("pn", booking.ownerName)
                .appendQueryParameter("am", String.format(Locale.ROOT, "%.2f", booking.estimatedTotal))
                .appendQueryParameter("cu", "INR")
                .appendQueryParameter("tn", "Booking #" + booking.id)
                .build();
    }

    private static MutableState remember(Composer composer, Object initial) {
        return (MutableState) keep(composer, () -> new MutableState(initial));
    }

    private static Object keep(Composer composer, Supplier<Object> init) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = init.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
