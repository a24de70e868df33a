/*
 * Renders one small piece of Compose UI, such as an icon, a text label or a small layout, chosen
 * by the index fixed at construction and drawn when the composer and its change flags are passed
 * to invoke. Each branch follows the same pattern: it casts the arguments, skips the whole group
 * when nothing has changed and the composer allows skipping, and otherwise emits its content into
 * the composer. The layout branches build UI nodes by hand in a strict order: start the node,
 * create or reuse it, set its properties, emit the children, then close the group. Branch 18 also
 * shares a lazily built vector icon through a static holder, so the first call that reaches it
 * pays for building the path.
 */
package unnamed;

import kotlin.Unit;

import com.oneequip.app.R;

/**
 * One instance stands for one content slot. The same class serves many unrelated screens, so the
 * meaning of an instance depends entirely on the index passed to the constructor.
 */
public final class ScreenContent implements ContentLambda {
    /**
     * Picks the branch inside invoke. Values 0 to 28 each have their own case. Every other value,
     * including negative ones, falls through to the default branch, which shows the invite-name
     * label.
     */
    public final int screenIndex;

    /**
     * The index is stored as given, with no range check, so any int is accepted and out-of-range
     * values simply reach the default branch.
     */
    public ScreenContent(int i) {
        this.screenIndex = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        // The base modifier is fetched once so that every branch building padded or filled
        // modifiers starts from the same empty modifier.
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.screenIndex) {
            case 0:
                Composer composer = (Composer) p0;
                // When the low two bits of the flags equal 2, for example flags 6 (6 & 3 = 2), and
                // the composer reports it may skip, the previous output is kept and nothing below
                // runs. Flags 7 (7 & 3 = 3) always recompose.
                if ((((Integer)p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon has a null content description, and its tint is read from the
                    // colour scheme in LocalAppColors, so a theme change recomposes this icon.
                    IconKt.Icon(AutoMirroredIcons.getAutoMirroredIcon(), (String) null, (Modifier)null, ((AppColors)composer.consume(AppColorsLocal.LocalAppColors)).primary, (Composer)composer, 48, 4);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) p0;
                if ((((Integer)p1).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The clear icon takes its description from a string resource resolved through
                    // the composer, so it follows the current locale, and it is tinted with the
                    // scheme's secondary colour.
                    IconKt.Icon(ClearIcons.getClear(), StringResources.getString(R.string.customer_location_selection_clear_desc, composer2), (Modifier)null, ((AppColors)composer2.consume(AppColorsLocal.LocalAppColors)).secondary, (Composer)composer2, 0, 4);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) p0;
                if ((((Integer)p1).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // No tint is read here; 0L is passed in the colour slot and the call's last
                    // argument differs from the tinted icons in cases 0 and 1.
                    IconKt.Icon(ComposeHelpers.getArrowBackIcon(), StringResources.getString(R.string.driver_logbook_back_desc, composer3), (Modifier)null, 0L, (Composer)composer3, 0, 12);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) p0;
                if ((((Integer)p1).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The placeholder text is a fixed English string rather than a resource, so it
                    // is not translated. The fourth argument comes from Utf8Support.packInt(14).
                    TextKt.Text("Enter full name", (Modifier)null, 0L, Utf8Support.packInt(14), null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle)null, (Composer)composer4, 3078, 0, 131062);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) p0;
                if ((((Integer)p1).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Same shape as case 3 with a different fixed string; the two branches stay in
                    // step only by copying.
                    TextKt.Text("Your company name", (Modifier)null, 0L, Utf8Support.packInt(14), null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle)null, (Composer)composer5, 3078, 0, 131062);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) p0;
                if ((((Integer)p1).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Bold title drawn with the headline style from LocalAppTheme, so the theme
                    // controls size and family while the weight is forced bold here.
                    TextKt.Text(StringResources.getString(R.string.owner_compliance_vault_title, composer6), (Modifier)null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme)composer6.consume(AppThemeLocal.LocalAppTheme)).headlineStyle, (Composer)composer6, 196608, 0, 65502);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) p0;
                if ((((Integer)p1).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    IconKt.Icon(ComposeHelpers.getArrowBackIcon(), StringResources.getString(R.string.content_desc_back, composer7), (Modifier)null, 0L, (Composer)composer7, 0, 12);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) p0;
                if ((((Integer)p1).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.getString(R.string.owner_compliance_vault_doc_chooser_message, composer8), (Modifier)null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle)null, (Composer)composer8, 0, 0, 131070);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) p0;
                if ((((Integer)p1).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.getString(R.string.owner_compliance_vault_expiry_date_input_label, composer9), (Modifier)null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle)null, (Composer)composer9, 0, 0, 131070);
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) p0;
                if ((((Integer)p1).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Unlike the other back arrows, the description is the fixed string "Back" and
                    // the tint is the scheme's onSurface colour.
                    IconKt.Icon(ComposeHelpers.getArrowBackIcon(), "Back", (Modifier)null, ((AppColors)composer10.consume(AppColorsLocal.LocalAppColors)).onSurface, (Composer)composer10, 48, 4);
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) p0;
                if ((((Integer)p1).intValue() & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Builds a column node by hand. The measure policy is remembered from a 5.0f
                    // spacing parameter and horizontal centring. The key hash and composition
                    // state are captured before startNode so that they describe this position in
                    // the tree.
                    ColumnMeasurePolicy policy = ColumnMeasurePolicies.rememberColumnMeasurePolicy(new ColumnLayoutParams(5.0f, true, SetBlock.DEFAULT), SignInHelper.HORIZONTAL_CENTER, (Composer)composer11, 54);
                    int cm = composer11.compoundKeyHash;
                    CompositionState cls = composer11.getCompositionState();
                    // Padding of 10.0f and 4.0f is applied to the base modifier, and the result is
                    // materialized against this composer before the node exists.
                    Modifier materialized = ResultKt.materialize((Composer)composer11, androidx.compose.foundation.layout.a.m(modifier, 10.0f, 4.0f));
                    ComposeUiNode.INSTANCE.getClass();
                    // startNode must come before createNode or useNode, and every
                    // ComposerSetter.set below must follow them; otherwise the setters would apply
                    // to the wrong node.
                    composer11.startNode();
                    // On first insertion a new UI node is created; on recomposition the existing
                    // node is reused and only updated by the setters.
                    if (composer11.inserting) {
                        composer11.createNode(ComposeUiNodeCompanion.Constructor);
                    } else {
                        composer11.useNode();
                    }
                    ComposerSetter.set((Composer)composer11, ComposeUiNodeCompanion.SetMeasurePolicy, policy);
                    ComposerSetter.set((Composer)composer11, ComposeUiNodeCompanion.SetCompositionLocalMap, cls);
                    SetBlock block3 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs from the current one, so an unchanged recomposition does no extra
                    // work.
                    if (composer11.inserting || !MapState.isHashEqual(composer11.rememberedValue(), cm)) {
                        ComposeNodeHelpers.applyCompositeKeyHash(cm, (Composer)composer11, cm, block3);
                    }
                    ComposerSetter.set((Composer)composer11, ComposeUiNodeCompanion.SetModifier, materialized);
                    // A full-width strip of height 6.0f filled with the background colour in a
                    // rectangle shape; it is the first child of the column, so it sits above the
                    // text.
                    BoxKt.Box(androidx.compose.foundation.a.b(FillModifiers.fill(androidx.compose.foundation.layout.b.l(modifier, 6.0f), FillDirection.Horizontal), AppColorValues.background, RectShape.RectangleShape), (Composer)composer11, 0);
                    // The label text is drawn in the background colour as well, with bold weight
                    // and the label style from the theme; the fourth and seventh arguments are
                    // built by Utf8Support.packDouble from 9.5 and 0.5.
                    TextKt.Text("NEW ASSET COMMISSIONED & LIVE", (Modifier)null, AppColorValues.background, Utf8Support.packDouble(9.5), FontWeight.Bold, null, Utf8Support.packDouble(0.5), null, 0L, 0, false, 0, 0, ((AppTheme)composer11.consume(AppThemeLocal.LocalAppTheme)).labelStyle, (Composer)composer11, 12782982, 0, 65362);
                    // Closes the column node opened above. Any content emitted after this line
                    // would be a sibling of the column rather than a child.
                    composer11.endGroup(true);
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) p0;
                if ((((Integer)p1).intValue() & 3) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Same hand-built column pattern as case 10, with padding 10.0f and 5.0f and a
                    // spacing parameter of 6.0f, but here it nests a box node inside the column.
                    Modifier padded = androidx.compose.foundation.layout.a.m(modifier, 10.0f, 5.0f);
                    ColumnLayoutParams lps = new ColumnLayoutParams(6.0f, true, SetBlock.DEFAULT);
                    Alignment arr = SignInHelper.HORIZONTAL_CENTER;
                    ColumnMeasurePolicy policy = ColumnMeasurePolicies.rememberColumnMeasurePolicy(lps, arr, (Composer)composer12, 54);
                    int cm = composer12.compoundKeyHash;
                    CompositionState cls = composer12.getCompositionState();
                    Modifier materialized = ResultKt.materialize((Composer)composer12, padded);
                    ComposeUiNode.INSTANCE.getClass();
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(ComposeUiNodeCompanion.Constructor);
                    } else {
                        composer12.useNode();
                    }
                    ComposerSetter.set((Composer)composer12, ComposeUiNodeCompanion.SetMeasurePolicy, policy);
                    ComposerSetter.set((Composer)composer12, ComposeUiNodeCompanion.SetCompositionLocalMap, cls);
                    // The key-hash setter fetched here is reused for the inner box below, since
                    // both nodes need the same setter.
                    SetBlock block = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer12.inserting || !MapState.isHashEqual(composer12.rememberedValue(), cm)) {
                        ComposeNodeHelpers.applyCompositeKeyHash(cm, (Composer)composer12, cm, block);
                    }
                    ComposerSetter.set((Composer)composer12, ComposeUiNodeCompanion.SetModifier, materialized);
                    // The inner box is 16.0f high and fills the width; it is painted with the
                    // accent colour in a rectangle shape.
                    Modifier filled = FillModifiers.fill(androidx.compose.foundation.layout.b.l(modifier, 16.0f), FillDirection.Horizontal);
                    // The accent colour is read once and shared by the box background and the text
                    // below, so both always match.
                    long accent = OnboardingScreens.accentColor;
                    Modifier modifier2 = androidx.compose.foundation.a.b(filled, accent, RectShape.RectangleShape);
                    // The box policy centres its content and is built directly rather than
                    // remembered, so it is created again on every recomposition of this branch.
                    BoxMeasurePolicy boxPolicy3 = BoxKt.boxMeasurePolicy(SignInHelper.CENTER, false);
                    int cm2 = composer12.compoundKeyHash;
                    CompositionState cls2 = composer12.getCompositionState();
                    Modifier materialized6 = ResultKt.materialize((Composer)composer12, modifier2);
                    // The second startNode opens a child of the column; the box's properties must
                    // be set before the icon is emitted into it.
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(ComposeUiNodeCompanion.Constructor);
                    } else {
                        composer12.useNode();
                    }
                    ComposerSetter.set((Composer)composer12, ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy3);
                    ComposerSetter.set((Composer)composer12, ComposeUiNodeCompanion.SetCompositionLocalMap, cls2);
                    // Same conditional key-hash write as the outer node, but checked against the
                    // box's own hash cm2.
                    if (composer12.inserting || !MapState.isHashEqual(composer12.rememberedValue(), cm2)) {
                        ComposeNodeHelpers.applyCompositeKeyHash(cm2, (Composer)composer12, cm2, block);
                    }
                    ComposerSetter.set((Composer)composer12, ComposeUiNodeCompanion.SetModifier, materialized6);
                    // The business icon is sized by a 11.0f modifier and tinted with
                    // ColorPalette.primary; it is the box's only child.
                    IconKt.Icon(CoroutineFlowUtils.getBusinessIcon(), (String) null, androidx.compose.foundation.layout.b.l(modifier, 11.0f), ColorPalette.primary, (Composer)composer12, 3504, 0);
                    // This first endGroup closes only the box, so the following Text becomes the
                    // column's second child rather than part of the box.
                    composer12.endGroup(true);
                    // Fixed sample name drawn in the accent colour with bold weight on top of the
                    // theme's subtitle style.
                    TextKt.Text("Acme Customer", (Modifier)null, accent, Utf8Support.packInt(12), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme)composer12.consume(AppThemeLocal.LocalAppTheme)).subtitleStyle, (Composer)composer12, 200070, 0, 65490);
                    // This second endGroup closes the column; removing either endGroup would leave
                    // the node tree unbalanced.
                    composer12.endGroup(true);
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) p0;
                if ((((Integer)p1).intValue() & 3) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // A single centred box around the fleet icon. The base modifier is
                    // materialized unchanged, so the box adds no padding or size of its own.
                    BoxMeasurePolicy boxPolicy5 = BoxKt.boxMeasurePolicy(SignInHelper.CENTER, false);
                    int cm4 = composer13.compoundKeyHash;
                    CompositionState cls4 = composer13.getCompositionState();
                    Modifier materialized8 = ResultKt.materialize((Composer)composer13, modifier);
                    ComposeUiNode.INSTANCE.getClass();
                    composer13.startNode();
                    if (composer13.inserting) {
                        composer13.createNode(ComposeUiNodeCompanion.Constructor);
                    } else {
                        composer13.useNode();
                    }
                    ComposerSetter.set((Composer)composer13, ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy5);
                    ComposerSetter.set((Composer)composer13, ComposeUiNodeCompanion.SetCompositionLocalMap, cls4);
                    SetBlock block9 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer13.inserting || !MapState.isHashEqual(composer13.rememberedValue(), cm4)) {
                        ComposeNodeHelpers.applyCompositeKeyHash(cm4, (Composer)composer13, cm4, block9);
                    }
                    ComposerSetter.set((Composer)composer13, ComposeUiNodeCompanion.SetModifier, materialized8);
                    // The icon carries its own 18.0f sizing modifier and the onboarding headline
                    // colour, with no content description.
                    IconKt.Icon(IconsFactory.getFleetIcon(), (String) null, androidx.compose.foundation.layout.b.l(modifier, 18.0f), OnboardingScreens.headlineColor, (Composer)composer13, 3504, 0);
                    composer13.endGroup(true);
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) p0;
                if ((((Integer)p1).intValue() & 3) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // The notifications icon is sized 19.0f and tinted with onSurface, with a
                    // fixed English description.
                    IconKt.Icon(NotificationIcons.getNotifications(), "Notifications", androidx.compose.foundation.layout.b.l(modifier, 19.0f), ((AppColors)composer14.consume(AppColorsLocal.LocalAppColors)).onSurface, (Composer)composer14, 432, 0);
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) p0;
                if ((((Integer)p1).intValue() & 3) == 2 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Fixed "Switch Role" heading with bold weight on the theme's headline style;
                    // the text is not a resource.
                    TextKt.Text("Switch Role", (Modifier)null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme)composer15.consume(AppThemeLocal.LocalAppTheme)).headlineStyle, (Composer)composer15, 196614, 0, 65502);
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) p0;
                if ((((Integer)p1).intValue() & 3) == 2 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    IconKt.Icon(ComposeHelpers.getArrowBackIcon(), StringResources.getString(R.string.content_desc_back, composer16), (Modifier)null, ((AppColors)composer16.consume(AppColorsLocal.LocalAppColors)).onSurface, (Composer)composer16, 0, 4);
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) p0;
                if ((((Integer)p1).intValue() & 3) == 2 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // The fleet map title comes from resources with bold weight and no explicit
                    // style, unlike case 5, which also passes the headline style.
                    TextKt.Text(StringResources.getString(R.string.owner_fleet_map_title, composer17), (Modifier)null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle)null, (Composer)composer17, 196608, 0, 131038);
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) p0;
                if ((((Integer)p1).intValue() & 3) == 2 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    IconKt.Icon(ComposeHelpers.getArrowBackIcon(), StringResources.getString(R.string.content_desc_back, composer18), (Modifier)null, 0L, (Composer)composer18, 0, 12);
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) p0;
                if ((((Integer)p1).intValue() & 3) == 2 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // The description is resolved on every composition, while the icon image
                    // itself is built only once.
                    String desc = StringResources.getString(R.string.owner_fleet_compliance_desc, composer19);
                    Modifier padded2 = androidx.compose.foundation.layout.b.l(modifier, 15.0f);
                    // The holder's static field caches the vector. The first composition that
                    // reaches it builds the image and stores it, and every later one reuses that
                    // same object.
                    ImageVector img = FactCheckIconHolder.icon;
                    // The icon is built once and cached for later compositions
                    if (img == null) {
                        // The builder uses a 24 by 24 size and viewport, so every path coordinate
                        // below is in a 0 to 24 space.
                        ImageVectorBuilder ib = new ImageVectorBuilder("Filled.FactCheck", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // The fill colour is read only here, at build time, so the cached icon
                        // keeps whatever ColorPalette.secondary held when it was first built.
                        long t = ColorPalette.secondary;
                        SolidColor s = new SolidColor(t);
                        PathBuilder pb = new PathBuilder(1);
                        // The first subpath is the outer frame, a rectangle from x 2 to 22 and y 3
                        // to 21 with corners rounded by 2. For example, the relative vertical step
                        // of 14 from y 5 reaches y 19, and the relative horizontal step of 16 from
                        // x 4 reaches x 20.
                        pb.moveTo(20.0f, 3.0f);
                        pb.horizontalLineTo(4.0f);
                        pb.curveTo(2.9f, 3.0f, 2.0f, 3.9f, 2.0f, 5.0f);
                        pb.verticalLineToRelative(14.0f);
                        pb.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pb.horizontalLineToRelative(16.0f);
                        pb.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pb.verticalLineTo(5.0f);
                        pb.curveTo(22.0f, 3.9f, 21.1f, 3.0f, 20.0f, 3.0f);
                        pb.close();
                        // The next three subpaths are bars 5 units wide, from x 5 to 10, spanning
                        // y 15 to 17, 11 to 13 and 7 to 9; each starts at its lower right corner
                        // and is closed back to it.
                        pb.moveTo(10.0f, 17.0f);
                        pb.horizontalLineTo(5.0f);
                        pb.verticalLineToRelative(-2.0f);
                        pb.horizontalLineToRelative(5.0f);
                        pb.verticalLineTo(17.0f);
                        pb.close();
                        pb.moveTo(10.0f, 13.0f);
                        pb.horizontalLineTo(5.0f);
                        pb.verticalLineToRelative(-2.0f);
                        pb.horizontalLineToRelative(5.0f);
                        pb.verticalLineTo(13.0f);
                        pb.close();
                        pb.moveTo(10.0f, 9.0f);
                        pb.horizontalLineTo(5.0f);
                        pb.verticalLineTo(7.0f);
                        pb.horizontalLineToRelative(5.0f);
                        pb.verticalLineTo(9.0f);
                        pb.close();
                        // The last subpath is a check mark. From (14.82, 15) it goes down-left to
                        // (12, 12.16), steps back up by 1.41, and rises to (17.99, 9) before
                        // returning to the start.
                        pb.moveTo(14.82f, 15.0f);
                        pb.lineTo(12.0f, 12.16f);
                        pb.lineToRelative(1.41f, -1.41f);
                        pb.lineToRelative(1.41f, 1.42f);
                        pb.lineTo(17.99f, 9.0f);
                        pb.lineToRelative(1.42f, 1.42f);
                        pb.lineTo(14.82f, 15.0f);
                        pb.close();
                        // All subpaths are added as one path filled with the solid colour, so the
                        // frame, bars and check share a single fill.
                        ImageVectorBuilder.addPath((ImageVectorBuilder)ib, pb.nodes, 1, s);
                        img = ib.build();
                        FactCheckIconHolder.icon = img;
                    }
                    // The cached image is drawn with the 15.0f modifier and the resolved
                    // description; 0L is passed in the colour slot.
                    IconKt.Icon(img, desc, padded2, 0L, (Composer)composer19, 384, 8);
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) p0;
                if ((((Integer)p1).intValue() & 3) == 2 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // The edit icon uses the same 15.0f sizing and the same colour argument as the
                    // icon in case 18, so the two icons line up.
                    IconKt.Icon(CoroutineFlowUtils.getEditIcon(), StringResources.getString(R.string.owner_fleet_edit_rates_desc, composer20), androidx.compose.foundation.layout.b.l(modifier, 15.0f), 0L, (Composer)composer20, 384, 8);
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) p0;
                if ((((Integer)p1).intValue() & 3) == 2 && composer21.isSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Search placeholder text from resources; the fourth argument is built by
                    // Utf8Support.packInt(13).
                    TextKt.Text(StringResources.getString(R.string.owner_fleet_search_placeholder, composer21), (Modifier)null, 0L, Utf8Support.packInt(13), null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle)null, (Composer)composer21, 3072, 0, 131062);
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) p0;
                if ((((Integer)p1).intValue() & 3) == 2 && composer22.isSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // Identical to case 0 except for the tint, which is the scheme's secondary
                    // colour instead of primary.
                    IconKt.Icon(AutoMirroredIcons.getAutoMirroredIcon(), (String) null, (Modifier)null, ((AppColors)composer22.consume(AppColorsLocal.LocalAppColors)).secondary, (Composer)composer22, 48, 4);
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) p0;
                if ((((Integer)p1).intValue() & 3) == 2 && composer23.isSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Cases 22 to 25 and the default branch all show a plain resource string with
                    // no colour, weight or style passed, so their look comes entirely from the
                    // surrounding defaults.
                    TextKt.Text(StringResources.getString(R.string.owner_fleet_hourly_rate_label, composer23), (Modifier)null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle)null, (Composer)composer23, 0, 0, 131070);
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) p0;
                if ((((Integer)p1).intValue() & 3) == 2 && composer24.isSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.getString(R.string.owner_fleet_currency_prefix, composer24), (Modifier)null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle)null, (Composer)composer24, 0, 0, 131070);
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) p0;
                if ((((Integer)p1).intValue() & 3) == 2 && composer25.isSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.getString(R.string.owner_fleet_min_hours_label, composer25), (Modifier)null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle)null, (Composer)composer25, 0, 0, 131070);
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) p0;
                if ((((Integer)p1).intValue() & 3) == 2 && composer26.isSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.getString(R.string.owner_profile_invite_license_expiry_label, composer26), (Modifier)null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle)null, (Composer)composer26, 0, 0, 131070);
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) p0;
                if ((((Integer)p1).intValue() & 3) == 2 && composer27.isSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    // Cases 26 to 28 are dialog titles that share one form: a resource string
                    // drawn bold in the scheme's onSurface colour.
                    TextKt.Text(StringResources.getString(R.string.owner_profile_cancel_invite_dialog_title, composer27), (Modifier)null, ((AppColors)composer27.consume(AppColorsLocal.LocalAppColors)).onSurface, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle)null, (Composer)composer27, 196608, 0, 131034);
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) p0;
                if ((((Integer)p1).intValue() & 3) == 2 && composer28.isSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.getString(R.string.owner_profile_offboard_dialog_title, composer28), (Modifier)null, ((AppColors)composer28.consume(AppColorsLocal.LocalAppColors)).onSurface, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle)null, (Composer)composer28, 196608, 0, 131034);
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) p0;
                if ((((Integer)p1).intValue() & 3) == 2 && composer29.isSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.getString(R.string.owner_profile_add_driver_dialog_title, composer29), (Modifier)null, ((AppColors)composer29.consume(AppColorsLocal.LocalAppColors)).onSurface, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle)null, (Composer)composer29, 196608, 0, 131034);
                }
                return unit;
            default:
                Composer composer31 = (Composer) p0;
                if ((((Integer)p1).intValue() & 3) == 2 && composer31.isSkipping()) {
                    composer31.skipToGroupEnd();
                } else {
                    // Reached for index 29 and for every other value outside 0 to 28, so a bad
                    // index shows this label instead of failing.
                    TextKt.Text(StringResources.getString(R.string.owner_profile_invite_name_label, composer31), (Modifier)null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle)null, (Composer)composer31, 0, 0, 131070);
                }
                return unit;
        }
    }
}
