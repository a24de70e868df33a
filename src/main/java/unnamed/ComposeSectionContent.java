/*
 * Renders one of thirty small content slots, chosen by the slot index fixed at construction, using
 * the composer handed to invoke. Each slot draws a label, an icon or a small layout. Every branch
 * first checks the changed flags and either renders or calls skipToEnd. Four branches (4, 11, 19
 * and 25) build layout nodes themselves. Each node follows the same steps: startNode, then
 * createNode or useNode, then measure policy, locals, compound key and modifier, and
 * endGroup(true) to close it, so these start and end calls must stay paired. Every branch returns
 * UnitResult.INSTANCE.
 */
package unnamed;

import com.oneequip.app.R;

public final class ComposeSectionContent implements ContentLambda {
    /**
     * Selects the case in invoke; slots 0 to 28 have their own cases, and any other value,
     * including 29 or a negative number, falls to the default company-name label.
     */
    public final int slot;

    public ComposeSectionContent(int slot) {
        this.slot = slot;
    }

    /**
     * arg1 must be a UiComposer and arg2 an Integer, or the casts throw ClassCastException; a null
     * arg2 throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer) arg1;
        int changed = (Integer) arg2;
        // Base modifier that the size, padding, clip and border helpers below start their chains
        // from.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.slot) {
            // Worked check: changed 0, 1 or 3 always renders; changed 2 skips only when isSkipping
            // returns true, and otherwise renders too.
            case 0: {
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Only the text is supplied, resolved from resources through the composer;
                    // every other styling argument is 0, 0L, null or false.
                    TextLabel.render(StringResources.resolve(R.string.owner_add_machinery_min_hours_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // Skipped path: nothing is emitted in this pass, and skipToEnd is the only
                    // call made.
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Same as slot 0 but with the UPI label resource.
                    TextLabel.render(StringResources.resolve(R.string.owner_add_machinery_upi_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // The title style is read from the theme local on every rendering pass. Unlike
                    // slots 0 and 1, the text is a literal, not a resource.
                    LabelStyle titleStyle = ((AppTheme) composer.readLocal(AppThemeLocal.LOCAL)).titleStyle;
                    TextLabel.render("Schedule Your Booking", null, 0L, 0L, TextWeight.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Back arrow with the literal description "Back", no modifier (null) and the
                    // theme's textPrimary tint.
                    IconImage.render(ArrowBackIcons.getArrowBackIcon(), "Back", null, ((AppColors) composer.readLocal(AppColorsLocal.LOCAL)).textPrimary, composer, 48, 4);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // The base modifier is wrapped by b.d with 1.0 and then by a.m with 16 and 12
                    // before it becomes the row's modifier.
                    UiModifier padded = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.b.d(modifier, 1.0F), 16.0F, 12.0F);
                    // Row policy with the SPREAD arrangement and vertical centering for the step
                    // indicators.
                    RowPolicy rowPolicy = RowPolicies.create(LayoutArrangements.SPREAD, Alignments.CENTER_VERTICAL, composer, 54);
                    // The compound key, locals and materialized modifier are all taken before
                    // startNode. The key is later compared with rememberedValue to decide whether
                    // it must be written again.
                    int key = composer.compoundKey;
                    LocalMap locals = composer.localMap();
                    UiModifier materialized = ComposeHelpers.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    // Emit the layout node: create it on first composition, reuse it afterwards
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are set in a fixed order: measure policy, locals, then the
                    // key when needed, then the modifier. Slots 11, 19 and 25 repeat this order.
                    NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
                    NodeSetter setKey = UiNodeSetters.SET_COMPOSITE_KEY;
                    // On first composition inserting is true, so the key is written no matter
                    // what. On a later pass it is written only when rememberedValue differs from
                    // the current compound key.
                    if (composer.inserting || !LayoutArrangements.areEqual(composer.rememberedValue(), key)) {
                        NodeKeys.updateKey(key, composer, key, setKey);
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                    // Children go into the row in order: step, connector, step, connector, step.
                    // Only step "1" is passed true; the connectors and steps "2" and "3" get
                    // false.
                    BookingSteps.step("1", "Schedule", true, composer, 438);
                    BookingSteps.connector(false, composer, 6);
                    BookingSteps.step("2", "Location", false, composer, 438);
                    BookingSteps.connector(false, composer, 6);
                    BookingSteps.step("3", "Review", false, composer, 438);
                    // Closes the row node opened by startNode above; without it the composer's
                    // start and end calls would no longer match.
                    composer.endGroup(true);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Hint text; the fourth argument comes from TextUnits.fromInt(13), the same
                    // slot that slot 18 names fontSize.
                    TextLabel.render("e.g., Gate 4 entry, hard hat required, diesel available on site", null, 0L, TextUnits.fromInt(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Like slot 3, but the description comes from a resource and the trailing flag
                    // argument is 0 instead of 48.
                    IconImage.render(ArrowBackIcons.getArrowBackIcon(), StringResources.resolve(R.string.content_desc_back, composer), null, ((AppColors) composer.readLocal(AppColorsLocal.LOCAL)).textPrimary, composer, 0, 4);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Phone icon sized through b.l with 19, carrying a resource description and
                    // the textPrimary tint.
                    VectorIcon icon = PhoneIcons.getPhone();
                    String description = StringResources.resolve(R.string.customer_booking_status_call_owner_desc, composer);
                    long tint = ((AppColors) composer.readLocal(AppColorsLocal.LOCAL)).textPrimary;
                    IconImage.render(icon, description, androidx.compose.foundation.layout.b.l(modifier, 19.0F), tint, composer, 384, 0);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Cancel-dialog title; unlike slots 0 and 1 it passes textPrimary as the
                    // third, color argument.
                    TextLabel.render(StringResources.resolve(R.string.customer_booking_status_cancel_dialog_title, composer), null, ((AppColors) composer.readLocal(AppColorsLocal.LOCAL)).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Same layout as slot 2, with a different literal title.
                    LabelStyle titleStyle = ((AppTheme) composer.readLocal(AppThemeLocal.LOCAL)).titleStyle;
                    TextLabel.render("Review Booking Request", null, 0L, 0L, TextWeight.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 10: {
                // Identical to slot 3: literal "Back" description, no modifier, textPrimary tint.
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    IconImage.render(ArrowBackIcons.getArrowBackIcon(), "Back", null, ((AppColors) composer.readLocal(AppColorsLocal.LOCAL)).textPrimary, composer, 48, 4);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 11: {
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Slot 11 nests five nodes: an outer row, an inner row holding an icon box and
                    // a text column, and finally a radio box. Each opens with startNode and later
                    // closes with endGroup(true).
                    UiModifier padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.b.d(modifier, 1.0F), 16.0F);
                    RowAlignment centerVertical = Alignments.CENTER_VERTICAL;
                    RowPolicy rowPolicy = RowPolicies.create(LayoutArrangements.SPREAD, centerVertical, composer, 54);
                    int key = composer.compoundKey;
                    LocalMap locals = composer.localMap();
                    UiModifier materialized = ComposeHelpers.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters and the factory are captured once into locals and reused for
                    // every nested node in this slot.
                    NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setPolicy, rowPolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, locals);
                    NodeSetter setKey = UiNodeSetters.SET_COMPOSITE_KEY;
                    if (composer.inserting || !LayoutArrangements.areEqual(composer.rememberedValue(), key)) {
                        NodeKeys.updateKey(key, composer, key, setKey);
                    }
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, materialized);
                    // The inner row uses the START arrangement and shares the vertical alignment
                    // with the outer row. It takes the plain base modifier, so it has no padding
                    // of its own.
                    RowPolicy innerRowPolicy = RowPolicies.create(LayoutArrangements.START, centerVertical, composer, 48);
                    int innerKey = composer.compoundKey;
                    LocalMap innerLocals = composer.localMap();
                    UiModifier innerModifier = ComposeHelpers.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, innerRowPolicy);
                    NodeUpdater.set(composer, setLocals, innerLocals);
                    if (composer.inserting || !LayoutArrangements.areEqual(composer.rememberedValue(), innerKey)) {
                        NodeKeys.updateKey(innerKey, composer, innerKey, setKey);
                    }
                    NodeUpdater.set(composer, setModifier, innerModifier);
                    // Icon box: the base modifier is sized through b.l with 44 and clipped to the
                    // circle first. Then a.b takes the surfaceVariant color and the rectangle
                    // shape.
                    UiModifier iconSize = androidx.compose.foundation.layout.b.l(modifier, 44.0F);
                    RoundShape circle = Shapes.CIRCLE;
                    UiModifier clipped = ClipModifiers.clip(iconSize, circle);
                    long iconBackground = ThemeAccess.colors(composer).surfaceVariant;
                    ShapeSpec rectangle = RectShape.RECTANGLE;
                    UiModifier iconBox = androidx.compose.foundation.a.b(clipped, iconBackground, rectangle);
                    BoxAlignment center = Alignments.CENTER;
                    // The box centers its single child, the payment icon below.
                    BoxPolicy boxPolicy = Boxes.policy(center, false);
                    int boxKey = composer.compoundKey;
                    LocalMap boxLocals = composer.localMap();
                    UiModifier boxModifier = ComposeHelpers.materialize(composer, iconBox);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, boxPolicy);
                    NodeUpdater.set(composer, setLocals, boxLocals);
                    if (composer.inserting || !LayoutArrangements.areEqual(composer.rememberedValue(), boxKey)) {
                        NodeKeys.updateKey(boxKey, composer, boxKey, setKey);
                    }
                    NodeUpdater.set(composer, setModifier, boxModifier);
                    VectorIcon paymentIcon = ThemeAccess.getPaymentIcon();
                    long iconTint = ThemeAccess.colors(composer).textPrimary;
                    // Payment icon sized through b.l with 20, with no description (null) and the
                    // textPrimary tint.
                    IconImage.render(paymentIcon, null, androidx.compose.foundation.layout.b.l(modifier, 20.0F), iconTint, composer, 432, 0);
                    // Closes the icon box, so the spacer and column after it become siblings
                    // inside the inner row.
                    composer.endGroup(true);
                    // Horizontal gap of 12 between the icon box and the text column, built with
                    // b.o.
                    Spacers.render(composer, androidx.compose.foundation.layout.b.o(modifier, 12.0F));
                    // Column stacking the "UPI" heading over the caption, arranged TOP and aligned
                    // START_HORIZONTAL.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(LayoutArrangements.TOP, Alignments.START_HORIZONTAL, composer, 0);
                    int columnKey = composer.compoundKey;
                    LocalMap columnLocals = composer.localMap();
                    UiModifier columnModifier = ComposeHelpers.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, columnPolicy);
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !LayoutArrangements.areEqual(composer.rememberedValue(), columnKey)) {
                        NodeKeys.updateKey(columnKey, composer, columnKey, setKey);
                    }
                    NodeUpdater.set(composer, setModifier, columnModifier);
                    LabelStyle headingStyle = ThemeAccess.typography(composer).headingStyle;
                    TextWeight weight = TextWeight.EMPHASIS;
                    TextLabel.render("UPI", null, ThemeAccess.colors(composer).textPrimary, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 196614, 0, 65498);
                    LabelStyle captionStyle = ThemeAccess.typography(composer).captionStyle;
                    TextLabel.render("Pay the owner directly via any UPI app", null, ThemeAccess.colors(composer).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
                    // The first endGroup closes the text column and the second closes the inner
                    // row, in reverse order of opening.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // Selected radio indicator: bordered circle with a filled dot
                    UiModifier radio = BorderModifiers.border(ClipModifiers.clip(androidx.compose.foundation.layout.b.l(modifier, 22.0F), circle), 2.0F, ThemeAccess.colors(composer).accent, circle);
                    // The radio box is a child of the outer row, placed after the inner row.
                    BoxPolicy radioPolicy = Boxes.policy(center, false);
                    int radioKey = composer.compoundKey;
                    LocalMap radioLocals = composer.localMap();
                    UiModifier radioModifier = ComposeHelpers.materialize(composer, radio);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, radioPolicy);
                    NodeUpdater.set(composer, setLocals, radioLocals);
                    if (composer.inserting || !LayoutArrangements.areEqual(composer.rememberedValue(), radioKey)) {
                        NodeKeys.updateKey(radioKey, composer, radioKey, setKey);
                    }
                    NodeUpdater.set(composer, setModifier, radioModifier);
                    // Inner dot: 11 in size, clipped to the circle and filled with the accent
                    // color. No selection state is read, so the radio is always drawn as selected.
                    Boxes.render(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.b.l(modifier, 11.0F), circle), ThemeAccess.colors(composer).accent, rectangle), composer, 0);
                    // The first endGroup closes the radio box and the second closes the outer row
                    // that was opened first.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 12: {
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Identical to slot 6: resource description and textPrimary tint.
                    IconImage.render(ArrowBackIcons.getArrowBackIcon(), StringResources.resolve(R.string.content_desc_back, composer), null, ((AppColors) composer.readLocal(AppColorsLocal.LOCAL)).textPrimary, composer, 0, 4);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 13: {
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    VectorIcon icon = ComposeHelpers.getCallIcon();
                    // Call icon with the owner-call description, sized through b.l with 20 and
                    // tinted with the accent color.
                    String description = StringResources.resolve(R.string.customer_booking_detail_call_owner_desc, composer);
                    long tint = ((AppColors) composer.readLocal(AppColorsLocal.LOCAL)).accent;
                    IconImage.render(icon, description, androidx.compose.foundation.layout.b.l(modifier, 20.0F), tint, composer, 384, 0);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 14: {
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    VectorIcon icon = ComposeHelpers.getCallIcon();
                    // Same as slot 13 but with the driver-call description.
                    String description = StringResources.resolve(R.string.customer_booking_detail_call_driver_desc, composer);
                    long tint = ((AppColors) composer.readLocal(AppColorsLocal.LOCAL)).accent;
                    IconImage.render(icon, description, androidx.compose.foundation.layout.b.l(modifier, 20.0F), tint, composer, 384, 0);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 15: {
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Rate-button label in EMPHASIS weight with the textPrimary color.
                    String label = StringResources.resolve(R.string.customer_booking_detail_rate_button, composer);
                    TextWeight weight = TextWeight.EMPHASIS;
                    TextLabel.render(label, null, ((AppColors) composer.readLocal(AppColorsLocal.LOCAL)).textPrimary, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 16: {
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    VectorIcon icon = SearchIcons.getSearchIcon();
                    // Search icon tinted with the theme's highlight color; slot 21 uses a fixed
                    // AccentColors constant instead.
                    long tint = ((AppColors) composer.readLocal(AppColorsLocal.LOCAL)).highlight;
                    IconImage.render(icon, "Search", androidx.compose.foundation.layout.b.l(modifier, 20.0F), tint, composer, 432, 0);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 17: {
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Clear icon sized through b.l with 18 and tinted with textSecondary; slot 22
                    // is the same.
                    VectorIcon icon = BookingSteps.getClearIcon();
                    long tint = ((AppColors) composer.readLocal(AppColorsLocal.LOCAL)).textSecondary;
                    IconImage.render(icon, "Clear", androidx.compose.foundation.layout.b.l(modifier, 18.0F), tint, composer, 432, 0);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 18: {
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    LabelStyle badgeStyle = ((AppTheme) composer.readLocal(AppThemeLocal.LOCAL)).badgeStyle;
                    TextWeight weight = TextWeight.EMPHASIS;
                    // The badge text gets size 9 and letter spacing 0.2. Its modifier is the base
                    // modifier through a.m with 6 and 2, and its color is onAccent.
                    long fontSize = TextUnits.fromInt(9);
                    long letterSpacing = TextUnits.fromDouble(0.2);
                    long textColor = ((AppColors) composer.readLocal(AppColorsLocal.LOCAL)).onAccent;
                    TextLabel.render("NEW", androidx.compose.foundation.layout.a.m(modifier, 6.0F, 2.0F), textColor, fontSize, weight, null, letterSpacing, null, 0L, 0, false, 0, 0, badgeStyle, composer, 12782646, 0, 65360);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 19: {
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Row opened with the base modifier through a.m with 14 and 9. It holds a dot,
                    // a spacer and the "LIVE JOB ACTIVE" text, in that order.
                    UiModifier padded = androidx.compose.foundation.layout.a.m(modifier, 14.0F, 9.0F);
                    RowAlignment centerVertical = Alignments.CENTER_VERTICAL;
                    RowPolicy rowPolicy = RowPolicies.create(LayoutArrangements.START, centerVertical, composer, 48);
                    int key = composer.compoundKey;
                    LocalMap locals = composer.localMap();
                    UiModifier materialized = ComposeHelpers.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
                    NodeSetter setKey = UiNodeSetters.SET_COMPOSITE_KEY;
                    if (composer.inserting || !LayoutArrangements.areEqual(composer.rememberedValue(), key)) {
                        NodeKeys.updateKey(key, composer, key, setKey);
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                    // Dot sized through b.l with 8 and clipped to the circle, then filled with
                    // LIVE_INDICATOR. Its color is a constant, not a theme value.
                    Boxes.render(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.b.l(modifier, 8.0F), Shapes.CIRCLE), AccentColors.LIVE_INDICATOR, RectShape.RECTANGLE), composer, 0);
                    Spacers.render(composer, androidx.compose.foundation.layout.b.o(modifier, 8.0F));
                    LabelStyle badgeStyle = ((AppTheme) composer.readLocal(AppThemeLocal.LOCAL)).badgeStyle;
                    TextWeight weight = TextWeight.HEAVY;
                    // The text color is the ColorPalette.LIVE_TEXT constant, with size 11, HEAVY
                    // weight and letter spacing 0.5.
                    TextLabel.render("LIVE JOB ACTIVE", null, ColorPalette.LIVE_TEXT, TextUnits.fromInt(11), weight, null, TextUnits.fromDouble(0.5), null, 0L, 0, false, 0, 0, badgeStyle, composer, 12782982, 0, 65362);
                    // Closes the only node this slot opens; the dot, spacer and text sit inside
                    // it.
                    composer.endGroup(true);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 20: {
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    LabelStyle placeholderStyle = ((AppTheme) composer.readLocal(AppThemeLocal.LOCAL)).placeholderStyle;
                    // Placeholder text with size 13.5, in the theme's placeholder style and
                    // textSecondary color.
                    TextLabel.render("Search excavators, cranes, loaders...", null, ((AppColors) composer.readLocal(AppColorsLocal.LOCAL)).textSecondary, TextUnits.fromDouble(13.5), null, null, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 3078, 0, 65522);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 21: {
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    VectorIcon icon = SearchIcons.getSearchIcon();
                    // Unlike slot 16, the tint is the fixed AccentColors.SEARCH_ICON, not a theme
                    // color.
                    long tint = AccentColors.SEARCH_ICON;
                    IconImage.render(icon, "Search", androidx.compose.foundation.layout.b.l(modifier, 20.0F), tint, composer, 3504, 0);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 22: {
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    VectorIcon icon = BookingSteps.getClearIcon();
                    long tint = ((AppColors) composer.readLocal(AppColorsLocal.LOCAL)).textSecondary;
                    // Same as slot 17.
                    IconImage.render(icon, "Clear", androidx.compose.foundation.layout.b.l(modifier, 18.0F), tint, composer, 432, 0);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 23: {
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Edit icon sized through b.l with 16, with a resource description and the
                    // textPrimary tint.
                    IconImage.render(IconsHolder.getEditIcon(), StringResources.resolve(R.string.customer_profile_edit_desc, composer), androidx.compose.foundation.layout.b.l(modifier, 16.0F), ((AppColors) composer.readLocal(AppColorsLocal.LOCAL)).textPrimary, composer, 384, 0);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 24: {
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Support-dialog title in EMPHASIS weight with textPrimary; it follows the
                    // same pattern as slots 15 and 26.
                    String title = StringResources.resolve(R.string.customer_profile_support_dialog_title, composer);
                    TextWeight weight = TextWeight.EMPHASIS;
                    TextLabel.render(title, null, ((AppColors) composer.readLocal(AppColorsLocal.LOCAL)).textPrimary, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 25: {
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // The column is configured by a ColumnLayoutParams built from 8.0, true and
                    // NodeSetter.SPACING_ALIGNMENT, with START_HORIZONTAL alignment. It is the
                    // only node this slot opens.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(new ColumnLayoutParams(8.0F, true, NodeSetter.SPACING_ALIGNMENT), Alignments.START_HORIZONTAL, composer, 6);
                    int key = composer.compoundKey;
                    LocalMap locals = composer.localMap();
                    UiModifier materialized = ComposeHelpers.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
                    NodeSetter setKey = UiNodeSetters.SET_COMPOSITE_KEY;
                    if (composer.inserting || !LayoutArrangements.areEqual(composer.rememberedValue(), key)) {
                        NodeKeys.updateKey(key, composer, key, setKey);
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                    String lineLabel = StringResources.resolve(R.string.customer_profile_support_line_label, composer);
                    // The theme and color locals are held in variables so that each of the three
                    // texts can read its style and color from them.
                    ThemeLocal typographyLocal = AppThemeLocal.LOCAL;
                    LabelStyle captionStyle = ((AppTheme) composer.readLocal(typographyLocal)).captionStyle;
                    ThemeLocal colorsLocal = AppColorsLocal.LOCAL;
                    // The three texts stack in order: support line label as a secondary caption,
                    // phone number in the title style with EMPHASIS, then email as a secondary
                    // caption.
                    TextLabel.render(lineLabel, null, ((AppColors) composer.readLocal(colorsLocal)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                    String phone = StringResources.resolve(R.string.customer_profile_support_phone_display, composer);
                    LabelStyle titleStyle = ((AppTheme) composer.readLocal(typographyLocal)).titleStyle;
                    TextWeight weight = TextWeight.EMPHASIS;
                    TextLabel.render(phone, null, ((AppColors) composer.readLocal(colorsLocal)).textPrimary, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                    String email = StringResources.resolve(R.string.customer_profile_support_email_display, composer);
                    LabelStyle emailStyle = ((AppTheme) composer.readLocal(typographyLocal)).captionStyle;
                    TextLabel.render(email, null, ((AppColors) composer.readLocal(colorsLocal)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emailStyle, composer, 0, 0, 65530);
                    // Closes the column; all three texts above are its children.
                    composer.endGroup(true);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 26: {
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Edit-dialog title; same pattern as slot 24 with a different resource.
                    String title = StringResources.resolve(R.string.customer_profile_edit_dialog_title, composer);
                    TextWeight weight = TextWeight.EMPHASIS;
                    TextLabel.render(title, null, ((AppColors) composer.readLocal(AppColorsLocal.LOCAL)).textPrimary, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 27: {
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Plain full-name label built like slots 0 and 1; slots 28 and the default
                    // follow the same pattern.
                    TextLabel.render(StringResources.resolve(R.string.customer_profile_full_name_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 28: {
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Phone label, with only the text supplied.
                    TextLabel.render(StringResources.resolve(R.string.customer_profile_phone_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Reached for slot 29 and for any value outside 0 to 28, which all draw the
                    // company-name label.
                    TextLabel.render(StringResources.resolve(R.string.customer_profile_company_name_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
