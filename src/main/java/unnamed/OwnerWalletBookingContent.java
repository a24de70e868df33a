/*
 * Draws one booking card for the owner wallet: a padded column holding a header row (customer
 * name, machinery name, whole-number amount), a bordered duration and date row, an optional
 * payment-proof row wired to ViewPaymentProofAction, and a row with dispute and confirm buttons.
 * Every layout node goes through the same sequence of calls on the wb0. Every callback handed to a
 * button or modifier is kept in a composer slot and rebuilt only when its inputs change. invoke
 * returns zp4.a on every path.
 */
package unnamed;

import android.content.Context;

import com.oneequip.app.R;

public final class OwnerWalletBookingContent implements sk1 {
    /**
     * Source of every text shown, and an input to the check that decides when each of the three
     * cached actions is rebuilt.
     */
    public final Booking $booking;
    /**
     * Passed into ConfirmPaymentAction; a different instance, as reported by composer.g, forces
     * that action to be rebuilt.
     */
    public final mk1 $confirmPaymentAction;
    /**
     * Used only to build ViewPaymentProofAction, and one of the two inputs checked before that
     * action is rebuilt.
     */
    public final Context $context;
    /**
     * Both dispute callbacks go into DisputePaymentAction together; only a change in booking
     * rebuilds it.
     */
    public final st2 $disputeAction;
    public final st2 $disputeCloseAction;

