/*
 * Holds a kind number and four untyped slots, and when invoke is called with three arguments it
 * runs one of six branches picked by kind. The branches are a start-time and duration picker (0),
 * a payee card with a copy action (1), a hand-off to z20.a (2), a machine detail page (3), a
 * forward of six values to k05.l (4) and, for any other kind, a driver list. The constructors only
 * store values, and invoke casts each slot to the type its branch expects, so kind and slot
 * contents must be chosen together. Every branch except 4 first checks the changed mask and, when
 * it allows, calls composer.Q() instead of emitting anything. Every branch returns zp4.a.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.oneequip.app.R;

import java.util.Arrays;
import java.util.List;

/**
 * Built by one of four constructors: two fix kind to 0 or 5 and take typed arguments, and two take
 * kind as a parameter. All five fields are final, so one instance always runs the same branch with
 * the same captured objects. Whatever differs between calls arrives through the three invoke
 * arguments or through st2 values read with getValue inside a branch, as selectedDuration and
 * expandedState are.
 */
public final class ComposeBlock implements sk1 {
    // Selects which composable body invoke renders.
    public final int kind;
    /**
     * Slot names fit no single branch. expanded holds an st2 for kinds 0, 3 and 4 and for the
     * default branch, but an f60 for kind 1 and a Booking for kind 2.
     */
    public final Object expanded;
    /**
     * payload is read as an st2 by kind 0 and the default branch, a Booking by kind 1, an mk1 by
     * kind 2, a vq2 modifier by kind 3 and an f03 by kind 4.
     */
    public final Object payload;
    /**
     * items is read as a List by kind 0, a Context by kind 1, an mk1 by kind 2, a Machinery by
     * kind 3, a y64 by kind 4 and a List of Driver by the default branch.
     */
    public final Object items;
    /**
     * callback is read as a List of Number by kind 0, a String by kind 1, an mk1 by kind 2, an lk1
     * by kind 3, a qk1 by kind 4 and an st2 by the default branch.
     */
    public final Object callback;

    /**
     * Fixes kind 0. items holds the start options and callback the duration options, which invoke
     * iterates as Number values. expanded and payload are the states holding the selected start
     * and the selected duration.
     */
    public ComposeBlock(st2 expanded, List items, List callback, st2 payload) {
        this.kind = 0;
        this.expanded = expanded;
        this.items = items;
        this.callback = callback;
        this.payload = payload;
    }

    /**
     * Fixes kind 5, which no case label names, so invoke takes its default branch. items must be a
     * List of Driver, and expanded, payload and callback are the add-driver, selection and action
     * states. The last two are later cast to MutableState, so they must be of that type as well.
     */
    public ComposeBlock(List items, st2 expanded, st2 payload, st2 callback) {
        this.kind = 5;
        this.items = items;
        this.expanded = expanded;
        this.payload = payload;
        this.callback = callback;
    }

