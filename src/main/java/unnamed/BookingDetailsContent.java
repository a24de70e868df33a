/*
 * Renders one of several Compose pieces for a single Booking, with caseIndex choosing the piece.
 * invoke gets the Composer and the changed flags as untyped arguments. Each branch either skips
 * when Compose allows it or emits layout nodes and text. Branches 0 and 2 build nested columns,
 * rows and boxes by hand. Each node is opened with startReusableNode, then created or reused, then
 * given its measure policy, composition locals, key hash and modifier, and is later closed by
 * composer.end(true), so every opening must be matched by exactly one closing. The other branches
 * show a formatted title or message, or hand the booking to BookingStatusScreen.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;

import com.oneequip.app.R;

/**
 * Each instance acts as one composable lambda taking a Composer and changed flags; the same
 * Booking can back different branches, depending on caseIndex.
 */
public final class BookingDetailsContent implements ContentLambda {
    /**
     * Selects the branch in invoke. 0 is live tracking, 1 the booking header, 2 the booking card,
     * 3 the cancel message, 4 and 6 titles, and 5, 7 and 8 hand off to BookingStatusScreen. Any
     * other value shows the owner detail title.
     */
    public final int caseIndex;
    /**
     * Every text, icon and number shown is read from this booking on each invoke, so recomposition
     * shows the booking's current field values.
     */
    public final Booking booking;