    public OwnerWalletBookingContent(Booking booking, Context context, mk1 confirmPaymentAction, st2 disputeAction, st2 disputeCloseAction) {
        this.$booking = booking;
        this.$context = context;
        this.$confirmPaymentAction = confirmPaymentAction;
        this.$disputeAction = disputeAction;
        this.$disputeCloseAction = disputeCloseAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        k80 columnScope = (k80) scopeArg;
        wb0 composer = (wb0) composerArg;
        int changed = ((Number) changedArg).intValue();
        kd spacingAlignment = kd.B;
        // Dereferences the scope, so a null scope fails here with NullPointerException; the scope
        // is not used after this.
        columnScope.getClass();
        // Drawing is skipped when bits 0x11 of changed equal 16 and C() is true. With changed 16,
        // 16 & 0x11 = 16, so it may skip; with 17 the result is 17, so it always draws.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            sq2 modifier = sq2.a;
            vq2 paddedModifier = androidx.compose.foundation.layout.a.l(modifier, 14.0F);
            oh topArrangement = d22.d;
            rt startAlignment = wl5.A;
            // Outer column. Each node below repeats this order: read P and n(), wrap the modifier
            // with un2.s, call a0, call m(nodeFactory) when O is set or i0 otherwise, then store
            // the policy, locals, key hash and modifier.
            j80 columnPolicy = h80.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P;
            e93 columnLocals = composer.n();
            vq2 columnModifier = un2.s(composer, paddedModifier);
            lb0.i.getClass();
            kc0 nodeFactory = kb0.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            kd setMeasurePolicy = kb0.e;
            g54.f(composer, setMeasurePolicy, columnPolicy);
            kd setLocals = kb0.d;
            g54.f(composer, setLocals, columnLocals);
            kd setKeyHash = kb0.f;
            // The key hash is written only when O is set or when d22.l returns false for the
            // stored L() value and the hash.
            if (composer.O || !d22.l(composer.L(), columnKeyHash)) {
                sg0.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            kd setModifier = kb0.c;
            g54.f(composer, setModifier, columnModifier);

            // Header row: title column on the left, amount on the right
            vq2 fillWidth = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
            pf spaceBetween = d22.f;
            st centerVertically = wl5.x;
            sq3 headerPolicy = rq3.a(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composer.P;
            e93 headerLocals = composer.n();
            vq2 headerModifier = un2.s(composer, fillWidth);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            g54.f(composer, setMeasurePolicy, headerPolicy);
            g54.f(composer, setLocals, headerLocals);
            if (composer.O || !d22.l(composer.L(), headerKeyHash)) {
                sg0.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            g54.f(composer, setModifier, headerModifier);
            vq2 weighted = tq3.b(1.0F);
            j80 titlePolicy = h80.a(topArrangement, startAlignment, composer, 0);
            int titleKeyHash = composer.P;
            e93 titleLocals = composer.n();
            vq2 titleModifier = un2.s(composer, weighted);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            g54.f(composer, setMeasurePolicy, titlePolicy);
            g54.f(composer, setLocals, titleLocals);
            if (composer.O || !d22.l(composer.L(), titleKeyHash)) {
                sg0.q(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            g54.f(composer, setModifier, titleModifier);
            Object[] amountArgs = new Object[1];
            Booking booking = this.$booking;
            // The customer name becomes the small medium-weight label above the machinery name.
            // The id and reference are read here for the buttons and the proof row.
            String label = booking.customerName;
            String id = booking.id;
            String paymentReference = booking.paymentReference;
            pj4 labelStyle = l36.u(composer).o;
            hi1 medium = hi1.u;
            wi4.b(label, null, l36.o(composer).s, h64.f(10.5), medium, null, h64.f(0.3), null, 0L, 0, false, 0, 0, labelStyle, composer, 12782592,
                    0, 65362);
            String title = booking.machineryName;
            mh1 fontFamily = w34.a;
            hi1 semiBold = hi1.v;
            long titleSize = h64.g(15);
            wi4.b(title, null, l36.o(composer).q, titleSize, semiBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
            // Closes the title column, and the q(true) after the amount closes the header row.
            // Every a0 in invoke is matched by exactly one later q(true).
            composer.q(true);
            // The cast drops any fraction, e.g. an estimatedTotal of 1499.75 appears as "1499" in
            // the formatted amount.
            amountArgs[0] = String.valueOf((int) booking.estimatedTotal);
            String amountText = StringResourcesHelper.e(R.string.owner_wallet_booking_amount, amountArgs, composer);
            hi1 bold = hi1.w;
            long amountSize = h64.g(17);
            wi4.b(amountText, null, l36.o(composer).q, amountSize, bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
            composer.q(true);
            u14.a(composer, androidx.compose.foundation.layout.b.f(modifier, 6.0F));

            // Duration and date row
            st centerRow = wl5.y;
            qh durationArrangement = new qh(6.0F, true, spacingAlignment);
            vq2 durationBase = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(hh5.o(androidx.compose.foundation.layout.b.d(modifier,
                    1.0F), oq3.b(10.0F)), r70.b(0.5F, l36.o(composer).r), jy5.k), 10.0F, 8.0F);
            sq3 durationPolicy = rq3.a(durationArrangement, centerRow, composer, 54);
            int durationKeyHash = composer.P;
            e93 durationLocals = composer.n();
            vq2 durationModifier = un2.s(composer, durationBase);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            g54.f(composer, setMeasurePolicy, durationPolicy);
            g54.f(composer, setLocals, durationLocals);
            if (composer.O || !d22.l(composer.L(), durationKeyHash)) {
                sg0.q(durationKeyHash, composer, durationKeyHash, setKeyHash);
            }
            g54.f(composer, setModifier, durationModifier);
            gw1 calendarIcon = ee6.C();
            long calendarTint = l36.o(composer).s;
            ov1.a(calendarIcon, null, androidx.compose.foundation.layout.b.l(modifier, 15.0F), calendarTint, composer, 432, 0);
            Object[] durationArgs = new Object[2];
            // Duration hours and start date fill the duration string's two placeholders in that
            // order.
            durationArgs[0] = booking.durationHours;
            durationArgs[1] = booking.startDate;
            String durationText = StringResourcesHelper.e(R.string.owner_wallet_booking_duration_date, durationArgs, composer);
            pj4 durationStyle = l36.u(composer).o;
            wi4.b(durationText, null, l36.o(composer).s, h64.f(11.5), null, null, 0L, null, 0L, 0, false, 0, 0, durationStyle, composer, 3072, 0, 65522);
            composer.q(true);
            String paymentProof = booking.paymentProofUrl;
            og emptySlot = ob0.a;
            // Each branch calls W with its own key, and the single q(false) after the if/else
            // closes whichever group was opened.
            if (paymentProof != null) {
                composer.W(-1001807672);
                u14.a(composer, androidx.compose.foundation.layout.b.f(modifier, 10.0F));
                qh proofArrangement = new qh(6.0F, true, spacingAlignment);
                vq2 clipped = hh5.o(androidx.compose.foundation.layout.b.d(modifier, 1.0F), oq3.b(10.0F));
                Context context = this.$context;
                // The non-short-circuit | runs both i calls on every pass. With ||, the booking
                // check would be skipped whenever the context check had already returned true.
                boolean proofInputsChanged = composer.i(context) | composer.i(booking);
                Object openProofAction = composer.L();
                // The action is rebuilt when either input changed or the slot holds ob0.a;
                // otherwise the stored instance is reused.
                if (proofInputsChanged || openProofAction == emptySlot) {
                    openProofAction = new ViewPaymentProofAction(1, context, booking);
                    composer.f0(openProofAction);
                }
                // The cached action goes to foundation.a.f together with the clipped full-width
                // modifier, and a.n then receives 0 and 4.
                vq2 proofBase = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(clipped, false, null,
                        (lk1) openProofAction, 7), 0.0F, 4.0F, 1);
                sq3 proofPolicy = rq3.a(proofArrangement, centerRow, composer, 54);
                int proofKeyHash = composer.P;
                e93 proofLocals = composer.n();
                vq2 proofModifier = un2.s(composer, proofBase);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                g54.f(composer, setMeasurePolicy, proofPolicy);
                g54.f(composer, setLocals, proofLocals);
                if (composer.O || !d22.l(composer.L(), proofKeyHash)) {
                    sg0.q(proofKeyHash, composer, proofKeyHash, setKeyHash);
                }
                g54.f(composer, setModifier, proofModifier);
                // Image icon is built once and cached
                gw1 imageIcon = jy5.y;
                // jy5.y is static, so after the first build every card and every later pass reuses
                // the same vector.
                if (imageIcon == null) {
                    fw1 iconBuilder = new fw1("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = qt4.a;
                    i74 fillBrush = new i74(r70.b);
                    kz1 path = new kz1(1);
                    path.j(21.0F, 19.0F);
                    path.m(5.0F);
                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.f(5.0F);
                    path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.n(14.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.g(14.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.c();
                    path.j(8.5F, 13.5F);
                    path.i(2.5F, 3.01F);
                    path.h(14.5F, 12.0F);
                    path.i(4.5F, 6.0F);
                    path.f(5.0F);
                    path.i(3.5F, -4.5F);
                    path.c();
                    fw1.a(iconBuilder, path.b, 0, fillBrush);
                    imageIcon = iconBuilder.b();
                    jy5.y = imageIcon;
                }
                long proofTint = l36.o(composer).a;
                ov1.a(imageIcon, null, androidx.compose.foundation.layout.b.l(modifier, 16.0F), proofTint, composer, 432, 0);
                String viewProofText = StringResourcesHelper.d(R.string.owner_wallet_view_payment_proof, composer);
                pj4 viewProofStyle = l36.u(composer).o;
                wi4.b(viewProofText, null, l36.o(composer).a, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, viewProofStyle, composer, 196608, 0, 65498);
                // The reference appears only inside the proof row, and only when bb4.V returns
                // false for it. A booking with a reference but no proof URL never shows it.
                if (paymentReference != null && !bb4.V(paymentReference)) {
                    composer.W(1919027930);
                    String referenceText = StringResourcesHelper.e(R.string.owner_wallet_payment_reference, new Object[]{paymentReference}, composer);
                    pj4 referenceStyle = l36.u(composer).o;
                    wi4.b(referenceText, null, l36.o(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, referenceStyle, composer, 0, 0, 65530);
                } else {
                    composer.W(1896162888);
                }
                // Closes the inner W group from either reference branch; the q(true) after it
                // closes the proof row.
                composer.q(false);
                composer.q(true);
            } else {
                composer.W(-1023671321);
            }
            composer.q(false);

            // Action buttons row
            vq2 buttonsBase = rm0.e(modifier, 10.0F, composer, modifier, 1.0F);
            sq3 buttonsPolicy = rq3.a(new qh(10.0F, true, spacingAlignment), centerVertically, composer, 6);
            int buttonsKeyHash = composer.P;
            e93 buttonsLocals = composer.n();
            vq2 buttonsModifier = un2.s(composer, buttonsBase);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            g54.f(composer, setMeasurePolicy, buttonsPolicy);
            g54.f(composer, setLocals, buttonsLocals);
            if (composer.O || !d22.l(composer.L(), buttonsKeyHash)) {
                sg0.q(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            g54.f(composer, setModifier, buttonsModifier);
            r53 buttonDefaults = yx.a_2;
            xx disputeColors = yx.f(0L, l36.o(composer).w, composer, 13);
            dw disputeBorder = rj5.a(1.0F, r70.b(0.4F, l36.o(composer).w));
            // The tag joins a fixed prefix with the booking id, e.g. id "b42" gives
            // "btn_dispute_payment_b42", so cards with different ids carry distinct tags.
            vq2 disputeModifier = androidx.compose.ui.platform.a.a(tq3.b(1.0F), "btn_dispute_payment_".concat(id));
            boolean bookingChanged = composer.i(booking);
            Object disputeAction = composer.L();
            // Rebuilt only when i(booking) reports a change or the slot holds ob0.a; new dispute
            // callbacks alone do not replace the cached action.
            if (bookingChanged || disputeAction == emptySlot) {
                disputeAction = new DisputePaymentAction(booking, this.$disputeAction, this.$disputeCloseAction, 2);
                composer.f0(disputeAction);
            }
            ii0.j((lk1) disputeAction, disputeModifier, false, null, disputeColors, disputeBorder, null, null, r9.n, composer, 805306368, 428);
            String confirmText = StringResourcesHelper.d(R.string.owner_wallet_confirm_payment_button, composer);
            gw1 confirmIcon = d22.E();
            vq2 confirmModifier = tq3.b(1.6F);
            String confirmTag = "btn_confirm_payment_".concat(id);
            mk1 confirmPaymentAction = this.$confirmPaymentAction;
            // composer.g checks the callback and i checks the booking. The single | makes both
            // run, and a change in either rebuilds ConfirmPaymentAction.
            boolean confirmInputsChanged = composer.g(confirmPaymentAction) | composer.i(booking);
            Object confirmAction = composer.L();
            if (confirmInputsChanged || confirmAction == emptySlot) {
                confirmAction = new ConfirmPaymentAction(confirmPaymentAction, booking, 2);
                composer.f0(confirmAction);
            }
            // The confirm button takes tq3.b(1.6F), against tq3.b(1.0F) for the dispute button.
            z20.t(0, 8, composer, (lk1) confirmAction, confirmIcon, confirmModifier, confirmText, confirmTag, false);
            // The first q(true) closes the buttons row; the second closes the outer column opened
            // before the header.
            composer.q(true);
            composer.q(true);
        }
        // Returned on both the skip path and the full draw.
        return zp4.a;
    }
}
