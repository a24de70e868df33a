/*
 * Draws a top app bar as a two-argument composable callback that nests column, row and box nodes
 * on the given Composer. A full-width row starts with a logo. While DriverRole.fixedRole is null,
 * a cached OneArgAction over screenState makes that logo clickable. Next comes either a
 * delivery-location block or the brand text with a role badge, chosen by showDeliveryLocation. The
 * row ends with a notifications button calling onNotificationsClick and a count badge shown only
 * for positive counts. After that row, still inside the outer column, CommonWidgets.f draws a
 * spinner when showSpinner is set. Every input comes from the final constructor fields.
 */
package unnamed;

import com.oneequip.app.R;

import kotlin.Unit;

/**
 * Holds only values read during invoke; since every field is final, new values need a new
 * instance.
 */
public final class TopBarContent implements ContentLambda {
    public final boolean showSpinner;
    /**
     * Only captured by the cached logo-click OneArgAction; invoke never reads it otherwise.
     */
    public final MutableState screenState;
    /**
     * Picks between the delivery-location block and the brand block with the role badge; only the
     * brand block reads role.
     */
    public final boolean showDeliveryLocation;
    public final ActionCallable onLocationClick;
    public final String deliveryLocation;
    /**
     * Read only on the brand path, where ordinal() and displayName are taken from it, so it must
     * be non-null whenever showDeliveryLocation is false.
     */
    public final DriverRole role;
    public final ActionCallable onNotificationsClick;
    /**
     * Zero or a negative value draws no badge; any positive value is passed to BadgeKt.e
     * unchanged.
     */
    public final int notificationCount;

