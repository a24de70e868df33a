/*
 * Jetpack Compose content for a customer booking's detail screen, held in a two-argument function
 * object whose behaviour is chosen by the variant field. Variant 1 calls kd4.a to draw a
 * full-width surface with a shape, theme colours and a border, and passes a new variant 0 instance
 * built from the same booking, callbacks, context and rating states as its content. Variant 0
 * emits one layout node and fills it with buttons chosen from the booking status and the
 * operatorIncluded flag. It keeps the rate and invoice actions in the composer's remembered slots.
 * The second constructor fills the same fields with unrelated values that variant 2 casts back and
 * forwards.
 */
package unnamed;

import android.content.Context;

import com.oneequip.app.R;

import java.util.List;

// Shared lambda class: variant 0 lays out the booking action buttons, variant 1 wraps them in a card,
// variant 2 forwards its captured values to rj5.g.
public final class BookingDetailActions implements qk1 {
    /**
     * A Context in variants 0 and 1; the second constructor stores an h43 state here, and the
     * default branch reads it back.
     */
    public final Object context;
    /**
     * Back-to-fleet callback in variants 0 and 1; in variant 2 it holds the vq2 modifier.
     */
    public final Object onBack;
    public final Object onCancel;
    public final tk1 onComplete;
    public final tk1 onPay;
    public final Object onStartDrive;
    public final tk1 onTrack;
    /**
     * 0 and 1 select the first two branches of invoke; every other value, including the 2 set by
     * the second constructor, runs the default branch.
     */
    public final int variant;
    /**
     * A Booking in variants 0 and 1, a String in variant 2.
     */
    public final Object booking;
    /**
     * In variants 0 and 1 this and the next field are the two states captured by
     * RateBookingAction; in variant 2 they hold a List and an sk1 handler.
     */
    public final Object firstRatingState;
    public final Object secondRatingState;