    /**
     * Draws the kind 3 page from obj as p53 padding, obj2 as the wb0 composer and obj3 as the
     * changed mask. It reads the page modifier from payload, the Machinery from items, the back
     * handler from callback and the description toggle state from expanded. The tree is a root
     * column holding a header box with overlays, then a content column with badges, name, cards, a
     * two-by-two spec grid and an expandable description. Each block that starts with
     * composer.a0() ends with a later composer.q(true), so call order alone decides nesting;
     * moving one close moves every later sibling into another parent.
     */
    private final Object renderMachineDetails(Object obj, Object obj2, Object obj3) {
        vq2 modifier = (vq2) this.payload;
        Machinery machine = (Machinery) this.items;
        // rating is read once here, before the skip check. It later decides whether the star and
        // review text are drawn.
        double rating = machine.rating;
        lk1 onBackClick = (lk1) this.callback;
        st2 expandedState = (st2) this.expanded;
        p53 innerPadding = (p53) obj;
        wb0 composer = (wb0) obj2;
        int changed = (Integer) obj3;
        kd spacingAlignment = kd.B;
        // Throws NullPointerException when no padding object is passed, before anything is
        // emitted.
        innerPadding.getClass();
        // The mask check works on bits 2, 4 and 16. If bits 2 and 4 are both clear, bit 4 is added
        // when composer.g(innerPadding) is true and bit 2 otherwise. Example: changed 16 with g
        // false gives 18, 18 & 0x13 is 18, so composer.Q() runs if composer.C() is true. With g
        // true it gives 20, 20 & 0x13 is 16, and the page is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // fillMaxSize is shared by the root modifier, the header image and the gradient
            // overlay.
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            // The caller's modifier from payload is the base and fillMaxSize is joined to it
            // through m. innerPadding.c() is the only value taken from the padding object, passed
            // to a.p with zeros for the other three values and 7 as the last argument.
            vq2 rootModifier = androidx.compose.foundation.layout.a.p(z20.h0(modifier.m(fillMaxSize), z20.b0(composer)), 0.0F, 0.0F, 0.0F, innerPadding.c(), 7);
            long background = l36.o(composer).n;
            yr2 rectangleShape = jy5.k;
            vq2 backgroundModifier = androidx.compose.foundation.a.b(rootModifier, background, rectangleShape);
            oh topArrangement = d22.d;
            rt startAlignment = wl5.A;
            // topArrangement and startAlignment are kept in locals because the content, title,
            // specs and description columns reuse them.
            j80 rootPolicy = h80.a(topArrangement, startAlignment, composer, 0);
            // Each child block repeats one sequence. It reads composer.P as its key and
            // composer.n() as its locals, builds the modifier with un2.s, and calls composer.a0().
            // Then it calls composer.m(nodeFactory) when composer.O is true and composer.i0()
            // otherwise, and applies policy, locals and modifier through g54.f. The key is written
            // through sg0.q only when composer.O is true or composer.L() no longer matches it
            // under d22.l.
            int rootKey = composer.P;
            e93 rootLocals = composer.n();
            vq2 rootMaterialized = un2.s(composer, backgroundModifier);
            lb0.i.getClass();
            // nodeFactory and the four kb0 setters are read once here and shared by every block in
            // this method.
            kc0 nodeFactory = kb0.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            kd setMeasurePolicy = kb0.e;
            g54.f(composer, setMeasurePolicy, rootPolicy);
            kd setLocalMap = kb0.d;
            g54.f(composer, setLocalMap, rootLocals);
            kd setCompositeKey = kb0.f;
            if (composer.O || !d22.l(composer.L(), rootKey)) {
                sg0.q(rootKey, composer, rootKey, setCompositeKey);
            }
            kd setModifier = kb0.c;
            g54.f(composer, setModifier, rootMaterialized);
            // modifierCompanion is the empty base that each child modifier below starts from.
            sq2 modifierCompanion = sq2.a;
            // The header modifier applies b.d with 1.0F and b.f with 360.0F. The image, gradient,
            // back button, status box and location row all go into this box, which stays open
            // until the second composer.q(true) after the location text.
            vq2 headerModifier = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), 360.0F);
            tt topStart = wl5.b;
            oo2 headerPolicy = lw.e(topStart, false);
            int headerKey = composer.P;
            e93 headerLocals = composer.n();
            vq2 headerMaterialized = un2.s(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            g54.f(composer, setMeasurePolicy, headerPolicy);
            g54.f(composer, setLocalMap, headerLocals);
            if (composer.O || !d22.l(composer.L(), headerKey)) {
                sg0.q(headerKey, composer, headerKey, setCompositeKey);
            }
            g54.f(composer, setModifier, headerMaterialized);
            // machine.imageRes goes through v80.S before drawing, and machine.name is passed
            // beside it. The image uses fillMaxSize, so it covers the whole header.
            l36.d(v80.S(machine.imageRes, composer), machine.name, fillMaxSize, null, ue0.a, 0.0F, composer, 24960, 104);
            // The gradient has three stops: black passed through r70.b with 0.35, then r70.g, then
            // black passed through r70.b with 0.6. gradientStart and gradientEnd come from ii0.i
            // with (0, 0) and (0, Float.POSITIVE_INFINITY), so the end point is not tied to any
            // fixed height.
            r70[] gradientColors = new r70[3];
            long black = r70.b;
            long topShade = r70.b(0.35F, black);
            gradientColors[0] = new r70(topShade);
            long transparent = r70.g;
            gradientColors[1] = new r70(transparent);
            long bottomShade = r70.b(0.6F, black);
            gradientColors[2] = new r70(bottomShade);
            List gradientList = r9.M(gradientColors);
            long gradientStart = ii0.i(0.0F, 0.0F);
            long gradientEnd = ii0.i(0.0F, Float.POSITIVE_INFINITY);
            // Drawn after the image in the same box, so the gradient layer sits above it.
            lw.a(androidx.compose.foundation.a.a(fillMaxSize, new td2(gradientList, gradientStart, gradientEnd)), composer, 6);
            // onBackClick from callback goes straight to rj5.e and is not wrapped or remembered
            // here. The modifier chain applies a.d with topStart, a.l with 16, yz3.e, b.l with 40,
            // hh5.o with oq3.a and a background of l36.o(composer).p. DetailSlots.backIcon
            // supplies the button content.
            rj5.e(onBackClick, androidx.compose.foundation.a.b(hh5.o(androidx.compose.foundation.layout.b.l(yz3.e(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.d(modifierCompanion,
                    topStart), 16.0F)), 40.0F), oq3.a), l36.o(composer).p, rectangleShape), false, null, DetailSlots.backIcon, composer, 196608, 28);
            // The status box is aligned through a.d with wl5.d. It holds only
            // r34.d(machine.status) and closes right after with composer.q(true).
            vq2 topEndModifier = yz3.e(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.d(modifierCompanion, wl5.d),
                    16.0F));
            oo2 topEndPolicy = lw.e(topStart, false);
            int topEndKey = composer.P;
            e93 topEndLocals = composer.n();
            vq2 topEndMaterialized = un2.s(composer, topEndModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            g54.f(composer, setMeasurePolicy, topEndPolicy);
            g54.f(composer, setLocalMap, topEndLocals);
            if (composer.O || !d22.l(composer.L(), topEndKey)) {
                sg0.q(topEndKey, composer, topEndKey, setCompositeKey);
            }
            g54.f(composer, setModifier, topEndMaterialized);
            r34.d(machine.status, null, composer, 0);
            composer.q(true);
            // The location row is aligned through a.d with wl5.u and padded through a.l with 16.
            // Its children are a 16-sized icon in r70.d, a 6-wide spacer and the location text.
            vq2 locationModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.d(modifierCompanion, wl5.u), 16.0F);
            st centerVertically = wl5.y;
            sq3 locationPolicy = rq3.a(d22.b, centerVertically, composer, 48);
            int locationKey = composer.P;
            e93 locationLocals = composer.n();
            vq2 locationMaterialized = un2.s(composer, locationModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            g54.f(composer, setMeasurePolicy, locationPolicy);
            g54.f(composer, setLocalMap, locationLocals);
            if (composer.O || !d22.l(composer.L(), locationKey)) {
                sg0.q(locationKey, composer, locationKey, setCompositeKey);
            }
            g54.f(composer, setModifier, locationMaterialized);
            gw1 locationIcon = l36.s();
            long white = r70.d;
            ov1.a(locationIcon, null, androidx.compose.foundation.layout.b.l(modifierCompanion, 16.0F), white, composer, 3504, 0);
            u14.a(composer, androidx.compose.foundation.layout.b.o(modifierCompanion, 6.0F));
            double distanceKm = machine.distanceKm;
            String locationName = machine.locationName;
            // A positive distance is added with one decimal place in the default locale. Example:
            // locationName "Site A" and distanceKm 2.34 give "Site A (2.3 km from worksite)".
            // Zero, negative or NaN distances show only the name, because NaN > 0.0 is false.
            String locationText = distanceKm > 0.0
                    ? locationName + " (" + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(distanceKm)}, 1))
                    + " km from worksite)" : locationName;
            pj4 locationStyle = l36.u(composer).k;
            wi4.b(locationText, null, white, 0L, hi1.t, null, 0L, null, 0L, 0, false, 0, 0, locationStyle, composer, 196992, 0, 65498);
            // The first close ends the location row and the second ends the header box, so the
            // content column that follows is placed after the header in the root column.
            composer.q(true);
            composer.q(true);
            vq2 contentModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), 20.0F);
            // The content column spaces its children 20 apart with qh(20.0F, true, kd.B). The same
            // qh form gives the 8 and 12 gaps further down.
            j80 contentPolicy = h80.a(new qh(20.0F, true, spacingAlignment), startAlignment, composer, 6);
            int contentKey = composer.P;
            e93 contentLocals = composer.n();
            vq2 contentMaterialized = un2.s(composer, contentModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            g54.f(composer, setMeasurePolicy, contentPolicy);
            g54.f(composer, setLocalMap, contentLocals);
            if (composer.O || !d22.l(composer.L(), contentKey)) {
                sg0.q(contentKey, composer, contentKey, setCompositeKey);
            }
            g54.f(composer, setModifier, contentMaterialized);
            j80 titlePolicy = h80.a(topArrangement, startAlignment, composer, 0);
            int titleKey = composer.P;
            e93 titleLocals = composer.n();
            vq2 titleMaterialized = un2.s(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            g54.f(composer, setMeasurePolicy, titlePolicy);
            g54.f(composer, setLocalMap, titleLocals);
            if (composer.O || !d22.l(composer.L(), titleKey)) {
                sg0.q(titleKey, composer, titleKey, setCompositeKey);
            }
            g54.f(composer, setModifier, titleMaterialized);
            sq3 badgeRowPolicy = rq3.a(new qh(8.0F, true, spacingAlignment), centerVertically, composer, 54);
            int badgeRowKey = composer.P;
            e93 badgeRowLocals = composer.n();
            vq2 badgeRowMaterialized = un2.s(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            g54.f(composer, setMeasurePolicy, badgeRowPolicy);
            g54.f(composer, setLocalMap, badgeRowLocals);
            if (composer.O || !d22.l(composer.L(), badgeRowKey)) {
                sg0.q(badgeRowKey, composer, badgeRowKey, setCompositeKey);
            }
            g54.f(composer, setModifier, badgeRowMaterialized);
            // The first of four cards built through kd4.a. Each passes its own int constant to
            // d22.P together with an OwnerProfileContent for the same machine in modes 3, 4, 5 and
            // 6.
            kd4.a(null, oq3.a(), l36.o(composer).r, 0L, 0.0F, null, d22.P(976520196, new OwnerProfileContent(machine, 3), composer), composer, 12582912,
                    121);
            // A star and review text appear only for a rating above zero. Zero, negative and NaN
            // ratings leave the badge row with the badge alone.
            if (rating > 0.0) {
                // Each branch opens its own group key through composer.W, and the single
                // composer.q(false) after the if closes whichever one ran, so opens and closes
                // stay balanced on both paths.
                composer.W(-1155835807);
                gw1 starIcon = m34.g();
                // The star colour is built from a fixed packed ARGB value through z20.e rather
                // than from the theme colours used elsewhere.
                long starColor = z20.e(4294286859L);
                ov1.a(starIcon, null, androidx.compose.foundation.layout.b.l(modifierCompanion, 15.0F), starColor, composer, 3504, 0);
                // Plain string concatenation of a double. Example: rating 4.5 with reviewCount 12
                // gives "4.5 (12 reviews)", and a rating of 4 prints as "4.0 (…)". The word
                // "reviews" is used even for a count of one.
                String ratingText = rating + " (" + machine.reviewCount + " reviews)";
                pj4 ratingStyle = l36.u(composer).k;
                wi4.b(ratingText, null, l36.o(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ratingStyle, composer, 0, 0, 65530);
            } else {
                composer.W(-1163722269);
            }
            composer.q(false);
            // This method has eleven composer.a0() calls but nine composer.q(true) calls. The two
            // rm0.q calls, both given true, come where the badge row and the description column
            // would end, and they pass 8.0F and 110.0F with modifierCompanion.
            rm0.q(composer, true, modifierCompanion, 8.0F, composer);
            String machineName = machine.name;
            pj4 nameStyle = l36.u(composer).d;
            hi1 boldWeight = hi1.u;
            // The machine name uses style d with weight hi1.u. boldWeight is kept for the
            // description heading and toggle below.
            wi4.b(machineName, null, l36.o(composer).q, 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 196608, 0, 65498);
            // Ends the title column, so the spec card that follows is a sibling in the content
            // column.
            composer.q(true);
            kd4.a(null, oq3.b(20.0F), l36.o(composer).p, 0L, 0.0F, rj5.a(1.0F, l36.o(composer).A),
                    d22.P(-289262498, new OwnerProfileContent(machine, 4), composer), composer, 12582912, 57);
            // The specs column holds two rows spaced 12 apart, and each row holds two spec items
            // that share the row through tq3.b(1.0F). Together they form a two-by-two grid of
            // operating weight, engine power, bucket capacity and model number.
            j80 specsPolicy = h80.a(new qh(12.0F, true, spacingAlignment), startAlignment, composer, 6);
            int specsKey = composer.P;
            e93 specsLocals = composer.n();
            vq2 specsMaterialized = un2.s(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            g54.f(composer, setMeasurePolicy, specsPolicy);
            g54.f(composer, setLocalMap, specsLocals);
            if (composer.O || !d22.l(composer.L(), specsKey)) {
                sg0.q(specsKey, composer, specsKey, setCompositeKey);
            }
            g54.f(composer, setModifier, specsMaterialized);
            qh specRowArrangement = new qh(12.0F, true, spacingAlignment);
            st topAlignment = wl5.x;
            sq3 firstSpecRowPolicy = rq3.a(specRowArrangement, topAlignment, composer, 6);
            int firstSpecRowKey = composer.P;
            e93 firstSpecRowLocals = composer.n();
            vq2 firstSpecRowMaterialized = un2.s(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            g54.f(composer, setMeasurePolicy, firstSpecRowPolicy);
            g54.f(composer, setLocalMap, firstSpecRowLocals);
            if (composer.O || !d22.l(composer.L(), firstSpecRowKey)) {
                sg0.q(firstSpecRowKey, composer, firstSpecRowKey, setCompositeKey);
            }
            g54.f(composer, setModifier, firstSpecRowMaterialized);
            // Icons are built once and cached in static fields.
            gw1 weightIcon = qn4.q;
            if (weightIcon == null) {
                // The builder is given the name string and four 24.0F values. The path starts with
                // ms2.f, continues with h and i calls and is closed with path.c().
                fw1 iconBuilder = new fw1("Filled.FitnessCenter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = qt4.a;
                i74 iconFill = new i74(black);
                kz1 path = ms2.f(20.57F, 14.86F, 22.0F, 13.43F);
                path.h(20.57F, 12.0F);
                path.h(17.0F, 15.57F);
                path.h(8.43F, 7.0F);
                path.h(12.0F, 3.43F);
                path.h(10.57F, 2.0F);
                path.h(9.14F, 3.43F);
                path.h(7.71F, 2.0F);
                path.h(5.57F, 4.14F);
                path.h(4.14F, 2.71F);
                path.h(2.71F, 4.14F);
                path.i(1.43F, 1.43F);
                path.h(2.0F, 7.71F);
                path.i(1.43F, 1.43F);
                path.h(2.0F, 10.57F);
                path.h(3.43F, 12.0F);
                path.h(7.0F, 8.43F);
                path.h(15.57F, 17.0F);
                path.h(12.0F, 20.57F);
                path.h(13.43F, 22.0F);
                path.i(1.43F, -1.43F);
                path.h(16.29F, 22.0F);
                path.i(2.14F, -2.14F);
                path.i(1.43F, 1.43F);
                path.i(1.43F, -1.43F);
                path.i(-1.43F, -1.43F);
                path.h(22.0F, 16.29F);
                path.c();
                // fw1.a adds the finished path.b with iconFill, which wraps the same black value
                // used in the gradient. iconBuilder.b() then returns the value kept in qn4.q for
                // later passes.
                fw1.a(iconBuilder, path.b, 0, iconFill);
                weightIcon = iconBuilder.b();
                qn4.q = weightIcon;
            }
            // Each spec item gets an icon, a fixed label, a Machinery field and tq3.b(1.0F), so
            // both items in a row take equal shares.
            SpecItems.iconSpec(weightIcon, "Operating Weight", machine.operatingWeight, tq3.b(1.0F), composer, 48);
            SpecItems.iconSpec(d34.i(), "Engine Power", machine.enginePower, tq3.b(1.0F), composer, 48);
            composer.q(true);
            sq3 secondSpecRowPolicy = rq3.a(new qh(12.0F, true, spacingAlignment), topAlignment, composer, 6);
            int secondSpecRowKey = composer.P;
            e93 secondSpecRowLocals = composer.n();
            vq2 secondSpecRowMaterialized = un2.s(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            g54.f(composer, setMeasurePolicy, secondSpecRowPolicy);
            g54.f(composer, setLocalMap, secondSpecRowLocals);
            if (composer.O || !d22.l(composer.L(), secondSpecRowKey)) {
                sg0.q(secondSpecRowKey, composer, secondSpecRowKey, setCompositeKey);
            }
            g54.f(composer, setModifier, secondSpecRowMaterialized);
            gw1 layersIcon = cl0.t;
            // Same build-once pattern as the weight icon, stored in cl0.t. This path is made of
            // two closed shapes, the second starting with path.j.
            if (layersIcon == null) {
                fw1 iconBuilder = new fw1("Filled.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = qt4.a;
                i74 iconFill = new i74(black);
                kz1 path = sg0.d(11.99F, 18.54F, -7.37F, -5.73F);
                path.h(3.0F, 14.07F);
                path.i(9.0F, 7.0F);
                path.i(9.0F, -7.0F);
                path.i(-1.63F, -1.27F);
                path.i(-7.38F, 5.74F);
                path.c();
                path.j(12.0F, 16.0F);
                path.i(7.36F, -5.73F);
                path.h(21.0F, 9.0F);
                path.i(-9.0F, -7.0F);
                path.i(-9.0F, 7.0F);
                path.i(1.63F, 1.27F);
                path.h(12.0F, 16.0F);
                path.c();
                fw1.a(iconBuilder, path.b, 0, iconFill);
                layersIcon = iconBuilder.b();
                cl0.t = layersIcon;
            }
            SpecItems.iconSpec(layersIcon, "Bucket Capacity", machine.bucketCapacity, tq3.b(1.0F), composer, 48);
            SpecItems.iconSpec(yi5.D(), "Model Number", machine.modelNumber, tq3.b(1.0F), composer, 48);
            // The first close ends the second spec row and the second ends the specs column.
            composer.q(true);
            composer.q(true);
            // Two more cards, OwnerProfileContent modes 5 and 6, share the shape, colour and
            // border of the mode 4 card.
            kd4.a(null, oq3.b(20.0F), l36.o(composer).p, 0L, 0.0F, rj5.a(1.0F, l36.o(composer).A),
                    d22.P(1257150855, new OwnerProfileContent(machine, 5), composer), composer, 12582912, 57);
            kd4.a(null, oq3.b(20.0F), l36.o(composer).p, 0L, 0.0F, rj5.a(1.0F, l36.o(composer).A),
                    d22.P(-386797914, new OwnerProfileContent(machine, 6), composer), composer, 12582912, 57);
            // This column's modifier comes only from androidx.compose.animation.b.a(), with no
            // modifierCompanion base.
            vq2 descriptionModifier = androidx.compose.animation.b.a();
            j80 descriptionPolicy = h80.a(topArrangement, startAlignment, composer, 0);
            int descriptionKey = composer.P;
            e93 descriptionLocals = composer.n();
            vq2 descriptionMaterialized = un2.s(composer, descriptionModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            g54.f(composer, setMeasurePolicy, descriptionPolicy);
            g54.f(composer, setLocalMap, descriptionLocals);
            if (composer.O || !d22.l(composer.L(), descriptionKey)) {
                sg0.q(descriptionKey, composer, descriptionKey, setCompositeKey);
            }
            g54.f(composer, setModifier, descriptionMaterialized);
            pj4 headingStyle = l36.u(composer).f;
            wi4.b("Description", null, l36.o(composer).q, 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 196614, 0, 65498);
            u14.a(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 8.0F));
            String description = machine.description;
            pj4 descriptionStyle = l36.u(composer).k;
            // Collapsed descriptions show at most three lines.
            wi4.b(description, null, l36.o(composer).s, 0L, null, null, 0L, null, h64.g(22), 2, false,
                    ((Boolean) expandedState.getValue()).booleanValue() ? Integer.MAX_VALUE : 3, 0, descriptionStyle, composer, 0, 54, 54266);
            u14.a(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 6.0F));
            // expandedState is read twice in the same pass: once for the line limit and once here.
            // Example: false gives three lines and "Read more", and true gives Integer.MAX_VALUE
            // lines and "Show less".
            String toggleLabel = ((Boolean) expandedState.getValue()).booleanValue() ? "Show less" : "Read more";
            pj4 toggleStyle = l36.u(composer).n;
            long primaryColor = l36.o(composer).a;
            // Unlike the handlers in invoke that compare their inputs, this one is built only when
            // composer.L() returns ob0.a, and it is then stored with composer.f0.
            Object onToggle = composer.L();
            if (onToggle == ob0.a) {
                onToggle = new BooleanStateClick(8, expandedState);
                composer.f0(onToggle);
            }
            // The toggle text is made clickable through a.f with the handler and 7 as the last
            // argument. It uses the primary colour l36.o(composer).a and the bold weight.
            wi4.b(toggleLabel, androidx.compose.foundation.a.f(modifierCompanion, false, null, (lk1) onToggle, 7), primaryColor, 0L, boldWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, toggleStyle, composer, 196608, 0, 65496);
            rm0.q(composer, true, modifierCompanion, 110.0F, composer);
            // These close the content column and then the root column, the last two blocks still
            // open.
            composer.q(true);
            composer.q(true);
        }
        // zp4.a is returned whether the page was drawn or skipped.
        return zp4.a;
    }

    /**
     * Runs the branch picked by kind. It copies the four slots into locals once and then, in each
     * case, casts them and the three arguments to that branch's types. Any cast mismatch fails
     * here as ClassCastException rather than in a constructor. Cases 0, 1, 2 and the default each
     * begin with the same changed-mask check, and case 3 uses a variant of it inside
     * renderMachineDetails. Case 4 has no such check and no composer. The result is always zp4.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // ob0.a is the value that composer.L() is compared with before a handler is built for the
        // first time.
        og empty = ob0.a;
        sq2 modifierCompanion = sq2.a;
        kotlin.Unit unit = zp4.a;
        Object callback = this.callback;
        Object payload = this.payload;
        Object expanded = this.expanded;
        Object items = this.items;
        // Kinds 0 to 4 have their own case. Kind 5 from the second constructor, and any other
        // value including negatives, uses default.
        switch (kind) {
            case 0:
                {
                    st2 selectedStart = (st2) expanded;
                    List startOptions = (List) items;
                    Iterable durationOptions = (List) callback;
                    st2 selectedDuration = (st2) payload;
                    k80 columnScope = (k80) obj;
                    wb0 composer = (wb0) obj2;
                    int changed = (Integer) obj3;
                    kd spacingAlignment = kd.B;
                    oh topArrangement = d22.d;
                    // Throws NullPointerException if no column scope is passed.
                    columnScope.getClass();
                    // Skip check on bits 1 and 16. Example: changed 16 gives 16, so composer.Q()
                    // runs when composer.C() is true. Changed 17 gives 17 and changed 0 gives 0,
                    // and in both cases the picker is drawn.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        vq2 paddedModifier = androidx.compose.foundation.layout.a.l(modifierCompanion, 16.0F);
                        j80 columnPolicy = h80.a(topArrangement, wl5.A, composer, 0);
                        int columnKey = composer.P;
                        e93 columnLocals = composer.n();
                        vq2 columnMaterialized = un2.s(composer, paddedModifier);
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
                        kd setLocalMap = kb0.d;
                        g54.f(composer, setLocalMap, columnLocals);
                        kd setCompositeKey = kb0.f;
                        if (composer.O || !d22.l(composer.L(), columnKey)) {
                            sg0.q(columnKey, composer, columnKey, setCompositeKey);
                        }
                        kd setModifier = kb0.c;
                        g54.f(composer, setModifier, columnMaterialized);
                        j94 localTypography = no4.a;
                        // Typography and colours are read through composer.l with no.a and x70.a
                        // instead of the l36 helpers used by kind 3.
                        pj4 startLabelStyle = ((mo4) composer.l(localTypography)).o;
                        hi1 boldWeight = hi1.u;
                        long startLetterSpacing = h64.f(0.5);
                        j94 localColors = x70.a;
                        wi4.b("START TIME", null, ((w70) composer.l(localColors)).s, 0L, boldWeight, null, startLetterSpacing, null, 0L, 0, false, 0, 0, startLabelStyle, composer,
                                12779526, 0, 65370);
                        u14.a(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 10.0F));
                        qh optionSpacing = new qh(8.0F, true, spacingAlignment);
                        // The start option content is rebuilt when composer.g reports a change in
                        // selectedStart or when the slot still holds ob0.a. startOptions is
                        // captured with it, but no change check is made on it here.
                        boolean startChanged = composer.g(selectedStart);
                        Object startContent = composer.L();
                        if (startChanged || startContent == empty) {
                            startContent = new hv(startOptions, selectedStart, 1);
                            composer.f0(startContent);
                        }
                        // yi5.d receives the 8-wide spacing and the stored content as an mk1.
                        yi5.d(null, null, null, optionSpacing, null, null, false, (mk1) startContent, composer, 24576, 239);
                        u14.a(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 16.0F));
                        // rj5.d draws with the A colour between two u14.a spacers built with b.f
                        // and 16.
                        rj5.d(null, 0.0F, ((w70) composer.l(localColors)).A, composer, 0, 3);
                        u14.a(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 16.0F));
                        pj4 durationLabelStyle = ((mo4) composer.l(localTypography)).o;
                        long durationLetterSpacing = h64.f(0.5);
                        wi4.b("DURATION (HOURS)", null, ((w70) composer.l(localColors)).s, 0L, boldWeight, null, durationLetterSpacing, null, 0L, 0, false, 0, 0,
                                durationLabelStyle, composer, 12779526, 0, 65370);
                        // rm0.e takes modifierCompanion, the 10.0F value and 1.0F and returns the
                        // modifier for the duration row.
                        vq2 durationRowModifier = rm0.e(modifierCompanion, 10.0F, composer, modifierCompanion, 1.0F);
                        sq3 durationRowPolicy = rq3.a(new qh(8.0F, true, spacingAlignment), wl5.x, composer, 6);
                        int durationRowKey = composer.P;
                        e93 durationRowLocals = composer.n();
                        vq2 durationRowMaterialized = un2.s(composer, durationRowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        g54.f(composer, setMeasurePolicy, durationRowPolicy);
                        g54.f(composer, setLocalMap, durationRowLocals);
                        if (composer.O || !d22.l(composer.L(), durationRowKey)) {
                            sg0.q(durationRowKey, composer, durationRowKey, setCompositeKey);
                        }
                        g54.f(composer, setModifier, durationRowMaterialized);
                        // The option loop runs inside the group opened with key 1910828223. The
                        // sg0.s call after the loop comes where that group, the row and the column
                        // would end.
                        composer.W(1910828223);
                        // Each element is read through intValue, so any Number type works and a
                        // fractional value is truncated, for example 8.5 becomes 8. An empty list
                        // leaves the row with no options.
                        for (Number number : (Iterable<Number>) durationOptions) {
                            int hours = number.intValue();
                            int selected;
                            // Compared as int values. Example: options 4, 8 and 12 with a state
                            // value of 8 mark only the 8 option. A null state value would throw
                            // NullPointerException.
                            if (((Number) selectedDuration.getValue()).intValue() == hours) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            long targetBackground;
                            // Four colour targets are chosen by selected: background, border, text
                            // and subtext. Each choice opens its own key through composer.W and
                            // closes with composer.q(false), so both paths emit the same number of
                            // calls.
                            if (selected != 0) {
                                composer.W(2099939404);
                                targetBackground = ((w70) composer.l(x70.a)).a;
                            } else {
                                composer.W(2099940659);
                                targetBackground = ((w70) composer.l(x70.a)).r;
                            }
                            composer.q(false);
                            // Each animated colour gets a label made by rm0.f from hours and a
                            // fixed prefix, so options with different hours get different labels.
                            // Two options with the same hours value would share them.
                            r84 backgroundColor = q34.a(targetBackground, null, rm0.f(hours, "durationOptionBg_"), composer, 0, 10);
                            long targetBorder;
                            if (selected != 0) {
                                composer.W(2099947308);
                                targetBorder = ((w70) composer.l(x70.a)).a;
                            } else {
                                composer.W(2099948556);
                                targetBorder = ((w70) composer.l(x70.a)).A;
                            }
                            composer.q(false);
                            r84 borderColor = q34.a(targetBorder, null, rm0.f(hours, "durationOptionBorder_"), composer, 0, 10);
                            long targetText;
                            if (selected != 0) {
                                composer.W(2099955054);
                                targetText = ((w70) composer.l(x70.a)).b;
                            } else {
                                composer.W(2099956366);
                                targetText = ((w70) composer.l(x70.a)).q;
                            }
                            composer.q(false);
                            r84 textColor = q34.a(targetText, null, rm0.f(hours, "durationOptionText_"), composer, 0, 10);
                            long targetSubText;
                            if (selected != 0) {
                                composer.W(2099963288);
                                targetSubText = r70.b(0.85F, ((w70) composer.l(x70.a)).b);
                            } else {
                                composer.W(2099964917);
                                targetSubText = ((w70) composer.l(x70.a)).s;
                            }
                            composer.q(false);
                            r84 subTextColor = q34.a(targetSubText, null, rm0.f(hours, "durationOptionSubText_"), composer, 0, 10);
                            // The option box combines tq3.b(1.0F), clipping and background with
                            // oq3.b(14.0F), and a 1.0F border from yi5.k in the animated border
                            // colour. The read colour values are taken at this point of the pass.
                            vq2 optionModifier = yi5.k(androidx.compose.foundation.a.b(hh5.o(tq3.b(1.0F), oq3.b(14.0F)),
                                    ((r70) backgroundColor.getValue()).a, jy5.k), 1.0F, ((r70) borderColor.getValue()).a, oq3.b(14.0F));
                            // The non-short-circuit | makes both composer.g and composer.e run on
                            // every pass, even when the first already reports a change.
                            boolean selectChanged = composer.g(selectedDuration) | composer.e(hours);
                            Object onSelect = composer.L();
                            if (selectChanged || onSelect == empty) {
                                // The handler captures this option's hours and the shared
                                // selectedDuration state, so each option's click carries its own
                                // hours value.
                                onSelect = new iv(hours, 0, selectedDuration);
                                composer.f0(onSelect);
                            }
                            // The tag string is "duration_option_", then hours, then "h". Example:
                            // hours 8 gives "duration_option_8h". a.n is applied with 0.0F, 12.0F
                            // and 1.
                            vq2 taggedModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(optionModifier,
                                    false, null, (lk1) onSelect, 7), 0.0F, 12.0F, 1), "duration_option_" + hours + "h");
                            oo2 optionBoxPolicy = lw.e(wl5.f, false);
                            int optionBoxKey = composer.P;
                            e93 optionBoxLocals = composer.n();
                            vq2 optionBoxMaterialized = un2.s(composer, taggedModifier);
                            // Inside the loop the same node factory and kb0 setters are read again
                            // into option-prefixed locals, and they are used the same way as the
                            // outer ones.
                            lb0.i.getClass();
                            kc0 optionNodeFactory = kb0.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(optionNodeFactory);
                            } else {
                                composer.i0();
                            }
                            kd optionSetMeasurePolicy = kb0.e;
                            g54.f(composer, optionSetMeasurePolicy, optionBoxPolicy);
                            kd optionSetLocalMap = kb0.d;
                            g54.f(composer, optionSetLocalMap, optionBoxLocals);
                            kd optionSetCompositeKey = kb0.f;
                            if (composer.O || !d22.l(composer.L(), optionBoxKey)) {
                                sg0.q(optionBoxKey, composer, optionBoxKey, optionSetCompositeKey);
                            }
                            kd optionSetModifier = kb0.c;
                            g54.f(composer, optionSetModifier, optionBoxMaterialized);
                            // The label column inside each option box uses wl5.B and flag 48, and
                            // holds the hours text over the word "Shift".
                            j80 labelPolicy = h80.a(topArrangement, wl5.B, composer, 48);
                            int labelKey = composer.P;
                            e93 labelLocals = composer.n();
                            vq2 labelMaterialized = un2.s(composer, modifierCompanion);
                            composer.a0();
                            if (composer.O) {
                                composer.m(optionNodeFactory);
                            } else {
                                composer.i0();
                            }
                            g54.f(composer, optionSetMeasurePolicy, labelPolicy);
                            g54.f(composer, optionSetLocalMap, labelLocals);
                            if (composer.O || !d22.l(composer.L(), labelKey)) {
                                sg0.q(labelKey, composer, labelKey, optionSetCompositeKey);
                            }
                            g54.f(composer, optionSetModifier, labelMaterialized);
                            // Example: hours 8 shows "8h" in textColor with weight hi1.u, and
                            // "Shift" follows in subTextColor at h64.g(10).
                            String hoursText = hours + "h";
                            j94 optionTypography = no4.a;
                            pj4 hoursStyle = ((mo4) composer.l(optionTypography)).i;
                            hi1 optionWeight = hi1.u;
                            wi4.b(hoursText, null, ((r70) textColor.getValue()).a, 0L, optionWeight, null, 0L, null, 0L, 0, false, 0, 0, hoursStyle, composer,
                                    196608, 0, 65498);
                            pj4 shiftStyle = ((mo4) composer.l(optionTypography)).o;
                            long shiftFontSize = h64.g(10);
                            wi4.b("Shift", null, ((r70) subTextColor.getValue()).a, shiftFontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    shiftStyle, composer, 3078, 0, 65522);
                            // Closes the label column and then the option box, so each option is
                            // complete before the next iteration starts.
                            composer.q(true);
                            composer.q(true);
                        }
                        sg0.s(composer, false, true, true);
                    }
                    return unit;
                }
            case 1:
                {
                    // In this branch the slots are a clipboard-typed f60, the Booking whose owner
                    // is shown, a Context and the message text. All four are passed to
                    // CopyUpiIdAction.
                    f60 clipboard = (f60) expanded;
                    Booking payee = (Booking) payload;
                    Context context = (Context) items;
                    String copiedMessage = (String) callback;
                    k80 columnScope = (k80) obj;
                    wb0 composer = (wb0) obj2;
                    int changed = (Integer) obj3;
                    columnScope.getClass();
                    // Same skip rule on bits 1 and 16 as case 0.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        vq2 paddedModifier = androidx.compose.foundation.layout.a.l(modifierCompanion, 16.0F);
                        oh topArrangement = d22.d;
                        rt startAlignment = wl5.A;
                        j80 columnPolicy = h80.a(topArrangement, startAlignment, composer, 0);
                        int columnKey = composer.P;
                        e93 columnLocals = composer.n();
                        vq2 columnMaterialized = un2.s(composer, paddedModifier);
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
                        kd setLocalMap = kb0.d;
                        g54.f(composer, setLocalMap, columnLocals);
                        kd setCompositeKey = kb0.f;
                        if (composer.O || !d22.l(composer.L(), columnKey)) {
                            sg0.q(columnKey, composer, columnKey, setCompositeKey);
                        }
                        kd setModifier = kb0.c;
                        g54.f(composer, setModifier, columnMaterialized);
                        // The label text comes from a string resource through d54.d. It is drawn
                        // at h64.g(10) in bold with colour s.
                        String payingToLabel = d54.d(R.string.customer_direct_payment_paying_to_label, composer);
                        pj4 labelStyle = l36.u(composer).o;
                        hi1 boldWeight = hi1.u;
                        wi4.b(payingToLabel, null, l36.o(composer).s, h64.g(10), boldWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 199680,
                                0, 65490);
                        // The payee row holds the avatar box, a 12-wide spacer, a details column
                        // that takes the remaining width through tq3.b(1.0F), and the copy button.
                        vq2 payeeRowModifier = rm0.e(modifierCompanion, 10.0F, composer, modifierCompanion, 1.0F);
                        st centerVertically = wl5.y;
                        sq3 payeeRowPolicy = rq3.a(d22.b, centerVertically, composer, 48);
                        int payeeRowKey = composer.P;
                        e93 payeeRowLocals = composer.n();
                        vq2 payeeRowMaterialized = un2.s(composer, payeeRowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        g54.f(composer, setMeasurePolicy, payeeRowPolicy);
                        g54.f(composer, setLocalMap, payeeRowLocals);
                        if (composer.O || !d22.l(composer.L(), payeeRowKey)) {
                            sg0.q(payeeRowKey, composer, payeeRowKey, setCompositeKey);
                        }
                        g54.f(composer, setModifier, payeeRowMaterialized);
                        // The avatar box combines b.l with 46, hh5.o with oq3.a and a background
                        // of l36.o(composer).c. It centres a 24-sized icon from z20.J() in the
                        // primary colour.
                        vq2 avatarModifier = androidx.compose.foundation.a.b(hh5.o(androidx.compose.foundation.layout.b.l(modifierCompanion,
                                46.0F), oq3.a), l36.o(composer).c, jy5.k);
                        oo2 avatarPolicy = lw.e(wl5.f, false);
                        int avatarKey = composer.P;
                        e93 avatarLocals = composer.n();
                        vq2 avatarMaterialized = un2.s(composer, avatarModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        g54.f(composer, setMeasurePolicy, avatarPolicy);
                        g54.f(composer, setLocalMap, avatarLocals);
                        if (composer.O || !d22.l(composer.L(), avatarKey)) {
                            sg0.q(avatarKey, composer, avatarKey, setCompositeKey);
                        }
                        g54.f(composer, setModifier, avatarMaterialized);
                        gw1 avatarIcon = z20.J();
                        long primaryColor = l36.o(composer).a;
                        ov1.a(avatarIcon, null, androidx.compose.foundation.layout.b.l(modifierCompanion, 24.0F), primaryColor, composer, 432, 0);
                        // Ends the avatar box before the spacer and the details column are added
                        // to the row.
                        composer.q(true);
                        u14.a(composer, androidx.compose.foundation.layout.b.o(modifierCompanion, 12.0F));
                        vq2 detailsModifier = tq3.b(1.0F);
                        j80 detailsPolicy = h80.a(topArrangement, startAlignment, composer, 0);
                        int detailsKey = composer.P;
                        e93 detailsLocals = composer.n();
                        vq2 detailsMaterialized = un2.s(composer, detailsModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        g54.f(composer, setMeasurePolicy, detailsPolicy);
                        g54.f(composer, setLocalMap, detailsLocals);
                        if (composer.O || !d22.l(composer.L(), detailsKey)) {
                            sg0.q(detailsKey, composer, detailsKey, setCompositeKey);
                        }
                        g54.f(composer, setModifier, detailsMaterialized);
                        String payeeName = payee.ownerName;
                        pj4 nameStyle = l36.u(composer).i;
                        wi4.b(payeeName, null, l36.o(composer).q, 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 196608, 0,
                                65498);
                        // The UPI line comes from a string resource formatted with
                        // payee.ownerUpiId as its only argument, drawn in the primary colour with
                        // weight hi1.f.
                        String upiText = d54.e(R.string.customer_direct_payment_upi_value, new Object[]{payee.ownerUpiId}, composer);
                        pj4 upiStyle = l36.u(composer).l;
                        wi4.b(upiText, null, l36.o(composer).a, 0L, hi1.f, null, 0L, null, 0L, 0, false, 0, 0, upiStyle, composer, 196608, 0,
                                65498);
                        // Ends the details column, so the copy button that follows sits at the end
                        // of the payee row.
                        composer.q(true);
                        // The click handler is rebuilt when any of its four captured values
                        // changed, so it always holds the current clipboard, payee, context and
                        // message. The message is compared through composer.g, the others
                        // through composer.i.
                        boolean clickChanged = composer.i(clipboard) | composer.i(payee) | composer.i(context) | composer.g(copiedMessage);
                        // composer.L() is read only after all four checks have run, and a new
                        // CopyUpiIdAction is stored with composer.f0 when any check reports a
                        // change or the slot holds ob0.a.
                        Object onClick = composer.L();
                        if (clickChanged || onClick == empty) {
                            onClick = new CopyUpiIdAction(clipboard, payee, context, copiedMessage);
                            composer.f0(onClick);
                        }
                        // The copy button gets the stored handler and DetailSlots.copyUpiIcon as
                        // content.
                        rj5.e((lk1) onClick, null, false, null, DetailSlots.copyUpiIcon, composer, 196608, 30);
                        // These close the payee row and then the column.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // The Booking and the three mk1 handlers pass unchanged to z20.a, and this
                    // branch draws nothing itself.
                    Booking payee = (Booking) expanded;
                    mk1 firstHandler = (mk1) payload;
                    mk1 secondHandler = (mk1) items;
                    mk1 thirdHandler = (mk1) callback;
                    y92 visibilityScope = (y92) obj;
                    wb0 composer = (wb0) obj2;
                    int changed = (Integer) obj3;
                    visibilityScope.getClass();
                    // Same skip rule on bits 1 and 16. The scope object is only null-checked and
                    // is not passed on.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        z20.a(payee, firstHandler, secondHandler, thirdHandler, composer, 0);
                    }
                    return unit;
                }
            case 3:
                // All three arguments are passed untouched, and renderMachineDetails reads the
                // slots itself.
                return renderMachineDetails(obj, obj2, obj3);
            case 4:
                {
                    // This branch never touches a composer. obj is read as pg, obj2 as tr4 and
                    // obj3 as a Boolean whose value is discarded.
                    f03 hostArg = (f03) payload;
                    y64 configArg = (y64) items;
                    qk1 contentArg = (qk1) callback;
                    st2 stateArg = (st2) expanded;
                    pg scopeArg = (pg) obj;
                    tr4 targetArg = (tr4) obj2;
                    ((Boolean) obj3).getClass();
                    // Together with the Boolean cast just above, these calls throw when an
                    // argument is null or obj3 is not a Boolean, so k05.l only ever receives
                    // non-null scope and target values.
                    scopeArg.getClass();
                    targetArg.getClass();
                    // The slots are passed in the order payload, items, callback, expanded, then
                    // the two arguments.
                    k05.l(hostArg, configArg, contentArg, stateArg, scopeArg, targetArg);
                    return unit;
                }
            default:
                {
                    // Drivers come from items, and the three st2 values are the add-driver flag,
                    // the shared selection and the shared action state.
                    List drivers = (List) items;
                    st2 addDriverState = (st2) expanded;
                    st2 driverSelection = (st2) payload;
                    st2 driverAction = (st2) callback;
                    y92 visibilityScope = (y92) obj;
                    wb0 composer = (wb0) obj2;
                    int changed = (Integer) obj3;
                    visibilityScope.getClass();
                    // Same skip rule on bits 1 and 16 as the other composer branches.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The column modifier applies b.d with 1.0F, then a.m with 16.0F and 4.0F.
                        vq2 paddedModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F),
                                16.0F, 4.0F);
                        oh topArrangement = d22.d;
                        rt startAlignment = wl5.A;
                        j80 columnPolicy = h80.a(topArrangement, startAlignment, composer, 0);
                        int columnKey = composer.P;
                        e93 columnLocals = composer.n();
                        vq2 columnMaterialized = un2.s(composer, paddedModifier);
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
                        kd setLocalMap = kb0.d;
                        g54.f(composer, setLocalMap, columnLocals);
                        kd setCompositeKey = kb0.f;
                        if (composer.O || !d22.l(composer.L(), columnKey)) {
                            sg0.q(columnKey, composer, columnKey, setCompositeKey);
                        }
                        kd setModifier = kb0.c;
                        g54.f(composer, setModifier, columnMaterialized);
                        vq2 headerModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
                        // The header row uses d22.f and wl5.y with flag 54, and holds the count
                        // label and the add button.
                        sq3 headerPolicy = rq3.a(d22.f, wl5.y, composer, 54);
                        int headerKey = composer.P;
                        e93 headerLocals = composer.n();
                        vq2 headerMaterialized = un2.s(composer, headerModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        g54.f(composer, setMeasurePolicy, headerPolicy);
                        g54.f(composer, setLocalMap, headerLocals);
                        if (composer.O || !d22.l(composer.L(), headerKey)) {
                            sg0.q(headerKey, composer, headerKey, setCompositeKey);
                        }
                        g54.f(composer, setModifier, headerMaterialized);
                        // The header comes from a string resource formatted with drivers.size().
                        // Example: three drivers format it with 3, and an empty list formats it
                        // with 0 and then draws no cards.
                        String headerText = d54.e(R.string.owner_profile_drivers_header, new Object[]{drivers.size()}, composer);
                        pj4 headerStyle = ((mo4) composer.l(no4.a)).o;
                        hi1 boldWeight = hi1.u;
                        long headerColor = ((w70) composer.l(x70.a)).s;
                        long letterSpacing = h64.f(0.6);
                        wi4.b(headerText, null, headerColor, h64.g(10), boldWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, headerStyle, composer, 12782592, 0, 65362);
                        // Built only when composer.L() returns ob0.a. BooleanStateClick gets 25
                        // and addDriverState, and no change check is made on the state afterwards.
                        Object onAddClick = composer.L();
                        if (onAddClick == empty) {
                            onAddClick = new BooleanStateClick(25, addDriverState);
                            composer.f0(onAddClick);
                        }
                        // ii0.k receives the handler and DetailSlots.addDriverContent as its
                        // content.
                        ii0.k((lk1) onAddClick, null, false, null, null, null, null, DetailSlots.addDriverContent, composer, 805306374, 510);
                        // Ends the header row, so the driver list column comes after it in the
                        // outer column.
                        composer.q(true);
                        j80 listPolicy = h80.a(new qh(8.0F, true, kd.B), startAlignment, composer, 6);
                        int listKey = composer.P;
                        e93 listLocals = composer.n();
                        vq2 listMaterialized = un2.s(composer, modifierCompanion);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        g54.f(composer, setMeasurePolicy, listPolicy);
                        g54.f(composer, setLocalMap, listLocals);
                        if (composer.O || !d22.l(composer.L(), listKey)) {
                            sg0.q(listKey, composer, listKey, setCompositeKey);
                        }
                        g54.f(composer, setModifier, listMaterialized);
                        composer.W(1734124267);
                        // The raw List is iterated as Driver, so an element of another type throws
                        // ClassCastException when it is reached. One card is emitted per driver,
                        // in list order.
                        for (Driver driver : (List<Driver>) drivers) {
                            vq2 cardModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
                            nq3 cardShape = oq3.b(16.0F);
                            j94 localColors = x70.a;
                            // Each card's colours come from colour p through jy5.k. Its 1.0F
                            // border uses colour A, and jy5.l gets 0.0F.
                            f20 cardColors = jy5.k(((w70) composer.l(localColors)).p, composer, 0);
                            dw cardBorder = rj5.a(1.0F, ((w70) composer.l(localColors)).A);
                            // Every card shares the same selection and action states, cast to
                            // MutableState here, and only the captured driver differs between
                            // cards. A state object that is not a MutableState throws
                            // ClassCastException on the first card.
                            l36.a(cardModifier, cardShape, cardColors, jy5.l(0.0F), cardBorder, d22.P(-1108058069, new ScreenSectionLambda(driver, (MutableState) driverSelection, (MutableState) driverAction), composer), composer,
                                    196614, 0);
                        }
                        // Comes where the loop group opened with key 1734124267, the list column
                        // and the outer column would end, in the same way as after the duration
                        // loop in case 0.
                        sg0.s(composer, false, true, true);
                    }
                    return unit;
                }
        }
    }

    public ComposeBlock(Object expanded, Object payload, Object items, Object callback, int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.payload = payload;
        this.items = items;
        this.callback = callback;
    }

    public ComposeBlock(Object payload, Object items, tk1 callback, st2 expanded, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.items = items;
        this.callback = callback;
        this.expanded = expanded;
    }

}