    public TopBarContent(boolean showSpinner, MutableState screenState, boolean showDeliveryLocation, ActionCallable onLocationClick, String deliveryLocation, DriverRole role, ActionCallable onNotificationsClick, int notificationCount) {
        this.showSpinner = showSpinner;
        this.screenState = screenState;
        this.showDeliveryLocation = showDeliveryLocation;
        this.onLocationClick = onLocationClick;
        this.deliveryLocation = deliveryLocation;
        this.role = role;
        this.onNotificationsClick = onNotificationsClick;
        this.notificationCount = notificationCount;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // This shape is reused for the location dot, the role badge background and the
        // notification button background.
        PlainShape shape = RectShape.k;
        Composer composer = (Composer) o;
        // o must be the Composer and o1 a boxed Integer; a null o1 throws NullPointerException
        // when unboxed.
        int intValue = (Integer) o1;
        SetBlock kd1 = SetBlock.B;
        // Mask 3 keeps bits 0 and 1, and the test needs bit 1 set with bit 0 clear: intValue 2
        // gives 2 and reaches composer.C(), while 3 gives 3 and 0 gives 0, so both of those always
        // build the bar.
        if ((intValue & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            VerticalArrangement d = MapState.d;
            HorizontalAlignment rt1 = Alignments.A;
            ColumnMeasurePolicy j = ColumnKt.a(d, rt1, composer, 0);
            // Every node below repeats this order: read composer.P and composer.n(), materialize a
            // modifier, call a0, pick m(b1) or i0() by composer.O, then pass the measure policy,
            // CompositionState and modifier to ComposerSetter.f, running ComposeNodeHelpers.q only
            // when O is set or MapState.l(L(), P) is false.
            int i = composer.P;
            CompositionState e = composer.n();
            ModifierCompanion a1 = ModifierCompanion.INSTANCE;
            Modifier vq = ModifierMaterializer.s(composer, a1);
            ComposeUiNodeCompanion.i.getClass();
            ComposeNodeFactory b1 = ComposeUiNode.b;
            composer.a0();
            if (composer.O) {
                composer.m(b1);
            } else {
                composer.i0();
            }
            SetBlock e1 = ComposeUiNode.e;
            ComposerSetter.f(composer, e1, j);
            SetBlock d1 = ComposeUiNode.d;
            ComposerSetter.f(composer, d1, e);
            SetBlock f = ComposeUiNode.f;
            if (composer.O || !MapState.l(composer.L(), i)) {
                ComposeNodeHelpers.q(i, composer, i, f);
            }
            SetBlock c1 = ComposeUiNode.c;
            ComposerSetter.f(composer, c1, vq);
            // The main row's modifier combines the value 1.0F, InsetModifiers.e and the values
            // 16.0F and 10.0F; its children are the left block and the notification row.
            Modifier vq1 = androidx.compose.foundation.layout.a.m(InsetModifiers.e(androidx.compose.foundation.layout.b.d(a1, 1.0F)),
                    16.0F, 10.0F);
            HorizontalArrangement f1 = MapState.f;
            VerticalAlignment y = Alignments.y;
            RowMeasurePolicy sq = RowKt.a(f1, y, composer, 54);
            int i1 = composer.P;
            CompositionState e2 = composer.n();
            Modifier vq2 = ModifierMaterializer.s(composer, vq1);
            composer.a0();
            if (composer.O) {
                composer.m(b1);
            } else {
                composer.i0();
            }
            ComposerSetter.f(composer, e1, sq);
            ComposerSetter.f(composer, d1, e2);
            if (composer.O || !MapState.l(composer.L(), i1)) {
                ComposeNodeHelpers.q(i1, composer, i1, f);
            }
            ComposerSetter.f(composer, c1, vq2);
            // This W call and the one in either branch of the fixedRole test are followed by
            // exactly two composer.q(false) calls after the if, on both paths.
            composer.W(-150579532);
            Modifier vq3 = FillModifiers.o(a1, FillDirection.b(10.0F));
            DriverRole.Companion.getClass();
            // fixedRole is read once and reused for the Switch role icon, so both checks see the
            // same value within one invoke.
            DriverRole d2 = DriverRole.fixedRole;
            // the logo only switches roles while no role is fixed
            if (d2 == null) {
                composer.W(-266014561);
                Object o2 = composer.L();
                // A new OneArgAction over screenState is created and passed to composer.f0 only
                // when L() returns the ComposerCompanion.a sentinel; otherwise the stored object
                // is reused, and screenState plays no part in that choice.
                if (o2 == ComposerCompanion.a) {
                    o2 = new OneArgAction(11, screenState);
                    composer.f0(o2);
                }
                // Only this branch adds the click to vq3; with a fixed role the logo row keeps the
                // shape modifier alone.
                vq3 = androidx.compose.foundation.a.f(vq3, false, null, (ActionCallable) o2, 7);
            } else {
                composer.W(-266013282);
            }
            composer.q(false);
            composer.q(false);
            Modifier vq4 = androidx.compose.foundation.layout.a.l(vq3, 4.0F);
            DefaultHorizontalArrangement b2 = MapState.b;
            RowMeasurePolicy sq1 = RowKt.a(b2, y, composer, 48);
            int i2 = composer.P;
            CompositionState e3 = composer.n();
            Modifier vq5 = ModifierMaterializer.s(composer, vq4);
            composer.a0();
            if (composer.O) {
                composer.m(b1);
            } else {
                composer.i0();
            }
            ComposerSetter.f(composer, e1, sq1);
            ComposerSetter.f(composer, d1, e3);
            if (composer.O || !MapState.l(composer.L(), i2)) {
                ComposeNodeHelpers.q(i2, composer, i2, f);
            }
            ComposerSetter.f(composer, c1, vq5);
            // The logo image uses the values 36.0F and 8.0F and carries a content description,
            // ContentScale.b and the oneequip_icon drawable.
            ThemeWidgets.d(VectorResources.S(R.drawable.oneequip_icon, composer), "AcmeRent Logo",
                    FillModifiers.o(androidx.compose.foundation.layout.b.l(a1, 36.0F), FillDirection.b(8.0F)), null, ContentScale.b, 0.0F, composer, 24624,
                    104);
            SpacerKt.a(composer, androidx.compose.foundation.layout.b.o(a1, 10.0F));
            // kd2 gets the value of kd1 on both paths, inline inside the ColumnLayoutParams call
            // on the location path and plainly on the brand path, so Java's definite-assignment
            // rule allows its use in the trailing row.
            SetBlock kd2;
            // Each path opens its own W group and its own stack of nodes before the shared
            // composer.q(true) that follows the if.
            if (this.showDeliveryLocation) {
                composer.W(-234096957);
                // The location column holds the label row and, under it, the clickable location
                // row.
                Modifier vq6 = androidx.compose.foundation.layout.a.p(a1, 2.0F, 0.0F, 0.0F, 0.0F, 14);
                ColumnMeasurePolicy j1 = ColumnKt.a(d, rt1, composer, 0);
                int i3 = composer.P;
                CompositionState e4 = composer.n();
                Modifier vq7 = ModifierMaterializer.s(composer, vq6);
                composer.a0();
                if (composer.O) {
                    composer.m(b1);
                } else {
                    composer.i0();
                }
                ComposerSetter.f(composer, e1, j1);
                ComposerSetter.f(composer, d1, e4);
                if (composer.O || !MapState.l(composer.L(), i3)) {
                    ComposeNodeHelpers.q(i3, composer, i3, f);
                }
                ComposerSetter.f(composer, c1, vq7);
                // The label row takes ColumnLayoutParams with 4.0F and kd1 as its first RowKt.a
                // argument, and the same expression sets kd2.
                RowMeasurePolicy sq3 = RowKt.a(new ColumnLayoutParams(4.0F, true, kd2 = kd1), y, composer, 54);
                int i4 = composer.P;
                CompositionState e5 = composer.n();
                Modifier vq8 = ModifierMaterializer.s(composer, a1);
                composer.a0();
                if (composer.O) {
                    composer.m(b1);
                } else {
                    composer.i0();
                }
                ComposerSetter.f(composer, e1, sq3);
                ComposerSetter.f(composer, d1, e5);
                if (composer.O || !MapState.l(composer.L(), i4)) {
                    ComposeNodeHelpers.q(i4, composer, i4, f);
                }
                ComposerSetter.f(composer, c1, vq8);
                Modifier vq9 = FillModifiers.o(androidx.compose.foundation.layout.b.l(a1, 6.0F), FillDirection.a);
                ProvidableCompositionLocal a2 = ColorSchemeKt.a;
                // The 6.0F box before the label uses the same ColorScheme color as the label text,
                // clipped to the shared shape.
                BoxKt.a(androidx.compose.foundation.a.b(vq9, ((ColorScheme) composer.l(a2)).a, shape), composer, 0);
                ProvidableCompositionLocal a3 = TypographyKt.a;
                TextStyle o2 = ((Typography) composer.l(a3)).o;
                FontWeight v = FontWeight.v;
                TextKt.b("DELIVER EQUIPMENT TO", null, ((ColorScheme) composer.l(a2)).a, TextUnits.f(9.5), v, null, TextUnits.f(0.5), null, 0L, 0,
                        false, 0, 0, o2, composer, 12782598, 0, 65362);
                composer.q(true);
                // Only this inner row responds to location taps: onLocationClick is attached to
                // its modifier together with the top_bar_delivery_location string.
                Modifier vq10 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.a.f(FillModifiers.o(a1,
                        FillDirection.b(6.0F)), false, null, this.onLocationClick, 7), 0.0F, 1.0F, 0.0F, 0.0F, 13), "top_bar_delivery_location");
                RowMeasurePolicy sq4 = RowKt.a(b2, y, composer, 48);
                int i5 = composer.P;
                CompositionState e6 = composer.n();
                Modifier vq11 = ModifierMaterializer.s(composer, vq10);
                composer.a0();
                if (composer.O) {
                    composer.m(b1);
                } else {
                    composer.i0();
                }
                ComposerSetter.f(composer, e1, sq4);
                ComposerSetter.f(composer, d1, e6);
                if (composer.O || !MapState.l(composer.L(), i5)) {
                    ComposeNodeHelpers.q(i5, composer, i5, f);
                }
                ComposerSetter.f(composer, c1, vq11);
                ImageVector gw = ThemeWidgets.s();
                long a4 = ((ColorScheme) composer.l(a2)).a;
                IconKt.a(gw, null, androidx.compose.foundation.layout.b.l(a1, 15.0F), a4, composer, 432, 0);
                SpacerKt.a(composer, androidx.compose.foundation.layout.b.o(a1, 3.0F));
                String e7 = this.deliveryLocation;
                // A null deliveryLocation falls back to the placeholder text; any other value is
                // shown unchanged.
                String s = e7 == null ? "Detecting location..." : e7;
                TextStyle i6 = ((Typography) composer.l(a3)).i;
                FontWeight u = FontWeight.u;
                TextKt.b(s, null, ((ColorScheme) composer.l(a2)).q, TextUnits.g(14), u, null, 0L, null, 0L, 0, false, 0, 0, i6, composer, 199680, 0,
                        65490);
                ImageVector gw1 = CommonWidgets.A();
                long s1 = ((ColorScheme) composer.l(a2)).s;
                IconKt.a(gw1, "Change delivery location", androidx.compose.foundation.layout.b.l(a1, 18.0F), s1, composer, 432,
                        0);
                ComposeNodeHelpers.s(composer, true, true, false);
            } else {
                kd2 = kd1;
                composer.W(-231967629);
                // The brand column holds the brand row with its role badge, and the role's
                // displayName text.
                ColumnMeasurePolicy j1 = ColumnKt.a(d, rt1, composer, 0);
                int i3 = composer.P;
                CompositionState e4 = composer.n();
                Modifier vq6 = ModifierMaterializer.s(composer, a1);
                composer.a0();
                if (composer.O) {
                    composer.m(b1);
                } else {
                    composer.i0();
                }
                ComposerSetter.f(composer, e1, j1);
                ComposerSetter.f(composer, d1, e4);
                if (composer.O || !MapState.l(composer.L(), i3)) {
                    ComposeNodeHelpers.q(i3, composer, i3, f);
                }
                ComposerSetter.f(composer, c1, vq6);
                RowMeasurePolicy sq3 = RowKt.a(b2, y, composer, 48);
                int i4 = composer.P;
                CompositionState e5 = composer.n();
                Modifier vq7 = ModifierMaterializer.s(composer, a1);
                composer.a0();
                if (composer.O) {
                    composer.m(b1);
                } else {
                    composer.i0();
                }
                ComposerSetter.f(composer, e1, sq3);
                ComposerSetter.f(composer, d1, e5);
                if (composer.O || !MapState.l(composer.L(), i4)) {
                    ComposeNodeHelpers.q(i4, composer, i4, f);
                }
                ComposerSetter.f(composer, c1, vq7);
                TextStyle h = ThemeWidgets.u(composer).h;
                FontWeight v = FontWeight.v;
                // The brand name is two Text calls that share the weight v and the -0.3 value and
                // differ only in BrandColors.primary and BrandColors.secondary.
                TextKt.b("Acme", null, BrandColors.primary, 0L, v, null, TextUnits.f(-0.3), null, 0L, 0, false, 0, 0, h, composer, 196998, 0, 65370);
                TextStyle h1 = ThemeWidgets.u(composer).h;
                TextKt.b("Rent", null, BrandColors.secondary, 0L, v, null, TextUnits.f(-0.3), null, 0L, 0, false, 0, 0, h1, composer, 196998, 0,
                        65370);
                SpacerKt.a(composer, androidx.compose.foundation.layout.b.o(a1, 6.0F));
                Modifier vq8 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(FillModifiers.o(a1, FillDirection.b(6.0F)),
                        ThemeWidgets.o(composer).a, shape), 6.0F, 2.0F);
                // The role badge box is filled with a theme color on the shared shape, and its
                // modifier carries the values 6.0F and 2.0F.
                BoxMeasurePolicy oo = BoxKt.e(Alignments.b, false);
                int i5 = composer.P;
                CompositionState e6 = composer.n();
                Modifier vq9 = ModifierMaterializer.s(composer, vq8);
                composer.a0();
                if (composer.O) {
                    composer.m(b1);
                } else {
                    composer.i0();
                }
                ComposerSetter.f(composer, e1, oo);
                ComposerSetter.f(composer, d1, e6);
                if (composer.O || !MapState.l(composer.L(), i5)) {
                    ComposeNodeHelpers.q(i5, composer, i5, f);
                }
                ComposerSetter.f(composer, c1, vq9);
                RowMeasurePolicy sq4 = RowKt.a(b2, y, composer, 48);
                int i6 = composer.P;
                CompositionState e7 = composer.n();
                Modifier vq10 = ModifierMaterializer.s(composer, a1);
                composer.a0();
                if (composer.O) {
                    composer.m(b1);
                } else {
                    composer.i0();
                }
                ComposerSetter.f(composer, e1, sq4);
                ComposerSetter.f(composer, d1, e7);
                if (composer.O || !MapState.l(composer.L(), i6)) {
                    ComposeNodeHelpers.q(i6, composer, i6, f);
                }
                ComposerSetter.f(composer, c1, vq10);
                DriverRole f2 = this.role;
                int ordinal = f2.ordinal();
                // Ordinal 1 shows OWNER, ordinal 2 shows DRIVER, and any other ordinal, such as 0,
                // shows empty text; reordering DriverRole's constants changes these labels.
                String s = ordinal != 1 ? ordinal != 2 ? "" : "DRIVER" : "OWNER";
                TextStyle o2 = ThemeWidgets.u(composer).o;
                long g = TextUnits.g(9);
                FontWeight u = FontWeight.u;
                TextKt.b(s, null, ThemeWidgets.o(composer).b, g, u, null, 0L, null, 0L, 0, false, 0, 0, o2, composer, 199680, 0, 65490);
                // Same fixedRole value as the logo click, so this icon appears exactly when the
                // logo is clickable.
                if (d2 == null) {
                    composer.W(-142374993);
                    SpacerKt.a(composer, androidx.compose.foundation.layout.b.o(a1, 2.0F));
                    ImageVector gw = CommonWidgets.A();
                    long b3 = ThemeWidgets.o(composer).b;
                    IconKt.a(gw, "Switch role", androidx.compose.foundation.layout.b.l(a1, 12.0F), b3, composer, 432, 0);
                } else {
                    composer.W(-149325069);
                }
                composer.q(false);
                ComposeNodeHelpers.s(composer, true, true, true);
                String b3 = f2.displayName;
                TextStyle o3 = ThemeWidgets.u(composer).o;
                // Besides the ordinal-based badge text, the role's own displayName is shown as a
                // separate text using TextUnits.g(11).
                TextKt.b(b3, null, ThemeWidgets.o(composer).s, TextUnits.g(11), null, null, 0L, null, 0L, 0, false, 0, 0, o3, composer, 3072, 0,
                        65522);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            // The trailing row reuses kd2, equal to kd1 on both paths, with 8.0F in its
            // ColumnLayoutParams.
            RowMeasurePolicy sq3 = RowKt.a(new ColumnLayoutParams(8.0F, true, kd2), y, composer, 54);
            int i3 = composer.P;
            CompositionState e4 = composer.n();
            Modifier vq6 = ModifierMaterializer.s(composer, a1);
            composer.a0();
            if (composer.O) {
                composer.m(b1);
            } else {
                composer.i0();
            }
            ComposerSetter.f(composer, e1, sq3);
            ComposerSetter.f(composer, d1, e4);
            if (composer.O || !MapState.l(composer.L(), i3)) {
                ComposeNodeHelpers.q(i3, composer, i3, f);
            }
            ComposerSetter.f(composer, c1, vq6);
            BoxMeasurePolicy oo = BoxKt.e(Alignments.d, false);
            int i4 = composer.P;
            CompositionState e5 = composer.n();
            Modifier vq7 = ModifierMaterializer.s(composer, a1);
            composer.a0();
            if (composer.O) {
                composer.m(b1);
            } else {
                composer.i0();
            }
            ComposerSetter.f(composer, e1, oo);
            ComposerSetter.f(composer, d1, e5);
            if (composer.O || !MapState.l(composer.L(), i4)) {
                ComposeNodeHelpers.q(i4, composer, i4, f);
            }
            ComposerSetter.f(composer, c1, vq7);
            Modifier vq8 = FillModifiers.o(androidx.compose.foundation.layout.b.l(a1, 38.0F), FillDirection.b(12.0F));
            ProvidableCompositionLocal a2 = ColorSchemeKt.a;
            Modifier vq9 = androidx.compose.ui.platform.a.a(ClearIcons.k(androidx.compose.foundation.a.b(vq8,
                    ColorPalette.b(0.6F, ((ColorScheme) composer.l(a2)).r), shape), 1.0F, ColorPalette.b(0.5F, ((ColorScheme) composer.l(a2)).A), FillDirection.b(12.0F)),
                    "top_bar_notifications_button");
            IconContent ia = ClearIcons.D;
            // onNotificationsClick goes straight to NotificationIcons.e with no caching, unlike
            // the logo action.
            NotificationIcons.e(onNotificationsClick, vq9, false, null, ia, composer, 196608, 28);
            int u = this.notificationCount;
            // A count of 3 draws a badge showing 3, while 0 or -1 takes the else path, which has
            // its own W key and no badge.
            if (u > 0) {
                composer.W(-439224107);
                BadgeKt.e(u, 48, composer, androidx.compose.foundation.layout.a.j(a1, 3.0F, -3.0F));
            } else {
                composer.W(-448027394);
            }
            composer.q(false);
            ComposeNodeHelpers.s(composer, true, true, true);
            // Only this flag controls the spinner, which CommonWidgets.f draws with a null first
            // argument after all the bar content.
            if (showSpinner) {
                composer.W(1440755714);
                CommonWidgets.f(null, composer, 0);
            } else {
                composer.W(1431736419);
            }
            composer.q(false);
            composer.q(true);
        }
        // Unit.INSTANCE is returned on both the skip path and the build path.
        return Unit.INSTANCE;
    }
}
