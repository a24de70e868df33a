/*
 * Renders a driver dashboard header as a three-argument composable callback, and arity picks the
 * branch. The arity-0 branch calls ThemeWidgets.a with a shape built from
 * DashboardDimens.cornerRadius and a ColorScheme color, and gives it an arity-1 copy of this
 * object as its content. That copy lays out nested row, box and column nodes holding the driver's
 * initials, the upper-cased name and the rating. It then adds a duty button whose color follows
 * driver.currentStatus and whose click action is a cached TwoArgAction holding driver and
 * onToggleDuty.
 */
package unnamed;

import com.oneequip.app.R;

import java.util.Locale;
import kotlin.Unit;

public final class DashboardContent implements ClaimCallback {
    /**
     * 0 selects the container branch of invoke and every other value selects the content branch;
     * the only instance this class builds itself uses 1.
     */
    public final int arity;
    public final Driver driver;
    public final DashboardColors colors;
    /**
     * Never called in this file; it is passed to composer.g and stored with driver in the
     * TwoArgAction that serves as the duty button's click action.
     */
    public final BooleanCallback onToggleDuty;

    public DashboardContent(Driver driver, DashboardColors colors, BooleanCallback onToggleDuty, int arity) {
        this.arity = arity;
        this.driver = driver;
        this.colors = colors;
        this.onToggleDuty = onToggleDuty;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int arity = this.arity;
        Unit unit = Unit.INSTANCE;
        BooleanCallback onToggleDuty = this.onToggleDuty;
        DashboardColors colors = this.colors;
        Driver driver = this.driver;
        // 0 builds the card, any other value builds the card's content
        switch (arity) {
            case 0:
                {
                    // The arguments must be a BoxScope, the Composer and a boxed Integer; other
                    // types throw ClassCastException, and a null o2 throws NullPointerException
                    // when unboxed.
                    BoxScope scope = (BoxScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    // 0x11 keeps bits 0 and 4, and the test needs bit 4 set with bit 0 clear:
                    // intValue 16 gives 16 and reaches composer.C(), while 17 gives 17 and 0 gives
                    // 0, so both of those always take the else branch.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The arity-1 DashboardContent is wrapped by MapState.P with a fixed key
                        // and passed as the content, so its invoke runs the default branch below.
                        ThemeWidgets.a(null, FillDirection.b(DashboardDimens.cornerRadius), RectShape.k(((ColorScheme) composer.l(ColorSchemeKt.a)).p, composer, 0), RectShape.l(1.0F), null,
                                MapState.P(1148777386, new DashboardContent(driver, colors, onToggleDuty, 1), composer), composer, 196608, 17);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier vq = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.b.d(companion, 1.0F),
                                14.0F);
                        ColumnLayoutParams qh1 = new ColumnLayoutParams(10.0F, true, SetBlock.B);
                        VerticalAlignment st = Alignments.y;
                        RowMeasurePolicy sq = RowKt.a(qh1, st, composer, 54);
                        // Each node in this branch repeats one order: read composer.P and
                        // composer.n(), materialize the modifier, call a0, pick m(b1) or i0() by
                        // composer.O, then hand the measure policy, the CompositionState and the
                        // modifier to ComposerSetter.f. ComposeNodeHelpers.q runs between those
                        // calls only when O is set or MapState.l(L(), P) is false. New nodes copy
                        // this order.
                        int i = composer.P;
                        CompositionState e = composer.n();
                        Modifier vq1 = ModifierMaterializer.s(composer, vq);
                        ComposeUiNodeCompanion.i.getClass();
                        ComposeNodeFactory b1 = ComposeUiNode.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(b1);
                        } else {
                            composer.i0();
                        }
                        SetBlock e1 = ComposeUiNode.e;
                        ComposerSetter.f(composer, e1, sq);
                        SetBlock d1 = ComposeUiNode.d;
                        ComposerSetter.f(composer, d1, e);
                        SetBlock f = ComposeUiNode.f;
                        if (composer.O || !MapState.l(composer.L(), i)) {
                            ComposeNodeHelpers.q(i, composer, i, f);
                        }
                        SetBlock c3 = ComposeUiNode.c;
                        ComposerSetter.f(composer, c3, vq1);
                        RowWeightScope a3 = RowWeightScope.a;
                        Modifier vq2 = a3.a(1.0F, false);
                        RowMeasurePolicy sq1 = RowKt.a(MapState.b, st, composer, 48);
                        int i1 = composer.P;
                        CompositionState e2 = composer.n();
                        Modifier vq3 = ModifierMaterializer.s(composer, vq2);
                        composer.a0();
                        if (composer.O) {
                            composer.m(b1);
                        } else {
                            composer.i0();
                        }
                        ComposerSetter.f(composer, e1, sq1);
                        ComposerSetter.f(composer, d1, e2);
                        if (composer.O || !MapState.l(composer.L(), i1)) {
                            ComposeNodeHelpers.q(i1, composer, i1, f);
                        }
                        ComposerSetter.f(composer, c3, vq3);
                        Modifier vq4 = androidx.compose.foundation.a.b(FillModifiers.o(androidx.compose.foundation.layout.b.l(companion,
                                40.0F), FillDirection.a), ThemeWidgets.o(composer).f, RectShape.k);
                        BoxMeasurePolicy oo = BoxKt.e(Alignments.f, false);
                        int i2 = composer.P;
                        CompositionState e3 = composer.n();
                        Modifier vq5 = ModifierMaterializer.s(composer, vq4);
                        composer.a0();
                        if (composer.O) {
                            composer.m(b1);
                        } else {
                            composer.i0();
                        }
                        ComposerSetter.f(composer, e1, oo);
                        ComposerSetter.f(composer, d1, e3);
                        if (composer.O || !MapState.l(composer.L(), i2)) {
                            ComposeNodeHelpers.q(i2, composer, i2, f);
                        }
                        ComposerSetter.f(composer, c3, vq5);
                        TextKt.b(driver.avatarInitials, null, ThemeWidgets.o(composer).g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeWidgets.u(composer).h, composer,
                                0, 0, 65530);
                        // This branch has four a0 sequences and four composer.q(true) calls: this
                        // one, two after the rating text and one after the button. Adding a node
                        // keeps the two counts equal.
                        composer.q(true);
                        SpacerKt.a(composer, androidx.compose.foundation.layout.b.o(companion, 10.0F));
                        Modifier vq6 = a3.a(1.0F, false);
                        ColumnMeasurePolicy j = ColumnKt.a(MapState.d, Alignments.A, composer, 0);
                        int i3 = composer.P;
                        CompositionState e4 = composer.n();
                        Modifier vq7 = ModifierMaterializer.s(composer, vq6);
                        composer.a0();
                        if (composer.O) {
                            composer.m(b1);
                        } else {
                            composer.i0();
                        }
                        ComposerSetter.f(composer, e1, j);
                        ComposerSetter.f(composer, d1, e4);
                        if (composer.O || !MapState.l(composer.L(), i3)) {
                            ComposeNodeHelpers.q(i3, composer, i3, f);
                        }
                        ComposerSetter.f(composer, c3, vq7);
                        // Locale.ROOT gives the same upper-case result on every device locale and
                        // avoids locale-specific mappings such as the Turkish dotted i.
                        String s = driver.name.toUpperCase(Locale.ROOT);
                        s.getClass();
                        TextStyle h = ThemeWidgets.u(composer).h;
                        TextKt.b(s, null, ThemeWidgets.o(composer).q, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, h, composer, 0, 3120, 55290);
                        // The rating becomes text through String.valueOf and is passed as the
                        // single format argument of the driver_dashboard_operator_rating string
                        // resource.
                        String s1 = StringResources.e(R.string.driver_dashboard_operator_rating,
                                new Object[]{String.valueOf(driver.rating)}, composer);
                        TextStyle o3 = ThemeWidgets.u(composer).o;
                        TextKt.b(s1, null, ThemeWidgets.o(composer).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, o3, composer, 0, 3120,
                                55290);
                        composer.q(true);
                        composer.q(true);
                        DriverOnlineStatus o4 = driver.currentStatus;
                        boolean z;
                        // Only AVAILABLE and ON_JOB count as active: ON_JOB picks
                        // colors.activeColor, while any other status, including null, leaves z
                        // false and picks colors.inactiveColor.
                        if (o4 != DriverOnlineStatus.AVAILABLE && o4 != DriverOnlineStatus.ON_JOB) {
                            z = false;
                        } else {
                            z = true;
                        }
                        long l = z ? colors.activeColor : colors.inactiveColor;
                        RoundedShape nq = FillDirection.a();
                        long r = ThemeWidgets.o(composer).r;
                        Modifier vq8 = androidx.compose.ui.platform.a.a(companion, "btn_duty_toggle");
                        // The non-short-circuit | makes both composer.i(driver) and
                        // composer.g(onToggleDuty) run on every pass, even when the first already
                        // returns true.
                        boolean z1 = composer.i(driver) | composer.g(onToggleDuty);
                        Object o5 = composer.L();
                        // A new TwoArgAction is built and passed to composer.f0 only when z1 is
                        // true or L() returned the ComposerCompanion.a sentinel; otherwise the
                        // object from L() is cast and used as the click action.
                        if (z1 || o5 == ComposerCompanion.a) {
                            o5 = new TwoArgAction(5, driver, onToggleDuty);
                            composer.f0(o5);
                        }
                        // DutyToggleLabel receives both the active flag and the color chosen from
                        // it, and its lambda gets its own fixed MapState.P key.
                        ButtonComposables.b((ActionCallable) o5, vq8, false, nq, r, 0L, 0.0F, null, null, MapState.P(-1794680103, new DutyToggleLabel(z, l), composer),
                                composer, 48, 996);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