    /**
     * Used for the booking-screen variants; variant 1 builds its variant 0 content from exactly
     * these arguments.
     */
    public BookingDetailActions(Booking booking, lk1 onCancel, lk1 onStartDrive, lk1 onTrack, lk1 onPay, lk1 onComplete, Context context, lk1 onBack, st2 firstRatingState, st2 secondRatingState, int variant) {
        this.variant = variant;
        this.booking = booking;
        this.onCancel = onCancel;
        this.onStartDrive = onStartDrive;
        this.onTrack = onTrack;
        this.onPay = onPay;
        this.onComplete = onComplete;
        this.context = context;
        this.onBack = onBack;
        this.firstRatingState = firstRatingState;
        this.secondRatingState = secondRatingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        sq2 companion = sq2.a;
        Object unit = zp4.a;
        switch (i) {
            case 0: {
                Booking bookingInfo = (Booking) this.booking;
                Context localContext = (Context) this.context;
                wb0 composer = (wb0) obj;
                // When the low two bits of the flags equal 2 and composer.C() is true,
                // composer.Q() skips the whole body; e.g. flags 6 (binary 110) gives 6 & 3 = 2.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    vq2 modifier = androidx.compose.foundation.layout.a.l(yz3.d(androidx.compose.foundation.layout.b.d(companion, 1.0F)), 16.0F);
                    // Children of this node are spaced 8.0F apart.
                    j80 measurePolicy = h80.a(new qh(8.0F, true, kd.B), wl5.A, composer, 6);
                    // The hash key, the local map and the materialized modifier are read before a0
                    // opens the node, and the g54.f calls below write them into it.
                    int hashCode = composer.P;
                    e93 localMap = composer.n();
                    vq2 materialized = un2.s(composer, modifier);
                    lb0.i.getClass();
                    kc0 factory = kb0.b;
                    composer.a0();
                    // composer.O is true while inserting new content, so a node is created with
                    // factory kb0.b; otherwise i0 reuses the node already in place.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    g54.f(composer, kb0.e, measurePolicy);
                    g54.f(composer, kb0.d, localMap);
                    kd setHash = kb0.f;
                    // The hash is written only while inserting or when the stored value from L()
                    // differs from hashCode, so an unchanged recomposition leaves it alone.
                    if (composer.O || !d22.l(composer.L(), hashCode)) {
                        sg0.q(hashCode, composer, hashCode, setHash);
                    }
                    g54.f(composer, kb0.c, materialized);
                    AssignmentStatus transactionStatus = bookingInfo.status;
                    boolean z = bookingInfo.operatorIncluded;
                    // The status ordinal selects which action buttons are shown.
                    switch (transactionStatus.ordinal()) {
                        // Ordinal 0 shows only the cancel button.
                        case 0:
                            // Each W(key) group in these branches needs exactly one matching
                            // q(false) before the branch ends.
                            composer.W(-1086127285);
                            z20.i(d54.d(R.string.customer_booking_detail_cancel_button, composer), (lk1) this.onCancel, null, false, e55.B(), "btn_cancel_detail", composer, 196608);
                            composer.q(false);
                            break;
                        case 1: {
                            composer.W(-1085759253);
                            // operatorIncluded false shows start self-drive and true shows track
                            // driver; the pay and cancel buttons follow either way.
                            if (!z) {
                                composer.W(-1085605400);
                                String label = d54.d(R.string.customer_booking_detail_start_self_drive_button, composer);
                                z20.t(196608, 12, composer, (lk1) this.onStartDrive, hh5.x(), null, label, "btn_start_self_drive", false);
                                composer.q(false);
                            } else {
                                composer.W(-1085277358);
                                String label = d54.d(R.string.customer_booking_detail_track_driver_button, composer);
                                z20.t(196608, 12, composer, (lk1) this.onTrack, e55.F(), null, label, "btn_track_detail", false);
                                composer.q(false);
                            }
                            String payLabel = d54.d(R.string.customer_booking_detail_pay_upi_button, composer);
                            z20.v(196608, 12, composer, (lk1) this.onPay, l36.m(), null, payLabel, "btn_pay_detail", false);
                            z20.i(d54.d(R.string.customer_booking_detail_cancel_button, composer), (lk1) this.onCancel, null, false, e55.B(), "btn_cancel_detail", composer, 196608);
                            composer.q(false);
                            break;
                        }
                        case 2: {
                            composer.W(-1084122763);
                            // false shows complete self-drive and true shows live tracking; pay
                            // follows, and this ordinal has no cancel button.
                            if (!z) {
                                composer.W(-1084094243);
                                String label = d54.d(R.string.customer_booking_detail_complete_self_drive_button, composer);
                                z20.t(196608, 12, composer, (lk1) this.onComplete, d22.E(), null, label, "btn_complete_self_drive", false);
                                composer.q(false);
                            } else {
                                composer.W(-1083757087);
                                String label = d54.d(R.string.customer_booking_detail_live_tracking_button, composer);
                                // Unlike the self-drive call, tracking and pay here pass 0 and 44
                                // as the int arguments and no tag string.
                                z20.t(0, 44, composer, (lk1) this.onTrack, e55.F(), null, label, null, false);
                                composer.q(false);
                            }
                            String payLabel = d54.d(R.string.customer_booking_detail_pay_upi_button, composer);
                            z20.v(0, 44, composer, (lk1) this.onPay, l36.m(), null, payLabel, null, false);
                            composer.q(false);
                            break;
                        }
                        case 3: {
                            composer.W(-1083159562);
                            Integer num = bookingInfo.customerRating;
                            String rateLabel;
                            // A stored customerRating, e.g. 4, is formatted into the submitted
                            // label, and canRate becomes false so the button is disabled; null
                            // gives the rate label and an enabled button.
                            if (num != null) {
                                composer.W(-1004768281);
                                rateLabel = d54.e(R.string.customer_booking_detail_rating_submitted, new Object[]{num}, composer);
                                composer.q(false);
                            } else {
                                rateLabel = rm0.g(composer, -1004765487, R.string.customer_booking_detail_rate_button, composer, false);
                            }
                            gw1 rateIcon = m34.g();
                            boolean canRate = num == null;
                            // The rate action is created only when the slot holds the empty
                            // marker, so later recompositions keep the first RateBookingAction and
                            // the rating states it captured.
                            Object rateAction = composer.L();
                            og empty = ob0.a;
                            if (rateAction == empty) {
                                rateAction = new RateBookingAction((st2) this.firstRatingState, (st2) this.secondRatingState, 0);
                                composer.f0(rateAction);
                            }
                            z20.t(48, 36, composer, (lk1) rateAction, rateIcon, null, rateLabel, null, canRate);
                            // A null invoicePdfUrl selects the generating label and a disabled
                            // button; a present URL selects the download label and enables the
                            // button.
                            String str = bookingInfo.invoicePdfUrl;
                            int groupKey;
                            int i3;
                            if (str != null) {
                                groupKey = -1004751491;
                                i3 = R.string.customer_booking_detail_download_invoice_button;
                            } else {
                                groupKey = -1004748993;
                                i3 = R.string.customer_booking_detail_invoice_generating_button;
                            }
                            String strG = rm0.g(composer, groupKey, i3, composer, false);
                            // The receipt vector is built only while r9.O is null and is then
                            // stored there, so later compositions reuse the same icon.
                            gw1 receiptIcon = r9.O;
                            if (receiptIcon == null) {
                                fw1 builder = new fw1("Filled.Receipt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = qt4.a;
                                i74 fill = new i74(r70.b);
                                kz1 path = new kz1(1);
                                path.j(18.0F, 17.0F);
                                path.h(6.0F, 17.0F);
                                path.n(-2.0F);
                                path.g(12.0F);
                                path.n(2.0F);
                                path.c();
                                path.j(18.0F, 13.0F);
                                sg0.t(path, 6.0F, 13.0F, -2.0F, 12.0F);
                                path.n(2.0F);
                                path.c();
                                path.j(18.0F, 9.0F);
                                path.h(6.0F, 9.0F);
                                sg0.y(path, 6.0F, 7.0F, 12.0F, 2.0F);
                                path.j(3.0F, 22.0F);
                                path.i(1.5F, -1.5F);
                                path.h(6.0F, 22.0F);
                                path.i(1.5F, -1.5F);
                                path.h(9.0F, 22.0F);
                                path.i(1.5F, -1.5F);
                                path.h(12.0F, 22.0F);
                                path.i(1.5F, -1.5F);
                                path.h(15.0F, 22.0F);
                                path.i(1.5F, -1.5F);
                                path.h(18.0F, 22.0F);
                                path.i(1.5F, -1.5F);
                                path.h(21.0F, 22.0F);
                                path.h(21.0F, 2.0F);
                                path.i(-1.5F, 1.5F);
                                path.h(18.0F, 2.0F);
                                path.i(-1.5F, 1.5F);
                                path.h(15.0F, 2.0F);
                                path.i(-1.5F, 1.5F);
                                path.h(12.0F, 2.0F);
                                path.i(-1.5F, 1.5F);
                                path.h(9.0F, 2.0F);
                                path.h(7.5F, 3.5F);
                                path.h(6.0F, 2.0F);
                                path.h(4.5F, 3.5F);
                                path.h(3.0F, 2.0F);
                                path.n(20.0F);
                                path.c();
                                fw1.a(builder, path.b, 0, fill);
                                receiptIcon = builder.b();
                                r9.O = receiptIcon;
                            }
                            boolean z2 = str != null;
                            // The single | evaluates both g(str) and i(localContext); the action
                            // is rebuilt when either the URL or the context changes, unlike the
                            // rate action above.
                            boolean zG = composer.g(str) | composer.i(localContext);
                            Object objL = composer.L();
                            if (zG || objL == empty) {
                                objL = new OpenInvoiceAction(str, localContext);
                                composer.f0(objL);
                            }
                            z20.v(0, 36, composer, (lk1) objL, receiptIcon, null, strG, null, z2);
                            composer.q(false);
                            break;
                        }
                        // Ordinals 4 and 5 share the single back-to-fleet button.
                        case 4:
                        case 5: {
                            composer.W(-1081866924);
                            String backLabel = d54.d(R.string.customer_booking_detail_back_to_fleet_button, composer);
                            z20.v(0, 44, composer, (lk1) this.onBack, po0.P(), null, backLabel, null, false);
                            composer.q(false);
                            break;
                        }
                        // Any other ordinal closes its group, calls h.b() and returns null instead
                        // of unit, which skips the q(true) below.
                        default:
                            composer.W(-1004865313);
                            composer.q(false);
                            h.b();
                            return null;
                    }
                    // Closes the layout node opened by a0 once the status branch has emitted its
                    // buttons.
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                wb0 composer = (wb0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The surface fills the width (fraction 1.0), uses shape oq3.c(22.0F, 22.0F),
                    // takes its background from the theme's p colour and draws a 1.0F border in
                    // the theme's A colour.
                    vq2 modifierD = androidx.compose.foundation.layout.b.d(companion, 1.0F);
                    j94 colorsLocal = x70.a;
                    long j = ((w70) composer.l(colorsLocal)).p;
                    // The content is a fresh variant 0 instance built from this instance's fields
                    // and passed through d22.P under key 1245014859.
                    kd4.a(modifierD, oq3.c(22.0F, 22.0F), j, 0L, 12.0F, rj5.a(1.0F, ((w70) composer.l(colorsLocal)).A),
                            d22.P(1245014859, new BookingDetailActions((Booking) this.booking, (lk1) this.onCancel, (lk1) this.onStartDrive, (lk1) this.onTrack, (lk1) this.onPay, (lk1) this.onComplete, (Context) this.context, (lk1) this.onBack, (st2) this.firstRatingState, (st2) this.secondRatingState, 0), composer),
                            composer, 12779526, 24);
                }
                return unit;
            }
            default: {
                wb0 composer = (wb0) obj;
                // Casts each field back to the type the second constructor stored and forwards it,
                // with cn0.L(1) as the flags argument.
                rj5.g((String) this.booking, (List) this.onCancel, (List) this.onStartDrive, (mk1) this.onTrack, (mk1) this.onPay, (qk1) this.onComplete, (vq2) this.onBack, (h43) this.context, (List) this.firstRatingState, (sk1) this.secondRatingState, composer, cn0.L(1));
                return unit;
            }
        }
    }

    /**
     * Fixes variant 2 and stores modifier in onBack, state in context and handler in
     * secondRatingState; invoke's default branch reads them back from those same fields.
     */
    public BookingDetailActions(String str, List list, List list2, mk1 function, mk1 function2, qk1 content, vq2 modifier, h43 state, List list3, sk1 handler, int i) {
        this.variant = 2;
        this.booking = str;
        this.onCancel = list;
        this.onStartDrive = list2;
        this.onTrack = function;
        this.onPay = function2;
        this.onComplete = content;
        this.onBack = modifier;
        this.context = state;
        this.firstRatingState = list3;
        this.secondRatingState = handler;
    }
}
