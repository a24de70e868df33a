/*
 * Renders one of thirty composer bodies, chosen by the lambdaId fixed at construction: ids 0 to 22
 * are inline cases, 23 to 28 go to private helpers, and every other id runs the default. Each body
 * casts its three arguments to a scope, a wb0 composer and an Integer flag word, null-checks the
 * scope with getClass, and then either emits its content or, when the flag test and composer.C()
 * allow it, only calls Q. Most bodies take one of three shapes: a single wi4.b call built from a
 * string resource, an icon then a label emitted straight into the caller's scope, or nodes opened
 * with a0 and closed with q(true) that hold icons and labels. Colors come from fields of the w70
 * value read through composer.l(x70.a), and text styles come from the mo4 value read through
 * no4.a. Every path returns zp4.a.
 */
package unnamed;

import com.oneequip.app.R;

/**
 * Implements the three-argument invoke of sk1 for a whole family of bodies. Which body runs is
 * decided once per instance by lambdaId, so two instances with the same id behave identically; the
 * class holds no other state.
 */
public final class OwnerContentLambda implements sk1 {
    /**
     * Read on every invoke and never changed after construction. Ids 0 to 28 each have a case, and
     * any other value, negative ones included, runs the default body, which emits the
     * action_cancel label colored from field a.
     */
    public final int lambdaId;