    public BookingDetailsContent(Booking booking, int caseIndex) {
        this.caseIndex = caseIndex;
        this.booking = booking;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int caseIndex = this.caseIndex;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit result = Unit.INSTANCE;
        Booking booking = this.booking;
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // The low two bits of the changed flags equal 2 when no input changed. Only
                    // then, and only if the composer reports it may skip, is the group jumped over
                    // and the previous output kept.
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalArrangement top = MapState.TOP;
                        HorizontalAlignment start = Alignments.START;
                        // Outer column, top-arranged and start-aligned. It holds the indicator as
                        // its first child and the status row below it.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                        // The key hash, locals and materialized modifier are captured before the
                        // node starts, so they belong to this position in the composition.
                        int keyHash = composer.compoundKeyHash;
                        CompositionState locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeUiNode.COMPANION.getClass();
                        ComposeNodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
                        // On first composition a new UI node is created from the factory. On
                        // recomposition the existing node is reused, and the setters below only
                        // update it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        SetBlock setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                        ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
                        SetBlock setLocals = ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS;
                        ComposerSetter.set(composer, setLocals, locals);
                        SetBlock setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current one, so an unchanged hash is not set again on
                        // each recomposition.
                        if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSupport.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        SetBlock setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
                        ComposerSetter.set(composer, setModifier, materialized);
                        // The indicator is emitted before the row, so it appears above the status
                        // row inside the outer column.
                        LinearIndicators.linearIndicator(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.d(modifier, 1.0F),
                                5.0F), 0.0F, 0L, 0L, composer, 6, 14);
                        // Status row arranged with SPACE_BETWEEN and centred vertically. The
                        // dot-and-text group sits at the start and the ETA metric at the end.
                        Modifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.b.d(modifier,
                                1.0F), 14.0F, 10.0F);
                        HorizontalArrangement spaceBetween = MapState.SPACE_BETWEEN;
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = ColumnMeasurePolicies.measurePolicy(spaceBetween, centerVertically, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionState rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
                        ComposerSetter.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeSupport.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, rowMaterialized);
                        // Left group: a start-arranged row holding the dot, a spacer and the text
                        // column, all centred vertically.
                        RowMeasurePolicy leftRowPolicy = ColumnMeasurePolicies.measurePolicy(MapState.START, centerVertically, composer, 48);
                        int leftKeyHash = composer.compoundKeyHash;
                        CompositionState leftLocals = composer.getCurrentCompositionLocalMap();
                        Modifier leftMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setMeasurePolicy, leftRowPolicy);
                        ComposerSetter.set(composer, setLocals, leftLocals);
                        if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), leftKeyHash)) {
                            ComposeSupport.setCompositeKeyHash(leftKeyHash, composer, leftKeyHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, leftMaterialized);
                        // small round status dot
                        Modifier dotModifier = DrawModifiers.clip(androidx.compose.foundation.layout.b.l(modifier, 8.0F), Shapes.CIRCLE);
                        CompositionLocalKey colorsKey = AppColorsLocal.LOCAL;
                        // The dot's fill is the primary colour from the AppColors composition
                        // local, read at composition time.
                        BoxKt.Box(androidx.compose.foundation.a.b(dotModifier, ((AppColors) composer.consume(colorsKey)).primary, GraphicsDefaults.RECTANGLE), composer, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.o(modifier, 8.0F));
                        // The text column stacks the fixed label over the status line, using the
                        // same top arrangement and start alignment as the outer column.
                        ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                        int textKeyHash = composer.compoundKeyHash;
                        CompositionState textLocals = composer.getCurrentCompositionLocalMap();
                        Modifier textMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setMeasurePolicy, textColumnPolicy);
                        ComposerSetter.set(composer, setLocals, textLocals);
                        if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), textKeyHash)) {
                            ComposeSupport.setCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, textMaterialized);
                        FontFamily labelFamily = AppFonts.LABEL;
                        // Fixed label in the primary colour at 9 sp, bold, in the LABEL font
                        // family, with 0.6 passed as a second text unit.
                        TextKt.Text("LIVE TRACKING ACTIVE", null, ((AppColors) composer.consume(colorsKey)).primary, TextUnits.sp(9), FontWeight.BOLD, labelFamily, TextUnits.spDouble(0.6), null,
                                0L, 0, false, 0, 0, null, composer, 14355462, 0, 130834);
                        // Only ONGOING shows the on-site text. Every other status shows "Operator
                        // en route to site".
                        String statusText = booking.status == BookingStatus.ONGOING ? "Operating on Work Site" : "Operator en route to site";
                        TextStyle bodyStyle = ((AppTheme) composer.consume(AppThemeLocal.LOCAL)).body;
                        TextKt.Text(statusText, null, ((AppColors) composer.consume(colorsKey)).onSurface, 0L, FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196608,
                                0, 65498);
                        // The order of closings matters. This end closes the text column and the
                        // next closes the left row. The metric then lands in the status row, and
                        // the two ends after it close that row and the outer column.
                        composer.end(true);
                        composer.end(true);
                        // The ETA goes out as a plain integer string with the unit "min". For
                        // example, driverEtaMinutes 12 passes "12".
                        MetricDisplay.metric(String.valueOf(booking.driverEtaMinutes), null, "min", true, composer, 27654);
                        composer.end(true);
                        composer.end(true);
                    }
                    return result;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One column with the bare modifier: a bold title line with the machinery
                        // name below it.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(MapState.TOP, Alignments.START, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionState locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeUiNode.COMPANION.getClass();
                        ComposeNodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, ComposeUiNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
                        ComposerSetter.set(composer, ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS, locals);
                        SetBlock setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSupport.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, ComposeUiNodeCompanion.SET_MODIFIER, materialized);
                        // The id is appended to the fixed prefix. For example, id "B42" gives
                        // "Live Booking #B42".
                        String title = "Live Booking #".concat(booking.id);
                        CompositionLocalKey themeKey = AppThemeLocal.LOCAL;
                        TextStyle titleStyle = ((AppTheme) composer.consume(themeKey)).title;
                        FontWeight bold = FontWeight.BOLD;
                        CompositionLocalKey colorsKey = AppColorsLocal.LOCAL;
                        TextKt.Text(title, null, ((AppColors) composer.consume(colorsKey)).onSurface, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                                65498);
                        // The second line uses the muted onSurfaceVariant colour at 12 sp with the
                        // theme's body style.
                        String bookingTitle = booking.machineryName;
                        TextStyle bodyStyle = ((AppTheme) composer.consume(themeKey)).body;
                        TextKt.Text(bookingTitle, null, ((AppColors) composer.consume(colorsKey)).onSurfaceVariant, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                3072, 0, 65522);
                        // Closes the column opened above. It is the only node in this branch, so
                        // one end is enough.
                        composer.end(true);
                    }
                    return result;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Card row, start-arranged and centred vertically. Its children are the
                        // icon tile, a spacer, the weighted text column and a trailing icon, in
                        // that order.
                        Modifier cardModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.b.d(modifier, 1.0F),
                                14.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = ColumnMeasurePolicies.measurePolicy(MapState.START, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionState locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                        ComposeUiNode.COMPANION.getClass();
                        ComposeNodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        SetBlock setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                        ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
                        SetBlock setLocals = ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS;
                        ComposerSetter.set(composer, setLocals, locals);
                        SetBlock setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSupport.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        SetBlock setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
                        ComposerSetter.set(composer, setModifier, materialized);
                        // The icon tile is clipped to a rounded shape of 14 and filled with the
                        // accent colour at 0.08 alpha.
                        Modifier iconBoxModifier = DrawModifiers.clip(androidx.compose.foundation.layout.b.l(modifier, 64.0F), Shapes.rounded(14.0F));
                        long accent = AppPalette.ACCENT;
                        Modifier iconBackground = androidx.compose.foundation.a.b(iconBoxModifier, Colors.withAlpha(0.08F, accent), GraphicsDefaults.RECTANGLE);
                        // The box policy centres the single category icon inside the tile.
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionState boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBackground);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
                        ComposerSetter.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeSupport.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, boxMaterialized);
                        // Both values are read once here. category picks the icon, and
                        // operatorName later decides whether the operator line is emitted.
                        MachineryCategory category = booking.category;
                        String operatorName = booking.driverName;
                        ImageVector icon;
                        // Maps ordinals 0 to 24 to icons, and some ordinals share one: 1 and 17, 2
                        // and 18, 4 and 9, 11 and 23, 12 and 13. Any other ordinal calls
                        // ExhaustiveWhen.noMatch and returns null from invoke.
                        switch (category.ordinal()) {
                            case 0:
                                {
                                    // built once, then cached
                                    icon = IconCache.appsIcon;
                                    // A vector built on an earlier call is reused. Building
                                    // happens only while the cache field is still null.
                                    if (icon != null) {
                                        break;
                                    }
                                    // Starts a 24 by 24 vector named "Filled.Apps". The remaining
                                    // arguments are passed through as given.
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.defaultFillType;
                                    SolidColorBrush brush = new SolidColorBrush(Colors.BLACK);
                                    PathBuilder path = new PathBuilder(1);
                                    // The explicit subpaths each outline a 4-by-4 square. The
                                    // first runs 4,8 to 8,8 to 8,4 to 4,4 to 4,8 and closes, and
                                    // the pathMoveSegment and pathLineSegment helper calls add
                                    // further segments between them.
                                    path.moveTo(4.0F, 8.0F);
                                    path.horizontalLineToRelative(4.0F);
                                    path.lineTo(8.0F, 4.0F);
                                    path.lineTo(4.0F, 4.0F);
                                    path.verticalLineToRelative(4.0F);
                                    path.close();
                                    ComposeSupport.pathMoveSegment(path, 10.0F, 20.0F, 4.0F, -4.0F);
                                    path.horizontalLineToRelative(-4.0F);
                                    path.verticalLineToRelative(4.0F);
                                    path.close();
                                    path.moveTo(4.0F, 20.0F);
                                    path.horizontalLineToRelative(4.0F);
                                    path.verticalLineToRelative(-4.0F);
                                    path.lineTo(4.0F, 16.0F);
                                    path.verticalLineToRelative(4.0F);
                                    path.close();
                                    path.moveTo(4.0F, 14.0F);
                                    path.horizontalLineToRelative(4.0F);
                                    path.verticalLineToRelative(-4.0F);
                                    path.lineTo(4.0F, 10.0F);
                                    path.verticalLineToRelative(4.0F);
                                    path.close();
                                    ComposeSupport.pathMoveSegment(path, 10.0F, 14.0F, 4.0F, -4.0F);
                                    path.horizontalLineToRelative(-4.0F);
                                    path.verticalLineToRelative(4.0F);
                                    path.close();
                                    path.moveTo(16.0F, 4.0F);
                                    path.verticalLineToRelative(4.0F);
                                    path.horizontalLineToRelative(4.0F);
                                    path.lineTo(20.0F, 4.0F);
                                    path.horizontalLineToRelative(-4.0F);
                                    path.close();
                                    path.moveTo(10.0F, 8.0F);
                                    path.horizontalLineToRelative(4.0F);
                                    ComposeSupport.pathLineSegment(path, 14.0F, 4.0F, -4.0F, 4.0F);
                                    ComposeSupport.pathMoveSegment(path, 16.0F, 14.0F, 4.0F, -4.0F);
                                    path.horizontalLineToRelative(-4.0F);
                                    path.verticalLineToRelative(4.0F);
                                    path.close();
                                    path.moveTo(16.0F, 20.0F);
                                    path.horizontalLineToRelative(4.0F);
                                    path.verticalLineToRelative(-4.0F);
                                    path.horizontalLineToRelative(-4.0F);
                                    path.verticalLineToRelative(4.0F);
                                    path.close();
                                    // All subpaths are added as one path with a solid black brush
                                    // and the default fill type captured above.
                                    ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                                    icon = builder.build();
                                    // Storing the built vector in the shared cache lets later
                                    // compositions skip the rebuild.
                                    IconCache.appsIcon = icon;
                                    break;
                                }
                            case 1:
                                icon = VectorIcons.iconForCategory1();
                                break;
                            case 2:
                                icon = CharMatcher.iconForCategory2();
                                break;
                            case 3:
                                icon = IconLibrary.iconForCategory3();
                                break;
                            case 4:
                                icon = IconCatalog.iconForCategory4();
                                break;
                            case 5:
                                icon = GraphicsDefaults.iconForCategory5();
                                break;
                            case 6:
                                icon = IconRegistry.iconForCategory6();
                                break;
                            case 7:
                                icon = MapState.iconForCategory7();
                                break;
                            case 8:
                                icon = IconCache.iconForCategory8();
                                break;
                            case 9:
                                icon = IconCatalog.iconForCategory4();
                                break;
                            case 10:
                                icon = IconStore.iconForCategory10();
                                break;
                            case 11:
                                icon = IconProvider.iconForCategory11();
                                break;
                            case 12:
                                icon = IconProvider.iconForCategory12();
                                break;
                            case 13:
                                icon = IconProvider.iconForCategory12();
                                break;
                            case 14:
                                icon = MapState.iconForCategory14();
                                break;
                            case 15:
                                icon = ComposeHelpers.iconForCategory15();
                                break;
                            case 16:
                                icon = IconCache.iconForCategory16();
                                break;
                            case 17:
                                icon = VectorIcons.iconForCategory1();
                                break;
                            case 18:
                                icon = CharMatcher.iconForCategory2();
                                break;
                            case 19:
                                icon = IconFactory.iconForCategory19();
                                break;
                            case 20:
                                icon = IconCache.iconForCategory20();
                                break;
                            case 21:
                                icon = ComposerSetter.iconForCategory21();
                                break;
                            case 22:
                                icon = IconSource.iconForCategory22();
                                break;
                            case 23:
                                icon = IconProvider.iconForCategory11();
                                break;
                            case 24:
                                icon = IconLibrary.iconForCategory24();
                                break;
                            default:
                                ExhaustiveWhen.noMatch();
                                return null;
                        }
                        // The category icon is drawn in the accent colour inside the tile. The end
                        // that follows closes the tile box, before the spacer is added to the card
                        // row.
                        IconKt.Icon(icon, null, androidx.compose.foundation.layout.b.l(modifier, 28.0F), accent, composer, 3504, 0);
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.o(modifier, 14.0F));
                        // Weight 1 makes the text column take the card row's remaining width
                        // between the tile and the trailing icon.
                        Modifier weighted = WeightModifiers.weight(1.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(MapState.TOP, Alignments.START, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionState columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
                        ComposerSetter.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeSupport.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, columnMaterialized);
                        Modifier headerModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                        // Header row arranged with SPACE_BETWEEN and aligned to the top: the title
                        // on the left and the status badge on the right.
                        RowMeasurePolicy headerPolicy = ColumnMeasurePolicies.measurePolicy(MapState.SPACE_BETWEEN, Alignments.TOP, composer, 54);
                        int headerKeyHash = composer.compoundKeyHash;
                        CompositionState headerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setMeasurePolicy, headerPolicy);
                        ComposerSetter.set(composer, setLocals, headerLocals);
                        if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            ComposeSupport.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, headerMaterialized);
                        String title = booking.machineryName;
                        TextStyle titleStyle = ThemeAccess.typography(composer).title;
                        FontWeight bold = FontWeight.BOLD;
                        long titleColor = ThemeAccess.colors(composer).onSurface;
                        if (1.0F > 0.0) {
                            // The title gets a LayoutWeightElement of 1 with fill false, clamped
                            // to Float.MAX_VALUE if it were larger, so the badge keeps its own
                            // width. The 8 is passed into the same modifier chain.
                            TextKt.Text(title,
                                    androidx.compose.foundation.layout.a.p(new LayoutWeightElement(!(1.0F
                                    > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false), 0.0F, 0.0F, 8.0F, 0.0F, 11), titleColor,
                                    0L, bold, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55256);
                            // Badge for booking.status. The end right after it closes the header
                            // row, so the text lines below go into the weighted column.
                            StatusBadge.badge(booking.status, null, composer, 0, 2);
                            composer.end(true);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(modifier, 4.0F));
                            // Joins the start date and duration with a bullet. For example,
                            // durationHours 8 gives the start date followed by " • 8 hrs".
                            String details = booking.startDate + " \u2022 " + booking.durationHours + " hrs";
                            TextStyle bodyStyle = ThemeAccess.typography(composer).body;
                            TextKt.Text(details, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 3120,
                                    55290);
                            // Each branch opens its own replace group. Switching between a null
                            // and a non-null operator therefore replaces the group's content
                            // rather than reusing it, and end(false) closes whichever group was
                            // started.
                            if (operatorName != null) {
                                composer.startReplaceGroup(1283392143);
                                String operatorText = "Operator: ".concat(operatorName);
                                TextStyle captionStyle = ThemeAccess.typography(composer).caption;
                                TextKt.Text(operatorText, null, accent, 0L, FontWeight.MEDIUM, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 196992, 3120,
                                        55258);
                            } else {
                                composer.startReplaceGroup(1277953472);
                            }
                            composer.end(false);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(modifier, 4.0F));
                            // The int cast truncates toward zero, so estimatedTotal 2499.75
                            // becomes 2499 before the rupee-sign prefix is applied.
                            String price = Strings.prefixInt((int) booking.estimatedTotal, "\u20b9");
                            TextStyle priceStyle = ThemeAccess.typography(composer).emphasis;
                            TextKt.Text(price, null, ThemeAccess.colors(composer).onSurface, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 196608, 0,
                                    65498);
                            // Closes the weighted text column. The trailing icon then goes into
                            // the card row, and the final end closes that row.
                            composer.end(true);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.b.o(modifier, 4.0F));
                            IconKt.Icon(ComposeHelpers.trailingIcon(), null, null, ThemeAccess.colors(composer).onSurfaceVariant, composer, 48, 4);
                            composer.end(true);
                        } else {
                            Preconditions.invalidArgument("invalid weight ", 1.0F, "; must be greater than zero");
                            result = null;
                        }
                    }
                    return result;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The cancel-dialog message with the booking id substituted into the
                        // string resource, shown in the muted colour. No node is opened, so
                        // nothing needs closing.
                        TextKt.Text(StringResources.stringResource(R.string.customer_booking_status_cancel_dialog_message, new Object[]{booking.id}, composer),
                                null, ((AppColors) composer.consume(AppColorsLocal.LOCAL)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131066);
                    }
                    return result;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The booking-status title with the booking id substituted into the
                        // resource, shown in bold with the theme's title style.
                        String title = StringResources.stringResource(R.string.customer_booking_status_title, new Object[]{booking.id}, composer);
                        TextStyle titleStyle = ((AppTheme) composer.consume(AppThemeLocal.LOCAL)).title;
                        TextKt.Text(title, null, 0L, 0L, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    }
                    return result;
                }
            case 5:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // Hands the whole status content to BookingStatusScreen, with changed flags
                    // derived from 1 by updateChangedFlags.
                    BookingStatusScreen.content(booking, composer, CharMatcher.updateChangedFlags(1));
                    return result;
                }
            case 6:
                {
                    Composer composer = (Composer) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The customer detail title is formatted the same way as the status title,
                        // but from a different string resource.
                        String title = StringResources.stringResource(R.string.customer_booking_detail_title, new Object[]{booking.id}, composer);
                        TextStyle titleStyle = ((AppTheme) composer.consume(AppThemeLocal.LOCAL)).title;
                        TextKt.Text(title, null, 0L, 0L, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    }
                    return result;
                }
            case 7:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // Like branch 5, this forwards the booking with updated flags, here to
                    // bookingDetailContent.
                    BookingStatusScreen.bookingDetailContent(booking, composer, CharMatcher.updateChangedFlags(1));
                    return result;
                }
            case 8:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // Forwards the booking to the owner-side detail content with the same flag
                    // handling as branches 5 and 7.
                    BookingStatusScreen.ownerBookingDetailContent(booking, composer, CharMatcher.updateChangedFlags(1));
                    return result;
                }
            default:
                {
                    // Reached for any caseIndex other than 0 to 8, where it shows the owner detail
                    // title formatted with the booking id.
                    Composer composer = (Composer) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = StringResources.stringResource(R.string.owner_booking_detail_title, new Object[]{booking.id}, composer);
                        TextStyle titleStyle = ((AppTheme) composer.consume(AppThemeLocal.LOCAL)).title;
                        TextKt.Text(title, null, 0L, 0L, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    }
                    return result;
                }
        }
    }

    public BookingDetailsContent(Booking booking, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.booking = booking;
    }
}