    /**
     * Stores the id without checking its range. An id with no matching case is only noticed at
     * invoke time, where it silently takes the default Cancel body rather than failing.
     */
    public OwnerContentLambda(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    /**
     * Arguments arrive untyped and are cast per case. p0Raw becomes the scope type that case
     * expects (tq3, k80 or y92), p1Raw becomes wb0 and p2Raw becomes Integer. A wrong type throws
     * ClassCastException, and a null p2Raw throws NullPointerException on unboxing, before
     * anything is emitted. Every path returns zp4.a, so callers get no per-case result.
     */
    @Override
    public final Object invoke(Object p0Raw, Object p1Raw, Object p2Raw) {
        // Each id selects one composable body; a body is skipped when the composer reports nothing changed.
        switch (this.lambdaId) {
            case 0: {
                tq3 scope = (tq3) p0Raw;
                wb0 composer = (wb0) p1Raw;
                int arg2 = ((Integer) p2Raw).intValue();
                // The result of getClass is discarded. The call's only effect is to make a null
                // scope fail here with NullPointerException, because the scope is otherwise unused
                // in this case.
                scope.getClass();
                // Worked trace of the guard: with arg2 = 16, 16 & 17 = 16, so the body is skipped
                // only if composer.C() returns true. With arg2 = 17 or 0 the masked value is 17 or
                // 0, which differs from 16, so the body runs and, through short-circuiting, C() is
                // never called.
                if ((arg2 & 17) != 16 || !composer.C()) {
                    // Only the label, the weight hi1.u and the composer are non-default here, and
                    // the color slot is 0L. The trailing 196608, 0, 131038 recur unchanged in
                    // cases 8, 10, 12 and 17, which differ from this call only in the resource id.
                    wi4.b(d54.d(R.string.owner_fleet_save_updates_button, composer), null, 0L, 0L, hi1.u, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    // Reached only when arg2 & 17 equals 16 and composer.C() is true; nothing is
                    // emitted on this path.
                    composer.Q();
                }
                return zp4.a;
            }
            case 1: {
                tq3 scope = (tq3) p0Raw;
                wb0 composer = (wb0) p1Raw;
                int arg2 = ((Integer) p2Raw).intValue();
                scope.getClass();
                if ((arg2 & 17) != 16 || !composer.C()) {
                    // Cancel labels pass a color read through composer.l(x70.a) and cast to w70,
                    // and this one uses field q. Every Cancel call in the class, whichever field
                    // it reads, passes no weight and the trailing 0, 0, 131066.
                    wi4.b(d54.d(R.string.action_cancel, composer), null, ((w70) composer.l(x70.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return zp4.a;
            }
            case 2: {
                tq3 scope = (tq3) p0Raw;
                wb0 composer = (wb0) p1Raw;
                int arg2 = ((Integer) p2Raw).intValue();
                scope.getClass();
                if ((arg2 & 17) != 16 || !composer.C()) {
                    // Case 2 emits an icon and then a label directly into the caller's scope,
                    // without the a0 and q(true) node pair that cases 3 to 7 open.
                    gw1 icon = po0.I();
                    // 16.0f is applied to the empty modifier sq2.a here. The two-node bodies pass
                    // 20.0f at the same point, and the wallet icon helpers pass 16.0f.
                    vq2 iconModifier = androidx.compose.foundation.layout.b.l(sq2.a, 16.0f);
                    j94 colorsLocal = x70.a;
                    // The icon and the label both take field a of the same w70 value, so changing
                    // that field recolors both together.
                    ov1.a(icon, null, iconModifier, ((w70) composer.l(colorsLocal)).a, composer, 432, 0);
                    // rm0.h receives the empty modifier, the 4.0f value, the composer, the
                    // resource id and the composer again, and returns the label string.
                    String label = rm0.h(sq2.a, 4.0f, composer, R.string.owner_profile_add_driver_button, composer);
                    hi1 weight = hi1.u;
                    // The style is field o of the mo4 value looked up with no4.a. Cases 15 and 16
                    // and the wallet badge use the same field.
                    pj4 style = ((mo4) composer.l(no4.a)).o;
                    wi4.b(label, null, ((w70) composer.l(colorsLocal)).a, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65498);
                } else {
                    composer.Q();
                }
                return zp4.a;
            }
            case 3: {
                // Cases 3 to 7 cast the scope to k80 rather than tq3, so calling them with a tq3
                // throws ClassCastException. The scope is still used only for the null check.
                k80 scope = (k80) p0Raw;
                wb0 composer = (wb0) p1Raw;
                int arg2 = ((Integer) p2Raw).intValue();
                scope.getClass();
                if ((arg2 & 17) != 16 || !composer.C()) {
                    // The outer node's modifier applies b.d with 1.0f and then a.l with 14.0f to
                    // sq2.a. Cases 3 to 7 build it identically, so an edit meant for all five must
                    // be repeated in each.
                    vq2 modifier2 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.b.d(sq2.a, 1.0f), 14.0f);
                    st arrangement = wl5.y;
                    // The outer measure policy pairs d22.f with arrangement wl5.y and the int 54.
                    // The inner one below reuses the arrangement but takes d22.b and 48.
                    sq3 measurePolicy = rq3.a(d22.f, arrangement, composer, 54);
                    // P is saved before n(), un2.s and a0 run. The key-hash step further down
                    // checks composer.L() against this saved value, not against a fresh read of P.
                    int i = composer.P;
                    e93 compositionLocals = composer.n();
                    vq2 materialized = un2.s(composer, modifier2);
                    // The getClass call is discarded, so its only possible effect is a
                    // NullPointerException when lb0.i is null. kb0.b is then fetched as the
                    // constructor handed to m.
                    lb0.i.getClass();
                    kc0 constructor = kb0.b;
                    // Each body in this class calls q(true) exactly as many times as it calls a0.
                    // Here the first q(true) matches the inner a0 and the last one matches this
                    // outer a0, so keep the counts equal when editing.
                    composer.a0();
                    // When composer.O is set, the constructor kb0.b is handed to m; otherwise i0
                    // is called with no argument. Either way, the same four g54.f updates follow.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    kd setMeasurePolicy = kb0.e;
                    // The updates run in a fixed order: the measure policy through kb0.e, the
                    // composition locals through kb0.d, the key hash through kb0.f, and last the
                    // modifier that un2.s produced, through kb0.c.
                    g54.f(composer, setMeasurePolicy, measurePolicy);
                    kd setCompositionLocals = kb0.d;
                    g54.f(composer, setCompositionLocals, compositionLocals);
                    kd setCompositeKeyHash = kb0.f;
                    // The key-hash setter runs only when composer.O is set or when d22.l, given
                    // composer.L() and the saved P value, returns false.
                    if (composer.O || !d22.l(composer.L(), i)) {
                        // sg0.q receives the saved P value twice, once on each side of the
                        // composer, together with the kb0.f setter.
                        sg0.q(i, composer, i, setCompositeKeyHash);
                    }
                    kd setModifier = kb0.c;
                    g54.f(composer, setModifier, materialized);
                    // inner row holding the icon and the label
                    sq3 measurePolicy2 = rq3.a(d22.b, arrangement, composer, 48);
                    // i2 is read after the outer node's setup, so it can differ from i. The inner
                    // node uses i2 for its own key-hash step.
                    int i2 = composer.P;
                    e93 compositionLocals2 = composer.n();
                    // The inner node is built from bare sq2.a rather than from modifier2, so the
                    // outer node's 1.0f and 14.0f values do not reach it.
                    vq2 materialized2 = un2.s(composer, sq2.a);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    g54.f(composer, setMeasurePolicy, measurePolicy2);
                    g54.f(composer, setCompositionLocals, compositionLocals2);
                    if (composer.O || !d22.l(composer.L(), i2)) {
                        sg0.q(i2, composer, i2, setCompositeKeyHash);
                    }
                    g54.f(composer, setModifier, materialized2);
                    // The leading icon differs per case: po0.K() here, cl0.t() in case 4, un2.m()
                    // in case 5, qm1.A() in case 6 and d22.G() in case 7. Each is drawn with 20.0f
                    // and the flags 432, 0.
                    gw1 icon = po0.K();
                    j94 colorsLocal = x70.a;
                    long iconColor = ((w70) composer.l(colorsLocal)).a;
                    ov1.a(icon, null, androidx.compose.foundation.layout.b.l(sq2.a, 20.0f), iconColor, composer, 432, 0);
                    // The label passes 12.0f to rm0.h, where case 2 passes 4.0f. Its color is
                    // field q, its style is field k and its weight is hi1.f.
                    String label = rm0.h(sq2.a, 12.0f, composer, R.string.owner_profile_support_line_menu, composer);
                    pj4 style = ((mo4) composer.l(no4.a)).k;
                    hi1 weight = hi1.f;
                    wi4.b(label, null, ((w70) composer.l(colorsLocal)).q, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65498);
                    // This first q(true) matches the inner a0, so the qn4.H() icon emitted next
                    // comes after the inner node, inside the outer one.
                    composer.q(true);
                    // The trailing qn4.H() icon passes null for the modifier and the flags 48, 4.
                    // It takes field s of the colors in cases 3 to 5 and field w in cases 6 and 7.
                    ov1.a(qn4.H(), null, null, ((w70) composer.l(colorsLocal)).s, composer, 48, 4);
                    // Matches the outer a0 opened at the start of this body.
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return zp4.a;
            }
            case 4: {
                k80 scope = (k80) p0Raw;
                wb0 composer = (wb0) p1Raw;
                int arg2 = ((Integer) p2Raw).intValue();
                scope.getClass();
                if ((arg2 & 17) != 16 || !composer.C()) {
                    vq2 modifier2 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.b.d(sq2.a, 1.0f), 14.0f);
                    st arrangement = wl5.y;
                    sq3 measurePolicy = rq3.a(d22.f, arrangement, composer, 54);
                    int i = composer.P;
                    e93 compositionLocals = composer.n();
                    vq2 materialized = un2.s(composer, modifier2);
                    lb0.i.getClass();
                    kc0 constructor = kb0.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    kd setMeasurePolicy = kb0.e;
                    g54.f(composer, setMeasurePolicy, measurePolicy);
                    kd setCompositionLocals = kb0.d;
                    g54.f(composer, setCompositionLocals, compositionLocals);
                    kd setCompositeKeyHash = kb0.f;
                    if (composer.O || !d22.l(composer.L(), i)) {
                        sg0.q(i, composer, i, setCompositeKeyHash);
                    }
                    kd setModifier = kb0.c;
                    g54.f(composer, setModifier, materialized);
                    sq3 measurePolicy2 = rq3.a(d22.b, arrangement, composer, 48);
                    int i2 = composer.P;
                    e93 compositionLocals2 = composer.n();
                    vq2 materialized2 = un2.s(composer, sq2.a);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    g54.f(composer, setMeasurePolicy, measurePolicy2);
                    g54.f(composer, setCompositionLocals, compositionLocals2);
                    if (composer.O || !d22.l(composer.L(), i2)) {
                        sg0.q(i2, composer, i2, setCompositeKeyHash);
                    }
                    g54.f(composer, setModifier, materialized2);
                    // Same two-node layout as case 3. Only the cl0.t() icon and the
                    // owner_profile_privacy_policy_menu resource differ.
                    gw1 icon = cl0.t();
                    j94 colorsLocal = x70.a;
                    long iconColor = ((w70) composer.l(colorsLocal)).a;
                    ov1.a(icon, null, androidx.compose.foundation.layout.b.l(sq2.a, 20.0f), iconColor, composer, 432, 0);
                    String label = rm0.h(sq2.a, 12.0f, composer, R.string.owner_profile_privacy_policy_menu, composer);
                    pj4 style = ((mo4) composer.l(no4.a)).k;
                    hi1 weight = hi1.f;
                    wi4.b(label, null, ((w70) composer.l(colorsLocal)).q, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65498);
                    composer.q(true);
                    ov1.a(qn4.H(), null, null, ((w70) composer.l(colorsLocal)).s, composer, 48, 4);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return zp4.a;
            }
            case 5: {
                k80 scope = (k80) p0Raw;
                wb0 composer = (wb0) p1Raw;
                int arg2 = ((Integer) p2Raw).intValue();
                scope.getClass();
                if ((arg2 & 17) != 16 || !composer.C()) {
                    vq2 modifier2 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.b.d(sq2.a, 1.0f), 14.0f);
                    st arrangement = wl5.y;
                    sq3 measurePolicy = rq3.a(d22.f, arrangement, composer, 54);
                    int i = composer.P;
                    e93 compositionLocals = composer.n();
                    vq2 materialized = un2.s(composer, modifier2);
                    lb0.i.getClass();
                    kc0 constructor = kb0.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    kd setMeasurePolicy = kb0.e;
                    g54.f(composer, setMeasurePolicy, measurePolicy);
                    kd setCompositionLocals = kb0.d;
                    g54.f(composer, setCompositionLocals, compositionLocals);
                    kd setCompositeKeyHash = kb0.f;
                    if (composer.O || !d22.l(composer.L(), i)) {
                        sg0.q(i, composer, i, setCompositeKeyHash);
                    }
                    kd setModifier = kb0.c;
                    g54.f(composer, setModifier, materialized);
                    sq3 measurePolicy2 = rq3.a(d22.b, arrangement, composer, 48);
                    int i2 = composer.P;
                    e93 compositionLocals2 = composer.n();
                    vq2 materialized2 = un2.s(composer, sq2.a);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    g54.f(composer, setMeasurePolicy, measurePolicy2);
                    g54.f(composer, setCompositionLocals, compositionLocals2);
                    if (composer.O || !d22.l(composer.L(), i2)) {
                        sg0.q(i2, composer, i2, setCompositeKeyHash);
                    }
                    g54.f(composer, setModifier, materialized2);
                    // Again the case 3 layout, differing only in the un2.m() icon and the
                    // owner_profile_terms_menu label.
                    gw1 icon = un2.m();
                    j94 colorsLocal = x70.a;
                    long iconColor = ((w70) composer.l(colorsLocal)).a;
                    ov1.a(icon, null, androidx.compose.foundation.layout.b.l(sq2.a, 20.0f), iconColor, composer, 432, 0);
                    String label = rm0.h(sq2.a, 12.0f, composer, R.string.owner_profile_terms_menu, composer);
                    pj4 style = ((mo4) composer.l(no4.a)).k;
                    hi1 weight = hi1.f;
                    wi4.b(label, null, ((w70) composer.l(colorsLocal)).q, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65498);
                    composer.q(true);
                    ov1.a(qn4.H(), null, null, ((w70) composer.l(colorsLocal)).s, composer, 48, 4);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return zp4.a;
            }
            case 6: {
                k80 scope = (k80) p0Raw;
                wb0 composer = (wb0) p1Raw;
                int arg2 = ((Integer) p2Raw).intValue();
                scope.getClass();
                if ((arg2 & 17) != 16 || !composer.C()) {
                    vq2 modifier2 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.b.d(sq2.a, 1.0f), 14.0f);
                    st arrangement = wl5.y;
                    sq3 measurePolicy = rq3.a(d22.f, arrangement, composer, 54);
                    int i = composer.P;
                    e93 compositionLocals = composer.n();
                    vq2 materialized = un2.s(composer, modifier2);
                    lb0.i.getClass();
                    kc0 constructor = kb0.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    kd setMeasurePolicy = kb0.e;
                    g54.f(composer, setMeasurePolicy, measurePolicy);
                    kd setCompositionLocals = kb0.d;
                    g54.f(composer, setCompositionLocals, compositionLocals);
                    kd setCompositeKeyHash = kb0.f;
                    if (composer.O || !d22.l(composer.L(), i)) {
                        sg0.q(i, composer, i, setCompositeKeyHash);
                    }
                    kd setModifier = kb0.c;
                    g54.f(composer, setModifier, materialized);
                    sq3 measurePolicy2 = rq3.a(d22.b, arrangement, composer, 48);
                    int i2 = composer.P;
                    e93 compositionLocals2 = composer.n();
                    vq2 materialized2 = un2.s(composer, sq2.a);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    g54.f(composer, setMeasurePolicy, measurePolicy2);
                    g54.f(composer, setCompositionLocals, compositionLocals2);
                    if (composer.O || !d22.l(composer.L(), i2)) {
                        sg0.q(i2, composer, i2, setCompositeKeyHash);
                    }
                    g54.f(composer, setModifier, materialized2);
                    gw1 icon = qm1.A();
                    j94 colorsLocal = x70.a;
                    // Case 6 uses field w for the leading icon, the label and the trailing icon,
                    // where cases 3 to 5 use fields a, q and s.
                    long iconColor = ((w70) composer.l(colorsLocal)).w;
                    ov1.a(icon, null, androidx.compose.foundation.layout.b.l(sq2.a, 20.0f), iconColor, composer, 432, 0);
                    String label = rm0.h(sq2.a, 12.0f, composer, R.string.owner_profile_logout_menu, composer);
                    pj4 style = ((mo4) composer.l(no4.a)).k;
                    // Weight hi1.u here and in case 7, against hi1.f in cases 3 to 5.
                    hi1 weight = hi1.u;
                    wi4.b(label, null, ((w70) composer.l(colorsLocal)).w, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65498);
                    composer.q(true);
                    ov1.a(qn4.H(), null, null, ((w70) composer.l(colorsLocal)).w, composer, 48, 4);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return zp4.a;
            }
            case 7: {
                k80 scope = (k80) p0Raw;
                wb0 composer = (wb0) p1Raw;
                int arg2 = ((Integer) p2Raw).intValue();
                scope.getClass();
                if ((arg2 & 17) != 16 || !composer.C()) {
                    vq2 modifier2 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.b.d(sq2.a, 1.0f), 14.0f);
                    st arrangement = wl5.y;
                    sq3 measurePolicy = rq3.a(d22.f, arrangement, composer, 54);
                    int i = composer.P;
                    e93 compositionLocals = composer.n();
                    vq2 materialized = un2.s(composer, modifier2);
                    lb0.i.getClass();
                    kc0 constructor = kb0.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    kd setMeasurePolicy = kb0.e;
                    g54.f(composer, setMeasurePolicy, measurePolicy);
                    kd setCompositionLocals = kb0.d;
                    g54.f(composer, setCompositionLocals, compositionLocals);
                    kd setCompositeKeyHash = kb0.f;
                    if (composer.O || !d22.l(composer.L(), i)) {
                        sg0.q(i, composer, i, setCompositeKeyHash);
                    }
                    kd setModifier = kb0.c;
                    g54.f(composer, setModifier, materialized);
                    sq3 measurePolicy2 = rq3.a(d22.b, arrangement, composer, 48);
                    int i2 = composer.P;
                    e93 compositionLocals2 = composer.n();
                    vq2 materialized2 = un2.s(composer, sq2.a);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    g54.f(composer, setMeasurePolicy, measurePolicy2);
                    g54.f(composer, setCompositionLocals, compositionLocals2);
                    if (composer.O || !d22.l(composer.L(), i2)) {
                        sg0.q(i2, composer, i2, setCompositeKeyHash);
                    }
                    g54.f(composer, setModifier, materialized2);
                    // Case 7 repeats case 6 apart from the d22.G() icon and the
                    // owner_profile_delete_account_menu label, so a color change meant for both
                    // must be made in each.
                    gw1 icon = d22.G();
                    j94 colorsLocal = x70.a;
                    long iconColor = ((w70) composer.l(colorsLocal)).w;
                    ov1.a(icon, null, androidx.compose.foundation.layout.b.l(sq2.a, 20.0f), iconColor, composer, 432, 0);
                    String label = rm0.h(sq2.a, 12.0f, composer, R.string.owner_profile_delete_account_menu, composer);
                    pj4 style = ((mo4) composer.l(no4.a)).k;
                    hi1 weight = hi1.u;
                    wi4.b(label, null, ((w70) composer.l(colorsLocal)).w, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65498);
                    composer.q(true);
                    ov1.a(qn4.H(), null, null, ((w70) composer.l(colorsLocal)).w, composer, 48, 4);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return zp4.a;
            }
            case 8: {
                tq3 scope = (tq3) p0Raw;
                wb0 composer = (wb0) p1Raw;
                int arg2 = ((Integer) p2Raw).intValue();
                scope.getClass();
                if ((arg2 & 17) != 16 || !composer.C()) {
                    wi4.b(d54.d(R.string.owner_profile_cancel_invite_confirm_button, composer), null, 0L, 0L, hi1.u, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.Q();
                }
                return zp4.a;
            }
            case 9: {
                tq3 scope = (tq3) p0Raw;
                wb0 composer = (wb0) p1Raw;
                int arg2 = ((Integer) p2Raw).intValue();
                scope.getClass();
                if ((arg2 & 17) != 16 || !composer.C()) {
                    wi4.b(d54.d(R.string.action_cancel, composer), null, ((w70) composer.l(x70.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return zp4.a;
            }
            case 10: {
                tq3 scope = (tq3) p0Raw;
                wb0 composer = (wb0) p1Raw;
                int arg2 = ((Integer) p2Raw).intValue();
                scope.getClass();
                if ((arg2 & 17) != 16 || !composer.C()) {
                    wi4.b(d54.d(R.string.owner_profile_offboard_confirm_button, composer), null, 0L, 0L, hi1.u, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.Q();
                }
                return zp4.a;
            }
            case 11: {
                tq3 scope = (tq3) p0Raw;
                wb0 composer = (wb0) p1Raw;
                int arg2 = ((Integer) p2Raw).intValue();
                scope.getClass();
                if ((arg2 & 17) != 16 || !composer.C()) {
                    wi4.b(d54.d(R.string.action_cancel, composer), null, ((w70) composer.l(x70.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return zp4.a;
            }
            case 12: {
                tq3 scope = (tq3) p0Raw;
                wb0 composer = (wb0) p1Raw;
                int arg2 = ((Integer) p2Raw).intValue();
                scope.getClass();
                if ((arg2 & 17) != 16 || !composer.C()) {
                    wi4.b(d54.d(R.string.owner_profile_send_invite_button, composer), null, 0L, 0L, hi1.u, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.Q();
                }
                return zp4.a;
            }
            case 13: {
                tq3 scope = (tq3) p0Raw;
                wb0 composer = (wb0) p1Raw;
                int arg2 = ((Integer) p2Raw).intValue();
                scope.getClass();
                if ((arg2 & 17) != 16 || !composer.C()) {
                    // Case 13 is the only numbered Cancel body that reads field a instead of q.
                    // The default body does the same, so id 13 and any unknown id render
                    // identically.
                    wi4.b(d54.d(R.string.action_cancel, composer), null, ((w70) composer.l(x70.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return zp4.a;
            }
            case 14: {
                tq3 scope = (tq3) p0Raw;
                wb0 composer = (wb0) p1Raw;
                int arg2 = ((Integer) p2Raw).intValue();
                scope.getClass();
                if ((arg2 & 17) != 16 || !composer.C()) {
                    wi4.b(d54.d(R.string.action_cancel, composer), null, ((w70) composer.l(x70.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return zp4.a;
            }
            case 15: {
                tq3 scope = (tq3) p0Raw;
                wb0 composer = (wb0) p1Raw;
                int arg2 = ((Integer) p2Raw).intValue();
                scope.getClass();
                if ((arg2 & 17) != 16 || !composer.C()) {
                    String label = d54.d(R.string.owner_requests_accept_assign_button, composer);
                    hi1 weight = hi1.v;
                    pj4 style = ((mo4) composer.l(no4.a)).o;
                    // Beyond the label, weight hi1.v and style o, this call sets h64.g(11) in the
                    // fourth slot, h64.f(0.2d) in the seventh and 1 in the twelfth. Its trailing
                    // ints are 12782592, 3456, 53078.
                    wi4.b(label, null, 0L, h64.g(11), weight, null, h64.f(0.2d), null, 0L, 0, false, 1, 0, style, composer, 12782592, 3456, 53078);
                } else {
                    composer.Q();
                }
                return zp4.a;
            }
            case 16: {
                tq3 scope = (tq3) p0Raw;
                wb0 composer = (wb0) p1Raw;
                int arg2 = ((Integer) p2Raw).intValue();
                scope.getClass();
                if ((arg2 & 17) != 16 || !composer.C()) {
                    String label = d54.d(R.string.owner_requests_reassign_driver_button, composer);
                    pj4 style = ((mo4) composer.l(no4.a)).o;
                    // Like case 15, it passes 1 in the twelfth slot and style o. It keeps the
                    // default size and spacing, uses weight hi1.u, and ends with 196608, 3456,
                    // 53214.
                    wi4.b(label, null, 0L, 0L, hi1.u, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 196608, 3456, 53214);
                } else {
                    composer.Q();
                }
                return zp4.a;
            }
            case 17: {
                tq3 scope = (tq3) p0Raw;
                wb0 composer = (wb0) p1Raw;
                int arg2 = ((Integer) p2Raw).intValue();
                scope.getClass();
                if ((arg2 & 17) != 16 || !composer.C()) {
                    wi4.b(d54.d(R.string.owner_requests_confirm_reassignment_button, composer), null, 0L, 0L, hi1.u, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.Q();
                }
                return zp4.a;
            }
            case 18: {
                tq3 scope = (tq3) p0Raw;
                wb0 composer = (wb0) p1Raw;
                int arg2 = ((Integer) p2Raw).intValue();
                scope.getClass();
                if ((arg2 & 17) != 16 || !composer.C()) {
                    wi4.b(d54.d(R.string.action_cancel, composer), null, ((w70) composer.l(x70.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return zp4.a;
            }
            case 19: {
                tq3 scope = (tq3) p0Raw;
                wb0 composer = (wb0) p1Raw;
                int arg2 = ((Integer) p2Raw).intValue();
                scope.getClass();
                if ((arg2 & 17) != 16 || !composer.C()) {
                    // Every optional argument is left at its default here: null weight and style,
                    // 0L colors, and the ints 0, 0, 131070. renderDisputePaymentButton makes the
                    // same call with another resource id.
                    wi4.b(d54.d(R.string.owner_requests_decline_request_button, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return zp4.a;
            }
            case 20: {
                tq3 scope = (tq3) p0Raw;
                wb0 composer = (wb0) p1Raw;
                int arg2 = ((Integer) p2Raw).intValue();
                scope.getClass();
                if ((arg2 & 17) != 16 || !composer.C()) {
                    wi4.b(d54.d(R.string.action_cancel, composer), null, ((w70) composer.l(x70.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return zp4.a;
            }
            case 21: {
                tq3 scope = (tq3) p0Raw;
                wb0 composer = (wb0) p1Raw;
                int arg2 = ((Integer) p2Raw).intValue();
                scope.getClass();
                if ((arg2 & 17) != 16 || !composer.C()) {
                    // Passes 1 in the twelfth slot and style n, but no weight. The first int is 0,
                    // and the middle 3456 matches cases 15 and 16, which also pass 1 there.
                    wi4.b(d54.d(R.string.owner_requests_decline_button, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((mo4) composer.l(no4.a)).n, composer, 0, 3456, 53246);
                } else {
                    composer.Q();
                }
                return zp4.a;
            }
            case 22: {
                // The only case that emits through kd4.a instead of wi4.b. It expects a y92 scope,
                // as renderPaddedColumn and renderTransactionHistoryHeader do.
                y92 scope = (y92) p0Raw;
                wb0 composer = (wb0) p1Raw;
                int arg2 = ((Integer) p2Raw).intValue();
                scope.getClass();
                if ((arg2 & 17) != 16 || !composer.C()) {
                    // kd4.a receives the b.d modifier with 1.0f, color field p, the value 1.0f and
                    // r9.h_2, followed by the ints 12779526 and 90.
                    kd4.a(androidx.compose.foundation.layout.b.d(sq2.a, 1.0f), null, ((w70) composer.l(x70.a)).p, 0L, 1.0f, null, r9.h_2, composer, 12779526, 90);
                } else {
                    composer.Q();
                }
                return zp4.a;
            }
            // Ids 23 to 28 go to private helpers that repeat the same casts, scope null check and
            // flag guard as the inline cases.
            case 23:
                return renderCloseButton(p0Raw, p1Raw, p2Raw);
            case 24:
                return renderLockedCallSupport(p0Raw, p1Raw, p2Raw);
            case 25:
                return renderSettleNowButton(p0Raw, p1Raw, p2Raw);
            case 26:
                return renderPaddedColumn(p0Raw, p1Raw, p2Raw);
            case 27:
                return renderDisputePaymentButton(p0Raw, p1Raw, p2Raw);
            case 28:
                return renderTransactionHistoryHeader(p0Raw, p1Raw, p2Raw);
            // Reached by any id other than 0 to 28.
            default: {
                tq3 scope = (tq3) p0Raw;
                wb0 composer = (wb0) p1Raw;
                int arg2 = ((Integer) p2Raw).intValue();
                scope.getClass();
                if ((arg2 & 17) != 16 || !composer.C()) {
                    wi4.b(d54.d(R.string.action_cancel, composer), null, ((w70) composer.l(x70.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return zp4.a;
            }
        }
    }

    /**
     * Same call as case 0, except that the third argument is field a instead of 0L and the last
     * int is 131034 instead of 131038.
     */
    private final Object renderCloseButton(Object p0Raw, Object p1Raw, Object p2Raw) {
        tq3 scope = (tq3) p0Raw;
        wb0 composer = (wb0) p1Raw;
        int i3 = ((Integer) p2Raw).intValue();
        scope.getClass();
        if ((i3 & 17) != 16 || !composer.C()) {
            wi4.b(d54.d(R.string.owner_wallet_close_button, composer), null, ((w70) composer.l(x70.a)).a, 0L, hi1.u, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
        } else {
            composer.Q();
        }
        return zp4.a;
    }

    /**
     * Unlike the inline cases, this helper and the ones after it return from inside the emitting
     * branch, and the skipped path falls through to Q and a second return. The result is zp4.a
     * either way.
     */
    private final Object renderLockedCallSupport(Object p0Raw, Object p1Raw, Object p2Raw) {
        tq3 scope = (tq3) p0Raw;
        wb0 composer = (wb0) p1Raw;
        int i3 = ((Integer) p2Raw).intValue();
        scope.getClass();
        if ((i3 & 17) != 16 || !composer.C()) {
            gw1 icon = cl0.r();
            j94 colorsLocal = x70.a;
            // The icon and the label both take field z. renderSettleNowButton does the same with
            // another icon.
            long iconColor = ((w70) composer.l(colorsLocal)).z;
            sq2 modifier = sq2.a;
            ov1.a(icon, null, androidx.compose.foundation.layout.b.l(modifier, 16.0f), iconColor, composer, 432, 0);
            // Passes 6.0f to rm0.h, between the 4.0f of case 2 and the 12.0f of the two-node
            // bodies. The style is field n.
            String label = rm0.h(modifier, 6.0f, composer, R.string.owner_wallet_locked_call_support, composer);
            pj4 style = ((mo4) composer.l(no4.a)).n;
            wi4.b(label, null, ((w70) composer.l(colorsLocal)).z, 0L, hi1.u, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65498);
            return zp4.a;
        }
        composer.Q();
        return zp4.a;
    }

    /**
     * Identical to renderLockedCallSupport apart from the l36.m() icon and the
     * owner_wallet_settle_now_button resource.
     */
    private final Object renderSettleNowButton(Object p0Raw, Object p1Raw, Object p2Raw) {
        tq3 scope = (tq3) p0Raw;
        wb0 composer = (wb0) p1Raw;
        int i3 = ((Integer) p2Raw).intValue();
        scope.getClass();
        if ((i3 & 17) != 16 || !composer.C()) {
            gw1 icon = l36.m();
            j94 colorsLocal = x70.a;
            long iconColor = ((w70) composer.l(colorsLocal)).z;
            sq2 modifier = sq2.a;
            ov1.a(icon, null, androidx.compose.foundation.layout.b.l(modifier, 16.0f), iconColor, composer, 432, 0);
            String label = rm0.h(modifier, 6.0f, composer, R.string.owner_wallet_settle_now_button, composer);
            pj4 style = ((mo4) composer.l(no4.a)).n;
            wi4.b(label, null, ((w70) composer.l(colorsLocal)).z, 0L, hi1.u, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65498);
            return zp4.a;
        }
        composer.Q();
        return zp4.a;
    }

    /**
     * Opens one node whose modifier applies a.l with 16.0f to sq2.a and whose measure policy comes
     * from lw.e(wl5.b, false). It places z20.j inside and closes the node with a single q(true).
     */
    private final Object renderPaddedColumn(Object p0Raw, Object p1Raw, Object p2Raw) {
        y92 scope = (y92) p0Raw;
        wb0 composer = (wb0) p1Raw;
        int i3 = ((Integer) p2Raw).intValue();
        scope.getClass();
        if ((i3 & 17) != 16 || !composer.C()) {
            vq2 modifier = androidx.compose.foundation.layout.a.l(sq2.a, 16.0f);
            // The measure policy here is an oo2 from lw.e, not the sq3 from rq3.a that the other
            // node-building bodies use, yet it goes through the same kb0.e setter.
            oo2 measurePolicy = lw.e(wl5.b, false);
            int i = composer.P;
            e93 compositionLocals = composer.n();
            vq2 materialized = un2.s(composer, modifier);
            lb0.i.getClass();
            kc0 constructor = kb0.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            g54.f(composer, kb0.e, measurePolicy);
            g54.f(composer, kb0.d, compositionLocals);
            kd setCompositeKeyHash = kb0.f;
            if (composer.O || !d22.l(composer.L(), i)) {
                sg0.q(i, composer, i, setCompositeKeyHash);
            }
            g54.f(composer, kb0.c, materialized);
            // The only emission between the node's last g54.f update and its q(true). It is called
            // with null, the composer and 0.
            z20.j(null, composer, 0);
            composer.q(true);
            return zp4.a;
        }
        composer.Q();
        return zp4.a;
    }

    /**
     * The plainest helper: one wi4.b call with every optional argument at its default, the same
     * shape as case 19.
     */
    private final Object renderDisputePaymentButton(Object p0Raw, Object p1Raw, Object p2Raw) {
        tq3 scope = (tq3) p0Raw;
        wb0 composer = (wb0) p1Raw;
        int i3 = ((Integer) p2Raw).intValue();
        scope.getClass();
        if ((i3 & 17) != 16 || !composer.C()) {
            wi4.b(d54.d(R.string.owner_wallet_dispute_payment_button, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return zp4.a;
        }
        composer.Q();
        return zp4.a;
    }

    private final Object renderTransactionHistoryHeader(Object p0Raw, Object p1Raw, Object p2Raw) {
        y92 scope = (y92) p0Raw;
        wb0 composer = (wb0) p1Raw;
        int arg2 = ((Integer) p2Raw).intValue();
        scope.getClass();
        if ((arg2 & 17) != 16 || !composer.C()) {
            // a.m takes two values, 16.0f and 6.0f, where the two-node bodies use a.l with a
            // single 14.0f. The b.d 1.0f step and the d22.f, wl5.y, 54 measure policy match their
            // outer node.
            vq2 modifier2 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.b.d(sq2.a, 1.0f), 16.0f, 6.0f);
            sq3 measurePolicy = rq3.a(d22.f, wl5.y, composer, 54);
            int i = composer.P;
            e93 compositionLocals = composer.n();
            vq2 materialized = un2.s(composer, modifier2);
            lb0.i.getClass();
            kc0 constructor = kb0.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            g54.f(composer, kb0.e, measurePolicy);
            g54.f(composer, kb0.d, compositionLocals);
            kd setCompositeKeyHash = kb0.f;
            if (composer.O || !d22.l(composer.L(), i)) {
                sg0.q(i, composer, i, setCompositeKeyHash);
            }
            g54.f(composer, kb0.c, materialized);
            String title = d54.d(R.string.owner_wallet_transaction_history_header, composer);
            mh1 fontFamily = w34.a;
            hi1 weight = hi1.v;
            // The title sets its own size h64.g(15), letter spacing h64.f(0.2d), weight hi1.v and
            // font family w34.a instead of taking a style object. Its ints are 14355456, 0,
            // 130834.
            long fontSize = h64.g(15);
            long letterSpacing = h64.f(0.2d);
            j94 colorsLocal = x70.a;
            wi4.b(title, null, ((w70) composer.l(colorsLocal)).q, fontSize, weight, fontFamily, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 14355456, 0, 130834);
            // The badge follows the title in the same node. It uses field a, weight hi1.u and
            // style o, the same combination as case 2's label.
            String badge = d54.d(R.string.owner_wallet_instant_upi_badge, composer);
            pj4 style = ((mo4) composer.l(no4.a)).o;
            wi4.b(badge, null, ((w70) composer.l(colorsLocal)).a, 0L, hi1.u, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65498);
            // The single q(true) that closes the one node opened by a0 above, after both the title
            // and the badge.
            composer.q(true);
            return zp4.a;
        }
        composer.Q();
        return zp4.a;
    }
}
