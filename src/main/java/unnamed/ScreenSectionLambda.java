/*
 * Builds one of six Compose screen sections, chosen by caseIndex: a rate and payment form, a
 * document upload slot, a scrolling booking details screen, a driver history card, a fleet map,
 * and a driver row with approve or offboard actions. invoke is called with an optional
 * ContentPadding, the Composer and an Integer of changed flags. Each case first checks whether it
 * can skip, and otherwise emits layout nodes through the same create-or-reuse node sequence before
 * returning Unit. The values each case reads come from the first, second and third fields, cast to
 * the types that case expects. Click callbacks are stored in composer slots, and two vector icons
 * are cached in static fields after they are first built.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.oneequip.app.R;

import java.util.List;

/**
 * Composable content for several screen sections; caseIndex picks the section and
 * first, second and third hold the values it captured.
 */
public final class ScreenSectionLambda implements ResultCallback {
    /**
     * Selects the branch of invoke. Values 0, 1, 2 and 4 have their own inline cases and 3
     * delegates to renderDriverHistory. Every other value, including the 5 set by the Driver
     * constructor, falls through to the default driver-row branch.
     */
    public final int caseIndex;

    /**
     * Holds a Booking in cases 2 and 3, the ComplianceDocument (possibly null) in case 1, a List
     * of machines in case 4, and a MutableState in cases 0 and default. Its type is never checked
     * before the cast in invoke.
     */
    public final Object second;

    /**
     * Holds the UploadSlot in case 1, a Context in case 2, the nullable hours-logged Integer in
     * case 3, the selection BooleanCallback in case 4, the Driver in the default case, and the
     * third MutableState in case 0.
     */
    public final Object third;

    /**
     * Holds the picker MutableState in case 1, the base Modifier in case 2, the nullable
     * diesel-used Integer in case 3, the marker List in case 4, and the approve MutableState in
     * the default case.
     */
    public final Object first;

    /**
     * General constructor that places its arguments into the fields exactly as given. The caller
     * must pass objects that match the casts of the chosen case. For example, caseIndex 4 needs
     * two Lists followed by a BooleanCallback, or invoke throws ClassCastException when it runs.
     */
    public ScreenSectionLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes caseIndex to 1. The picker state goes into first rather than third, which matches the
     * casts in case 1 of invoke. A null document is allowed and renders the slot as not yet
     * uploaded.
     */
    public ScreenSectionLambda(ComplianceDocument document, UploadSlot slot, MutableState pickerState) {
        caseIndex = 1;
        this.second = document;
        this.third = slot;
        this.first = pickerState;
    }

    /**
     * Fixes caseIndex to 5, which has no case label of its own and is handled by the default
     * branch. The driver is stored in third and the two states in first and second, matching the
     * casts in that branch.
     */
    public ScreenSectionLambda(Driver driver, MutableState approveState, MutableState offboardState) {
        caseIndex = 5;
        this.third = driver;
        this.first = approveState;
        this.second = offboardState;
    }

    /**
     * Renders the driver history card. It has a header row with badges, the machine and client
     * details, a tinted box with the schedule and the site, and an optional diesel line. obj is
     * never read. obj2 must be the Composer and obj3 the Integer of changed flags.
     */
    private final Object renderDriverHistory(Object obj, Object obj2, Object obj3) {
        // The rectangle shape is passed as the shape argument to every background call in this
        // method. The rounded look comes from the clip applied first.
        Shape rectangle = RectShape.rectangle;
        // Nullable. When it is null, the diesel label and value at the end of the card are left
        // out, but an empty replace group is still opened so the group structure stays in step.
        Integer dieselUsed = (Integer) this.first;
        Booking bookingInfo = (Booking) this.second;
        // Nullable. When it is non-null, a pill-shaped chip with the hours is added after the
        // status badge.
        Integer hoursLogged = (Integer) this.third;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        SetBlock spacingAlignment = SetBlock.spacingAlignment;
        // Skipping needs bit 0x10 set and bit 0x01 clear in changedFlags, and the composer must
        // also report that it may skip. For example, 16 gives 16 & 0x11 = 16 and can skip, while
        // 17 gives 17 and always recomposes.
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a.l(companion, 12.0F);
            // Sets 8 units of spacing between the children of the outer column: the header row,
            // the details column, the schedule box and the optional diesel line.
            ColumnLayoutParams spacing = new ColumnLayoutParams(8.0F, true, spacingAlignment);
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
            // The key hash, the current locals and the materialized modifier are all read before
            // startReusableNode. They are then written to the node after it is created or reused.
            int keyHash = composer.compoundKeyHash;
            CompositionState locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeNodeFactory nodeFactory = ComposeUiNode.nodeFactory;
            // Opens the outer column node. Every startReusableNode in this method is matched by a
            // later composer.end(true). There are nine such pairs when the hours chip is shown and
            // eight when it is not.
            composer.startReusableNode();
            // A node is created only while the composer is inserting new content. On recomposition
            // the existing node is reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            // The measure policy, the composition locals and the modifier are applied in the same
            // order for every node in this file. The key hash is written between the locals and
            // the modifier.
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            SetBlock setCompositionLocals = ComposeUiNode.setCompositionLocals;
            ComposerSetter.set(composer, setCompositionLocals, locals);
            SetBlock setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The key hash is only written when inserting or when it changed.
            if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), keyHash)) {
                InsertPolicy.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            SetBlock setModifier = ComposeUiNode.setModifier;
            ComposerSetter.set(composer, setModifier, materialized);
            Modifier fullWidth = androidx.compose.foundation.layout.b.d(companion, 1.0F);
            SpaceBetweenArrangement spaceBetween = MapState.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The header row uses a space-between arrangement with vertical centering. This pushes
            // the category badge to the start and the status group to the end.
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int keyHash2 = composer.compoundKeyHash;
            CompositionState locals2 = composer.currentLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, headerPolicy);
            ComposerSetter.set(composer, setCompositionLocals, locals2);
            if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), keyHash2)) {
                InsertPolicy.applyKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            ComposerSetter.set(composer, setModifier, materialized2);
            // The leading badge comes from bookingInfo.category. The status badge is drawn
            // separately in the inner row that follows.
            HistoryCardParts.leadingBadge(bookingInfo.category, null, composer, 0);
            // The inner row places 5 units between the status badge and the optional hours chip,
            // with its children aligned to the top.
            RowMeasurePolicy badgePolicy = RowLayout.measurePolicy(new ColumnLayoutParams(5.0F, true, spacingAlignment), Alignments.top, composer, 6);
            int keyHash3 = composer.compoundKeyHash;
            CompositionState locals3 = composer.currentLocalMap();
            Modifier materialized3 = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, badgePolicy);
            ComposerSetter.set(composer, setCompositionLocals, locals3);
            if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), keyHash3)) {
                InsertPolicy.applyKeyHash(keyHash3, composer, keyHash3, setCompositeKeyHash);
            }
            ComposerSetter.set(composer, setModifier, materialized3);
            HistoryCardParts.statusBadge(bookingInfo.status, null, composer, 0);
            // Both branches open a replace group with a different key, and the single end(false)
            // after the if closes whichever one was opened. This keeps the chip's slots separate
            // from the empty branch when hoursLogged switches between null and a value.
            if (hoursLogged != null) {
                composer.startReplaceGroup(1942025182);
                // The chip is clipped to a pill shape and then filled with the rowOdd color from
                // AppColorsLocal, so the fill follows the rounded outline.
                Modifier chipClip = ClipModifiers.clip(companion, RoundedShapes.pill());
                CompositionLocalKey colorsKey = AppColorsLocal.key;
                Modifier chipModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(chipClip,
                        ((AppColorValues) composer.consume(colorsKey)).rowOdd, rectangle), 8.0F, 4.0F);
                BoxMeasurePolicy chipPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                int keyHash4 = composer.compoundKeyHash;
                CompositionState locals4 = composer.currentLocalMap();
                Modifier materialized4 = ModifierMaterializer.materialize(composer, chipModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, setMeasurePolicy, chipPolicy);
                ComposerSetter.set(composer, setCompositionLocals, locals4);
                if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), keyHash4)) {
                    InsertPolicy.applyKeyHash(keyHash4, composer, keyHash4, setCompositeKeyHash);
                }
                ComposerSetter.set(composer, setModifier, materialized4);
                // The hours are put into the driver_history_hours_logged_chip resource as its
                // single format argument. For example, hoursLogged 6 passes 6 to the placeholder.
                String chipText = StringResources.format(R.string.driver_history_hours_logged_chip, new Object[]{hoursLogged}, composer);
                TextStyle chipStyle = ((AppTypography) composer.consume(AppTypographyLocal.key)).labelMedium;
                TextKt.text(chipText, null, ((AppColorValues) composer.consume(colorsKey)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, chipStyle, composer, 0, 0, 65530);
                // Closes the chip box node while still inside the replace group, before that
                // group's end(false).
                composer.end(true);
            } else {
                composer.startReplaceGroup(1937479311);
            }
            // Closes the replace group, then the inner badge row, then the header row, in that
            // order.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // The details column uses the top arrangement with no extra spacing between the title
            // and the client row.
            ColumnMeasurePolicy detailsPolicy = ColumnLayout.measurePolicy(MapState.arrangementTop, start, composer, 0);
            int keyHash5 = composer.compoundKeyHash;
            CompositionState locals5 = composer.currentLocalMap();
            Modifier materialized5 = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, detailsPolicy);
            ComposerSetter.set(composer, setCompositionLocals, locals5);
            if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), keyHash5)) {
                InsertPolicy.applyKeyHash(keyHash5, composer, keyHash5, setCompositeKeyHash);
            }
            ComposerSetter.set(composer, setModifier, materialized5);
            // The title line shows bookingInfo.machineryName in titleMedium with the onSurface
            // color.
            String title = bookingInfo.machineryName;
            TextStyle titleStyle = ComposeFontUtils.typography(composer).titleMedium;
            TextKt.text(title, null, ComposeFontUtils.colors(composer).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            StartArrangement arrangementStart = MapState.arrangementStart;
            RowMeasurePolicy clientPolicy = RowLayout.measurePolicy(arrangementStart, centerVertically, composer, 48);
            int keyHash6 = composer.compoundKeyHash;
            CompositionState locals6 = composer.currentLocalMap();
            Modifier materialized6 = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, clientPolicy);
            ComposerSetter.set(composer, setCompositionLocals, locals6);
            if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), keyHash6)) {
                InsertPolicy.applyKeyHash(keyHash6, composer, keyHash6, setCompositeKeyHash);
            }
            ComposerSetter.set(composer, setModifier, materialized6);
            // The client icon is cached in a static field. The path is built only when the field
            // is still null, then stored, so later compositions reuse the same ImageVector.
            ImageVector imageVector = CoroutineFlowUtils.corporateFareIcon;
            if (imageVector == null) {
                // Declares a 24 by 24 viewport named "Filled.CorporateFare". All the path
                // coordinates below are in that space.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CorporateFare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidColor solidColor = new SolidColor(AppColorsHolder.black);
                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.moveTo(12.0F, 7.0F);
                pathBuilder.verticalLineTo(3.0F);
                pathBuilder.horizontalLineTo(2.0F);
                pathBuilder.verticalLineToRelative(18.0F);
                pathBuilder.horizontalLineToRelative(20.0F);
                pathBuilder.verticalLineTo(7.0F);
                pathBuilder.horizontalLineTo(12.0F);
                pathBuilder.close();
                pathBuilder.moveTo(10.0F, 19.0F);
                pathBuilder.horizontalLineTo(4.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.horizontalLineToRelative(6.0F);
                pathBuilder.verticalLineTo(19.0F);
                pathBuilder.close();
                pathBuilder.moveTo(10.0F, 15.0F);
                pathBuilder.horizontalLineTo(4.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.horizontalLineToRelative(6.0F);
                pathBuilder.verticalLineTo(15.0F);
                pathBuilder.close();
                pathBuilder.moveTo(10.0F, 11.0F);
                pathBuilder.horizontalLineTo(4.0F);
                pathBuilder.verticalLineTo(9.0F);
                pathBuilder.horizontalLineToRelative(6.0F);
                pathBuilder.verticalLineTo(11.0F);
                pathBuilder.close();
                pathBuilder.moveTo(10.0F, 7.0F);
                pathBuilder.horizontalLineTo(4.0F);
                pathBuilder.verticalLineTo(5.0F);
                pathBuilder.horizontalLineToRelative(6.0F);
                pathBuilder.verticalLineTo(7.0F);
                pathBuilder.close();
                pathBuilder.moveTo(20.0F, 19.0F);
                pathBuilder.horizontalLineToRelative(-8.0F);
                pathBuilder.verticalLineTo(9.0F);
                pathBuilder.horizontalLineToRelative(8.0F);
                pathBuilder.verticalLineTo(19.0F);
                pathBuilder.close();
                pathBuilder.moveTo(18.0F, 11.0F);
                pathBuilder.horizontalLineToRelative(-4.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.horizontalLineToRelative(4.0F);
                pathBuilder.verticalLineTo(11.0F);
                pathBuilder.close();
                InsertPolicy.moveThenLines(pathBuilder, 18.0F, 15.0F, -4.0F, 2.0F);
                pathBuilder.horizontalLineToRelative(4.0F);
                pathBuilder.verticalLineTo(15.0F);
                pathBuilder.close();
                // Adds all the accumulated path nodes as one path with a solid fill, then builds
                // the vector that is cached just below.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                imageVector = imageVectorBuilder.build();
                CoroutineFlowUtils.corporateFareIcon = imageVector;
            }
            long clientTint = ComposeFontUtils.colors(composer).onSurfaceVariant;
            // The client icon is tinted with onSurfaceVariant, the same color used for the client
            // label text beside it.
            IconView.icon(imageVector, null, androidx.compose.foundation.layout.b.l(companion, 15.0F), clientTint, composer, 432, 0);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.b.o(companion, 4.0F));
            // Fills the client label with customerName and siteLocation.city. siteLocation must be
            // non-null here, because it is dereferenced without a check.
            String clientLabel = StringResources.format(R.string.driver_history_client_label, new Object[]{bookingInfo.customerName, bookingInfo.siteLocation.city}, composer);
            TextStyle clientStyle = ComposeFontUtils.typography(composer).bodySmall;
            TextKt.text(clientLabel, null, ComposeFontUtils.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, clientStyle, composer, 0, 3120, 55290);
            // Closes the client row and then the details column, returning to the outer column.
            composer.end(true);
            composer.end(true);
            // The schedule box takes the full width, is clipped to the Dimens.cornerSmall rounded
            // shape, and is filled with surfaceContainerHigh. The clip comes before the fill so
            // the corners show.
            Modifier scheduleBox = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.b.d(companion,
                    1.0F), RoundedShapes.rounded(Dimens.cornerSmall)), ComposeFontUtils.colors(composer).surfaceContainerHigh, rectangle), 8.0F);
            // The schedule column places 5 units between the time row and the site row.
            ColumnMeasurePolicy schedulePolicy = ColumnLayout.measurePolicy(new ColumnLayoutParams(5.0F, true, spacingAlignment), start, composer, 6);
            int keyHash7 = composer.compoundKeyHash;
            CompositionState locals7 = composer.currentLocalMap();
            Modifier materialized7 = ModifierMaterializer.materialize(composer, scheduleBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, schedulePolicy);
            ComposerSetter.set(composer, setCompositionLocals, locals7);
            if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), keyHash7)) {
                InsertPolicy.applyKeyHash(keyHash7, composer, keyHash7, setCompositeKeyHash);
            }
            ComposerSetter.set(composer, setModifier, materialized7);
            RowMeasurePolicy timePolicy = RowLayout.measurePolicy(arrangementStart, centerVertically, composer, 48);
            int keyHash8 = composer.compoundKeyHash;
            CompositionState locals8 = composer.currentLocalMap();
            Modifier materialized8 = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, timePolicy);
            ComposerSetter.set(composer, setCompositionLocals, locals8);
            if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), keyHash8)) {
                InsertPolicy.applyKeyHash(keyHash8, composer, keyHash8, setCompositeKeyHash);
            }
            ComposerSetter.set(composer, setModifier, materialized8);
            // The schedule and place icons are obtained from helper accessors instead of being
            // built inline like the client icon.
            ImageVector scheduleIcon = HistoryIcons.scheduleIcon();
            long scheduleTint = ComposeFontUtils.colors(composer).primary;
            IconView.icon(scheduleIcon, null, androidx.compose.foundation.layout.b.l(companion, 14.0F), scheduleTint, composer, 432, 0);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.b.o(companion, 6.0F));
            // Combines startTime and shiftEnd into one string through the
            // driver_history_schedule_value resource, with startTime as the first argument and
            // shiftEnd as the second.
            String schedule = StringResources.format(R.string.driver_history_schedule_value, new Object[]{bookingInfo.startTime, bookingInfo.shiftEnd}, composer);
            TextStyle scheduleStyle = ComposeFontUtils.typography(composer).bodySmall;
            // The medium weight is shared by the schedule text and the site address text.
            FontWeight medium = FontWeight.medium;
            TextKt.text(schedule, null, ComposeFontUtils.colors(composer).onSurface, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, scheduleStyle, composer, 196608, 0, 65498);
            // Closes the time row. The site row that follows is a sibling inside the same schedule
            // column.
            composer.end(true);
            RowMeasurePolicy sitePolicy = RowLayout.measurePolicy(arrangementStart, centerVertically, composer, 48);
            int keyHash9 = composer.compoundKeyHash;
            CompositionState locals9 = composer.currentLocalMap();
            Modifier materialized9 = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, sitePolicy);
            ComposerSetter.set(composer, setCompositionLocals, locals9);
            if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), keyHash9)) {
                InsertPolicy.applyKeyHash(keyHash9, composer, keyHash9, setCompositeKeyHash);
            }
            ComposerSetter.set(composer, setModifier, materialized9);
            ImageVector placeIcon = ComposeFontUtils.placeIcon();
            long siteTint = ComposeFontUtils.colors(composer).primary;
            IconView.icon(placeIcon, null, androidx.compose.foundation.layout.b.l(companion, 14.0F), siteTint, composer, 432, 0);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.b.o(companion, 6.0F));
            // The site row shows the full siteLocation.address, while the client label above uses
            // only the city.
            String siteName = bookingInfo.siteLocation.address;
            TextStyle siteStyle = ComposeFontUtils.typography(composer).bodySmall;
            TextKt.text(siteName, null, ComposeFontUtils.colors(composer).onSurface, 0L, medium, null, 0L, null, 0L, 2, false, 1, 0, siteStyle, composer, 196608, 3120, 55258);
            // Closes the site row and then the schedule box column.
            composer.end(true);
            composer.end(true);
            // The diesel line is a label and value pair. The value passes dieselUsed as the format
            // argument of driver_history_diesel_used_value.
            if (dieselUsed != null) {
                composer.startReplaceGroup(-1322771181);
                HistoryCardParts.labelValue(StringResources.get(R.string.driver_history_diesel_used_label, composer),
                        StringResources.format(R.string.driver_history_diesel_used_value, new Object[]{dieselUsed}, composer), null,
                        ComposeFontUtils.typography(composer).bodyMedium, composer, 0);
            } else {
                composer.startReplaceGroup(-1330106649);
            }
            // Closes the diesel replace group and then the outer column that was opened at the
            // start of the method.
            composer.end(false);
            composer.end(true);
        }
        // Unit is returned whether the body was skipped or composed.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts first, second and third to its own types. obj is read only by cases 2
        // and 4, as the ContentPadding.
        int index = this.caseIndex;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The composer returns this sentinel from rememberedValue when nothing has been stored in
        // a slot yet. Each case compares against it by identity so that a callback is built only
        // once.
        ReturnKey empty = ObjectHolder.empty;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (index) {
            case 0: {
                MutableState rateState = (MutableState) first;
                MutableState countState = (MutableState) second;
                MutableState upiState = (MutableState) third;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // Case 0 uses the same skip rule as the history card: bit 0x10 set and bit 0x01
                // clear in changedFlags, with the composer allowing skips.
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a.l(companion, 16.0F);
                    // Case 0 lays out a column with 12 units between the header and the three text
                    // fields.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new ColumnLayoutParams(12.0F, true, SetBlock.spacingAlignment), Alignments.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionState locals = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    ComposeNodeFactory nodeFactory = ComposeUiNode.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeUiNode.setMeasurePolicy, columnPolicy);
                    ComposerSetter.set(composer, ComposeUiNode.setCompositionLocals, locals);
                    SetBlock setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), keyHash)) {
                        InsertPolicy.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposerSetter.set(composer, ComposeUiNode.setModifier, materialized);
                    // The header sets its own size, weight, family and letter spacing directly:
                    // 15sp, bold, the primary family and 0.3sp. It does not take a TextStyle.
                    String header = StringResources.get(R.string.owner_add_machinery_rate_payment_header, composer);
                    FontFamily headerFamily = FontFamilyHolder.primary;
                    FontWeight bold = FontWeight.bold;
                    long fontSize = TextUnits.intSp(15);
                    long letterSpacing = TextUnits.doubleSp(0.3);
                    TextKt.text(header, null, ((AppColorValues) composer.consume(AppColorsLocal.key)).onSurface, fontSize, bold, headerFamily, letterSpacing, null, 0L, 0, false, 0, 0, null, composer,
                            14355456, 0, 130834);
                    // The raw text is shown unchanged, so the user keeps what they typed even when
                    // it does not parse as a number.
                    String rate = (String) rateState.getValue();
                    Double rateValue = NumberParser.toDoubleOrNull((String) rateState.getValue());
                    // The rate counts as invalid when it fails to parse or is not positive. For
                    // example, "abc" gives null, which becomes 0.0 and is invalid. "-5" gives -5.0
                    // and is invalid. "250" gives 250.0 and is valid.
                    boolean rateInvalid = (rateValue != null ? rateValue.doubleValue() : 0.0) <= 0.0;
                    Modifier rateModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.d(companion, 1.0F),
                            "input_hourly_rate");
                    // The change handler is built only when its slot is still empty and is then
                    // reused. It is not rebuilt if a different rateState is later passed in at
                    // this position.
                    Object onRateChange = composer.rememberedValue();
                    if (onRateChange == empty) {
                        onRateChange = new MutableStateSetter(0, rateState);
                        composer.updateRememberedValue(onRateChange);
                    }
                    // rateInvalid and a content lambda built from rateState are passed to the text
                    // field together with the remembered handler, so the field's look is based on
                    // the same state it edits.
                    TextFieldKt.textField(rate, (BooleanCallback) onRateChange, rateModifier, false, null, ClearIcons.rateLabel, null, null, null, ClearIcons.rateSlot,
                            MapState.composableLambda(-1363556015, new TechSpecsContent(2, rateState), composer), rateInvalid, null, null, null, false, 0, 0, null, null,
                            composer, 1573296, 390, 8375224);
                    String count = (String) countState.getValue();
                    // Uses the same rule for the count. Text that does not parse, such as "", or a
                    // value of zero or less, such as "0", is invalid. "3" is valid.
                    Integer countValue = IntParser.toIntOrNull((String) countState.getValue());
                    boolean countInvalid = (countValue != null ? countValue.intValue() : 0) <= 0;
                    Modifier countModifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
                    Object onCountChange = composer.rememberedValue();
                    // Built once per slot, like the rate handler. The MutableStateSetter variant
                    // number differs from the one used for the rate and UPI handlers.
                    if (onCountChange == empty) {
                        onCountChange = new MutableStateSetter(10, countState);
                        composer.updateRememberedValue(onCountChange);
                    }
                    TextFieldKt.textField(count, (BooleanCallback) onCountChange, countModifier, false, null, ClearIcons.countLabel, null, null, null, null,
                            MapState.composableLambda(-1417836486, new TechSpecsContent(6, countState), composer), countInvalid, null, null, null, false, 0, 0, null, null,
                            composer, 1573296, 384, 8376248);
                    // The UPI field has no validity check. It gets a placeholder, a leading
                    // element and supporting content instead of an error lambda.
                    String upi = (String) upiState.getValue();
                    Modifier upiModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.d(companion, 1.0F),
                            "input_owner_upi");
                    Object onUpiChange = composer.rememberedValue();
                    if (onUpiChange == empty) {
                        onUpiChange = new MutableStateSetter(12, upiState);
                        composer.updateRememberedValue(onUpiChange);
                    }
                    TextFieldKt.textField(upi, (BooleanCallback) onUpiChange, upiModifier, false, null, ClearIcons.upiLabel, ClearIcons.upiPlaceholder, ClearIcons.upiLeading, null, null, ClearIcons.upiSupporting, false, null,
                            null, null, false, 0, 0, null, null, composer, 114819504, 384, 8384056);
                    // Closes the column opened at the start of case 0.
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                ComplianceDocument document = (ComplianceDocument) second;
                UploadSlot slot = (UploadSlot) third;
                MutableState pickerState = (MutableState) first;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // Case 1 uses the same skip rule. A skipped pass leaves the previous slot row
                // unchanged, even though document may have changed elsewhere.
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a.l(companion, 14.0F);
                    // The upload card column places 8 units between the header row, the optional
                    // expiry line and the button.
                    ColumnLayoutParams spacing = new ColumnLayoutParams(8.0F, true, SetBlock.spacingAlignment);
                    HorizontalAlignment start = Alignments.start;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionState locals = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    ComposeNodeFactory nodeFactory = ComposeUiNode.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SetBlock setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
                    SetBlock setCompositionLocals = ComposeUiNode.setCompositionLocals;
                    ComposerSetter.set(composer, setCompositionLocals, locals);
                    SetBlock setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), keyHash)) {
                        InsertPolicy.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    SetBlock setModifier = ComposeUiNode.setModifier;
                    ComposerSetter.set(composer, setModifier, materialized);
                    Modifier fullWidth = androidx.compose.foundation.layout.b.d(companion, 1.0F);
                    SpaceBetweenArrangement spaceBetween = MapState.spaceBetween;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The header row spreads its children to both ends. The weighted title row
                    // takes the remaining width and the expiry badge sits at the end.
                    RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionState locals2 = composer.currentLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer, fullWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, headerPolicy);
                    ComposerSetter.set(composer, setCompositionLocals, locals2);
                    if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), keyHash2)) {
                        InsertPolicy.applyKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, materialized2);
                    // A weight of 1 gives the title row all the width left after the expiry badge,
                    // so long slot titles do not push the badge off the row.
                    Modifier weighted = RowWeight.weight(1.0F);
                    RowMeasurePolicy titlePolicy = RowLayout.measurePolicy(MapState.arrangementStart, centerVertically, composer, 48);
                    int keyHash3 = composer.compoundKeyHash;
                    CompositionState locals3 = composer.currentLocalMap();
                    Modifier materialized3 = ModifierMaterializer.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, titlePolicy);
                    ComposerSetter.set(composer, setCompositionLocals, locals3);
                    if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), keyHash3)) {
                        InsertPolicy.applyKeyHash(keyHash3, composer, keyHash3, setCompositeKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, materialized3);
                    // The status icon box is clipped to rounded corners of radius 10 before its
                    // background is applied.
                    Modifier iconClip = ClipModifiers.clip(androidx.compose.foundation.layout.b.l(companion, 36.0F), RoundedShapes.rounded(10.0F));
                    long iconBackground;
                    // When a document exists, the background is the constant successContainer
                    // color and its group closes straight away. Otherwise the group stays open
                    // while surfaceContainerHigh is read from AppColorsLocal, and then it closes.
                    if (document != null) {
                        composer.startReplaceGroup(805496113);
                        composer.end(false);
                        iconBackground = Colors.successContainer;
                    } else {
                        composer.startReplaceGroup(805497678);
                        iconBackground = ((AppColorValues) composer.consume(AppColorsLocal.key)).surfaceContainerHigh;
                        composer.end(false);
                    }
                    Modifier iconBox = androidx.compose.foundation.a.b(iconClip, iconBackground, RectShape.rectangle);
                    BoxMeasurePolicy iconPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    int keyHash4 = composer.compoundKeyHash;
                    CompositionState locals4 = composer.currentLocalMap();
                    Modifier materialized4 = ModifierMaterializer.materialize(composer, iconBox);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, iconPolicy);
                    ComposerSetter.set(composer, setCompositionLocals, locals4);
                    if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), keyHash4)) {
                        InsertPolicy.applyKeyHash(keyHash4, composer, keyHash4, setCompositeKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, materialized4);
                    ImageVector statusIcon;
                    // An uploaded slot shows the uploaded icon. An empty slot shows an outlined
                    // radio icon that is built once and cached in a static field.
                    if (document != null) {
                        statusIcon = MapState.uploadedIcon();
                    } else {
                        statusIcon = ComposeFontUtils.radioButtonUnchecked;
                        if (statusIcon == null) {
                            // Declares a 24 by 24 viewport named "Filled.RadioButtonUnchecked".
                            // The two closed subpaths below are both drawn with the solid fill.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidColor solidColor = new SolidColor(AppColorsHolder.black);
                            PathBuilder pathBuilder = InsertPolicy.pathAt(12.0F, 2.0F);
                            pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0F, 20.0F);
                            pathBuilder.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            pathBuilder.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                            pathBuilder.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                            pathBuilder.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                            // Stores the built vector in the static field and uses it in the same
                            // assignment, so the next composition skips the path building.
                            statusIcon = ComposeFontUtils.radioButtonUnchecked = imageVectorBuilder.build();
                        }
                    }
                    // The tint follows the same document check as the background: the success
                    // color when uploaded, otherwise onSurfaceVariant from AppColorsLocal.
                    long iconTint;
                    if (document != null) {
                        composer.startReplaceGroup(-1759777351);
                        composer.end(false);
                        iconTint = Colors.success;
                    } else {
                        composer.startReplaceGroup(-1759775722);
                        iconTint = ((AppColorValues) composer.consume(AppColorsLocal.key)).onSurfaceVariant;
                        composer.end(false);
                    }
                    IconView.icon(statusIcon, null, androidx.compose.foundation.layout.b.l(companion, 20.0F), iconTint, composer, 432, 0);
                    // Closes the icon box. A 10-unit spacer then separates it from the label
                    // column.
                    composer.end(true);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.b.o(companion, 10.0F));
                    ColumnMeasurePolicy labelPolicy = ColumnLayout.measurePolicy(MapState.arrangementTop, start, composer, 0);
                    int keyHash5 = composer.compoundKeyHash;
                    CompositionState locals5 = composer.currentLocalMap();
                    Modifier materialized5 = ModifierMaterializer.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, labelPolicy);
                    ComposerSetter.set(composer, setCompositionLocals, locals5);
                    if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), keyHash5)) {
                        InsertPolicy.applyKeyHash(keyHash5, composer, keyHash5, setCompositeKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, materialized5);
                    // The slot title and the required flag come from the UploadSlot, so the same
                    // slot always shows the same title and requirement.
                    String slotTitle = slot.title;
                    boolean required = slot.required;
                    CompositionLocalKey typographyKey = AppTypographyLocal.key;
                    TextStyle titleStyle = ((AppTypography) composer.consume(typographyKey)).titleSmall;
                    FontWeight medium = FontWeight.medium;
                    CompositionLocalKey colorsKey = AppColorsLocal.key;
                    TextKt.text(slotTitle, null, ((AppColorValues) composer.consume(colorsKey)).onSurface, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608,
                            0, 65498);
                    int requirementGroup;
                    int requirementText;
                    // Picks the group key and string resource as a pair. A required slot shows
                    // field_required and any other slot shows field_optional.
                    if (required) {
                        requirementGroup = -1543955363;
                        requirementText = R.string.field_required;
                    } else {
                        requirementGroup = -1543953923;
                        requirementText = R.string.field_optional;
                    }
                    String requirement = StringUtils.groupedString(composer, requirementGroup, requirementText, composer, false);
                    TextStyle requirementStyle = ((AppTypography) composer.consume(typographyKey)).labelMedium;
                    long requirementColor;
                    // The requirement text turns to the error color only for a required slot with
                    // no document. For example, required with document null gives error. After an
                    // upload, or for an optional slot, it gives onSurfaceVariant.
                    if (required && document == null) {
                        composer.startReplaceGroup(-1543947237);
                        requirementColor = ((AppColorValues) composer.consume(colorsKey)).error;
                    } else {
                        composer.startReplaceGroup(-1543946042);
                        requirementColor = ((AppColorValues) composer.consume(colorsKey)).onSurfaceVariant;
                    }
                    // Closes whichever color group was opened. Both branches open one, so there is
                    // always exactly one group to close.
                    composer.end(false);
                    TextKt.text(requirement, null, requirementColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, requirementStyle, composer, 0, 0, 65530);
                    // Closes the label column and then the weighted title row. The expiry badge
                    // that follows is added to the header row itself.
                    composer.end(true);
                    composer.end(true);
                    if (document != null) {
                        composer.startReplaceGroup(-1636772443);
                        // The expiry badge receives document.expiryDate directly. Its formatting
                        // and any blank handling happen inside ComplianceDocumentText.
                        ComplianceDocumentText.expiryBadge(document.expiryDate, null, composer, 0);
                    } else {
                        composer.startReplaceGroup(-1671679962);
                    }
                    composer.end(false);
                    // Closes the header row and returns to the card column.
                    composer.end(true);
                    String expiresOn;
                    // expiresOn is assigned only when document is non-null, because && stops at
                    // the first false operand. The line appears only when the date is not blank.
                    // For example, a document with an empty expiryDate shows the badge above but
                    // no "expires" line.
                    if (document != null && !StringUtilsHelper.isBlank(expiresOn = document.expiryDate)) {
                        composer.startReplaceGroup(-1929735334);
                        String expires = StringResources.format(R.string.owner_add_machinery_doc_expires, new Object[]{expiresOn}, composer);
                        TextStyle expiresStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
                        TextKt.text(expires, null, ((AppColorValues) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, expiresStyle, composer, 0,
                                0, 65530);
                    } else {
                        composer.startReplaceGroup(-1964837750);
                    }
                    composer.end(false);
                    int buttonGroup;
                    int buttonText;
                    // No document gives the upload label and an existing document gives the
                    // replace label. Each choice has its own group key.
                    if (document == null) {
                        buttonGroup = -1170615786;
                        buttonText = R.string.owner_add_machinery_doc_upload_button;
                    } else {
                        buttonGroup = -1170613609;
                        buttonText = R.string.owner_add_machinery_doc_replace_button;
                    }
                    String buttonLabel = StringUtils.groupedString(composer, buttonGroup, buttonText, composer, false);
                    ImageVector uploadIcon = ImageVectorHolder.upload();
                    Modifier buttonModifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
                    // The button tag joins "btn_upload_" with slot.name(), so each slot gets its
                    // own tag.
                    String buttonTag = StringUtils.concat("btn_upload_", slot.name());
                    // The upload handler is rebuilt whenever the slot's ordinal differs from the
                    // value recorded at this position. pickerState is not part of that check.
                    boolean slotChanged = composer.changedInt(slot.ordinal());
                    Object onUpload = composer.rememberedValue();
                    if (slotChanged || onUpload == empty) {
                        onUpload = new UploadClickHandler(slot, pickerState, 0);
                        composer.updateRememberedValue(onUpload);
                    }
                    ButtonKt.primaryButton(384, 8, composer, (ActionCallable) onUpload, uploadIcon, buttonModifier, buttonLabel, buttonTag, false);
                    // Closes the card column opened at the start of case 1.
                    composer.end(true);
                }
                return unit;
            }
            case 2: {
                Modifier modifier = (Modifier) first;
                Booking bookingInfo = (Booking) second;
                Context context = (Context) third;
                ContentPadding padding = (ContentPadding) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // When bits 6 are clear, 4 is ORed in if padding changed and 2 if it did not.
                // Skipping then needs bits 0x13 to equal 18. For example, 16 with unchanged
                // padding gives 18 and can skip. 16 with changed padding gives 20, masked to 16,
                // and recomposes.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The caller's modifier is extended with the shared FillElement, the padding,
                    // a vertical scroll backed by a remembered scroll state, and the background
                    // color, in that order. The rest of the chain is applied after these.
                    Modifier content = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(ButtonKt.verticalScroll(androidx.compose.foundation.layout.a.k(modifier.then(androidx.compose.foundation.layout.b.c),
                            padding), ButtonKt.rememberScrollState(composer)), ComposeFontUtils.colors(composer).background, RectShape.rectangle), 16.0F);
                    // The booking screen column places 12 units between the cards, the footer note
                    // and the trailing spacer.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new ColumnLayoutParams(12.0F, true, SetBlock.spacingAlignment), Alignments.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionState locals = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, content);
                    ComposeNodeFactory nodeFactory = ComposeUiNode.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeUiNode.setMeasurePolicy, columnPolicy);
                    ComposerSetter.set(composer, ComposeUiNode.setCompositionLocals, locals);
                    SetBlock setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), keyHash)) {
                        InsertPolicy.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposerSetter.set(composer, ComposeUiNode.setModifier, materialized);
                    // Every card uses the same full width, a 22-radius rounded shape, the surface
                    // card colors and a 1-unit outlineVariant border. Only the content lambda and
                    // its key change from card to card.
                    ComposeFontUtils.card(androidx.compose.foundation.layout.b.d(companion, 1.0F), RoundedShapes.rounded(22.0F), RectShape.cardColors(ComposeFontUtils.colors(composer).surface, composer, 0),
                            null, ButtonParts.border(1.0F, ComposeFontUtils.colors(composer).outlineVariant), MapState.composableLambda(1166993042, new ImageVectorGroup(bookingInfo, 9), composer), composer, 196614, 8);
                    ComposeFontUtils.card(androidx.compose.foundation.layout.b.d(companion, 1.0F), RoundedShapes.rounded(22.0F), RectShape.cardColors(ComposeFontUtils.colors(composer).surface, composer, 0),
                            null, ButtonParts.border(1.0F, ComposeFontUtils.colors(composer).outlineVariant), MapState.composableLambda(-467225285, new ImageVectorGroup(bookingInfo, 10), composer), composer, 196614, 8);
                    ComposeFontUtils.card(androidx.compose.foundation.layout.b.d(companion, 1.0F), RoundedShapes.rounded(22.0F), RectShape.cardColors(ComposeFontUtils.colors(composer).surface, composer, 0),
                            null, ButtonParts.border(1.0F, ComposeFontUtils.colors(composer).outlineVariant), MapState.composableLambda(-1585405798, new BookingContent(bookingInfo, context, 0), composer), composer,
                            196614, 8);
                    // The contact card appears only when customerPhone is not empty. An empty
                    // phone opens an empty replace group instead, which is closed on the line
                    // after the if.
                    if (!bookingInfo.customerPhone.isEmpty()) {
                        composer.startReplaceGroup(-882214053);
                        ComposeFontUtils.card(androidx.compose.foundation.layout.b.d(companion, 1.0F), RoundedShapes.rounded(22.0F),
                                RectShape.cardColors(ComposeFontUtils.colors(composer).surface, composer, 0), null, ButtonParts.border(1.0F, ComposeFontUtils.colors(composer).outlineVariant),
                                MapState.composableLambda(-389765737, new BookingContent(bookingInfo, context, 1), composer), composer, 196614, 8);
                    } else {
                        composer.startReplaceGroup(-895333346);
                    }
                    composer.end(false);
                    ComposeFontUtils.card(androidx.compose.foundation.layout.b.d(companion, 1.0F), RoundedShapes.rounded(22.0F), RectShape.cardColors(ComposeFontUtils.colors(composer).surface, composer, 0),
                            null, ButtonParts.border(1.0F, ComposeFontUtils.colors(composer).outlineVariant), MapState.composableLambda(1591380985, new ImageVectorGroup(bookingInfo, 4), composer), composer, 196614, 8);
                    // The logbook card is added only when logbookEntries has at least one entry.
                    if (!bookingInfo.logbookEntries.isEmpty()) {
                        composer.startReplaceGroup(-877653178);
                        ComposeFontUtils.card(androidx.compose.foundation.layout.b.d(companion, 1.0F), RoundedShapes.rounded(22.0F),
                                RectShape.cardColors(ComposeFontUtils.colors(composer).surface, composer, 0), null, ButtonParts.border(1.0F, ComposeFontUtils.colors(composer).outlineVariant),
                                MapState.composableLambda(-1863792896, new ImageVectorGroup(bookingInfo, 5), composer), composer, 196614, 8);
                    } else {
                        composer.startReplaceGroup(-895333346);
                    }
                    composer.end(false);
                    // The inspection card is shown when at least one of the pre-trip and post-trip
                    // inspections is present. It is skipped only when both are null.
                    if (bookingInfo.preTripInspection == null && bookingInfo.postTripInspection == null) {
                        composer.startReplaceGroup(-895333346);
                    } else {
                        composer.startReplaceGroup(-876027011);
                        ComposeFontUtils.card(androidx.compose.foundation.layout.b.d(companion, 1.0F), RoundedShapes.rounded(22.0F),
                                RectShape.cardColors(ComposeFontUtils.colors(composer).surface, composer, 0), null, ButtonParts.border(1.0F, ComposeFontUtils.colors(composer).outlineVariant),
                                MapState.composableLambda(1312993887, new ImageVectorGroup(bookingInfo, 6), composer), composer, 196614, 8);
                    }
                    composer.end(false);
                    ComposeFontUtils.card(androidx.compose.foundation.layout.b.d(companion, 1.0F), RoundedShapes.rounded(22.0F), RectShape.cardColors(ComposeFontUtils.colors(composer).surface, composer, 0),
                            null, ButtonParts.border(1.0F, ComposeFontUtils.colors(composer).outlineVariant), MapState.composableLambda(473200472, new ImageVectorGroup(bookingInfo, 7), composer), composer, 196614, 8);
                    // A footer note and a 20-unit spacer end the scrolling column, so the last
                    // card is not flush with the bottom edge.
                    ButtonKt.footerNote(null, composer, 0);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.b.f(companion, 20.0F));
                    // Closes the scrolling column opened at the start of case 2.
                    composer.end(true);
                }
                return unit;
            }
            case 3:
                return renderDriverHistory(obj, obj2, obj3);
            case 4: {
                List markers = (List) first;
                List machines = (List) second;
                BooleanCallback onSelect = (BooleanCallback) third;
                ContentPadding padding = (ContentPadding) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // Case 4 uses the same padding-aware skip rule as case 2. A changed ContentPadding
                // instance always forces recomposition.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same FillElement is the base of the root box and is also passed to the
                    // empty state and to the map, so each of them fills the box.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
                    Modifier padded = androidx.compose.foundation.layout.a.k(fillMaxSize, padding);
                    // The root box aligns its content to the top start and holds either the empty
                    // state or the map, never both.
                    BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionState locals = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    ComposeNodeFactory nodeFactory = ComposeUiNode.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeUiNode.setMeasurePolicy, boxPolicy);
                    ComposerSetter.set(composer, ComposeUiNode.setCompositionLocals, locals);
                    SetBlock setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), keyHash)) {
                        InsertPolicy.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposerSetter.set(composer, ComposeUiNode.setModifier, materialized);
                    // An empty marker list shows the fleet map empty title and message with the
                    // map icon instead of the map.
                    if (markers.isEmpty()) {
                        composer.startReplaceGroup(137085568);
                        EmptyStateKt.emptyState(StringResources.get(R.string.owner_fleet_map_empty_title, composer),
                                StringResources.get(R.string.owner_fleet_map_empty_message, composer), fillMaxSize, ClearIcons.mapIcon(), null, null, composer, 384,
                                48);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(137360104);
                        // The status label receives the marker count. For example, three markers
                        // pass 3 to owner_fleet_map_status_label.
                        String status = StringResources.format(R.string.owner_fleet_map_status_label, new Object[]{markers.size()}, composer);
                        // The non-short-circuit | makes both comparisons run on every pass. The
                        // handler is then rebuilt if either the machines list instance or onSelect
                        // has changed.
                        boolean inputsChanged = composer.changedInstance(machines) | composer.changed(onSelect);
                        Object onMarkerClick = composer.rememberedValue();
                        if (inputsChanged || onMarkerClick == empty) {
                            // The marker click handler is given both onSelect and the machines
                            // list, so a tap can be resolved against the current machines.
                            onMarkerClick = new ClaimCallbackFactory(1, onSelect, machines);
                            composer.updateRememberedValue(onMarkerClick);
                        }
                        // The full markers list goes to fleetMap together with the status text and
                        // the remembered click handler.
                        MapComposables.fleetMap(status, null, null, null, null, markers, null, (BooleanCallback) onMarkerClick, false, null, fillMaxSize, composer, 48, 6, 860);
                        composer.end(false);
                    }
                    // Closes the root box that was opened for the map or the empty state.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                Driver driver = (Driver) third;
                MutableState approveState = (MutableState) first;
                MutableState offboardState = (MutableState) second;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // The driver row uses the same skip rule as cases 0 and 1, based on bits 0x11 of
                // changedFlags.
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.b.d(companion, 1.0F),
                            12.0F);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The outer row spreads its children to both ends. The avatar and name block
                    // sit at the start and the status and action block sits at the end.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(MapState.spaceBetween, centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionState locals = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    ComposeNodeFactory nodeFactory = ComposeUiNode.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SetBlock setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
                    SetBlock setCompositionLocals = ComposeUiNode.setCompositionLocals;
                    ComposerSetter.set(composer, setCompositionLocals, locals);
                    SetBlock setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), keyHash)) {
                        InsertPolicy.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    SetBlock setModifier = ComposeUiNode.setModifier;
                    ComposerSetter.set(composer, setModifier, materialized);
                    StartArrangement arrangementStart = MapState.arrangementStart;
                    RowMeasurePolicy infoPolicy = RowLayout.measurePolicy(arrangementStart, centerVertically, composer, 48);
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionState locals2 = composer.currentLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, infoPolicy);
                    ComposerSetter.set(composer, setCompositionLocals, locals2);
                    if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), keyHash2)) {
                        InsertPolicy.applyKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, materialized2);
                    // The avatar is clipped to a circle and filled with the primary color. The
                    // initials are drawn on it in onPrimary at 12sp with semi-bold weight.
                    Modifier avatarClip = ClipModifiers.clip(androidx.compose.foundation.layout.b.l(companion, 38.0F), RoundedShapes.circle);
                    long avatarColor = ComposeFontUtils.colors(composer).primary;
                    Shape rectangle = RectShape.rectangle;
                    Modifier avatar = androidx.compose.foundation.a.b(avatarClip, avatarColor, rectangle);
                    BoxMeasurePolicy avatarPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    int keyHash3 = composer.compoundKeyHash;
                    CompositionState locals3 = composer.currentLocalMap();
                    Modifier materialized3 = ModifierMaterializer.materialize(composer, avatar);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, avatarPolicy);
                    ComposerSetter.set(composer, setCompositionLocals, locals3);
                    if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), keyHash3)) {
                        InsertPolicy.applyKeyHash(keyHash3, composer, keyHash3, setCompositeKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, materialized3);
                    String initials = driver.avatarInitials;
                    long initialsColor = ComposeFontUtils.colors(composer).onPrimary;
                    FontWeight semiBold = FontWeight.semiBold;
                    TextKt.text(initials, null, initialsColor, TextUnits.intSp(12), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                            131026);
                    // Closes the avatar box. A 10-unit spacer then separates it from the name
                    // column.
                    composer.end(true);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.b.o(companion, 10.0F));
                    // The name column stacks the driver's name above the license and rating line,
                    // with no added spacing.
                    ColumnMeasurePolicy namePolicy = ColumnLayout.measurePolicy(MapState.arrangementTop, Alignments.start, composer, 0);
                    int keyHash4 = composer.compoundKeyHash;
                    CompositionState locals4 = composer.currentLocalMap();
                    Modifier materialized4 = ModifierMaterializer.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, namePolicy);
                    ComposerSetter.set(composer, setCompositionLocals, locals4);
                    if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), keyHash4)) {
                        InsertPolicy.applyKeyHash(keyHash4, composer, keyHash4, setCompositeKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, materialized4);
                    String name = driver.name;
                    TextStyle nameStyle = ComposeFontUtils.typography(composer).titleSmall;
                    TextKt.text(name, null, ComposeFontUtils.colors(composer).onSurface, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 196608, 0,
                            65498);
                    // The rating is turned into text with String.valueOf before formatting. For
                    // example, a rating of 4.5 is passed as "4.5" next to licenseNumber.
                    String licenseRating = StringResources.format(R.string.owner_profile_driver_license_rating,
                            new Object[]{driver.licenseNumber, String.valueOf(driver.rating)}, composer);
                    TextStyle licenseStyle = ComposeFontUtils.typography(composer).labelMedium;
                    TextKt.text(licenseRating, null, ComposeFontUtils.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, licenseStyle, composer, 0, 0, 65530);
                    // Closes the name column and then the info row, returning to the outer row.
                    composer.end(true);
                    composer.end(true);
                    // Only the PENDING account status counts as pending. Every other status shows
                    // the current status label and the offboard action.
                    boolean pending = driver.accountStatus == AccountStatus.PENDING;
                    RowMeasurePolicy actionsPolicy = RowLayout.measurePolicy(arrangementStart, centerVertically, composer, 48);
                    int keyHash5 = composer.compoundKeyHash;
                    CompositionState locals5 = composer.currentLocalMap();
                    Modifier materialized5 = ModifierMaterializer.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, actionsPolicy);
                    ComposerSetter.set(composer, setCompositionLocals, locals5);
                    if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), keyHash5)) {
                        InsertPolicy.applyKeyHash(keyHash5, composer, keyHash5, setCompositeKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, materialized5);
                    // The status chip has corners of radius 6, a surfaceContainerHigh fill, and
                    // padding of 6 across by 2 down.
                    Modifier statusChip = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(ClipModifiers.clip(companion,
                            RoundedShapes.rounded(6.0F)), ComposeFontUtils.colors(composer).surfaceContainerHigh, rectangle), 6.0F, 2.0F);
                    BoxMeasurePolicy chipPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int keyHash6 = composer.compoundKeyHash;
                    CompositionState locals6 = composer.currentLocalMap();
                    Modifier materialized6 = ModifierMaterializer.materialize(composer, statusChip);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, chipPolicy);
                    ComposerSetter.set(composer, setCompositionLocals, locals6);
                    if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), keyHash6)) {
                        InsertPolicy.applyKeyHash(keyHash6, composer, keyHash6, setCompositeKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, materialized6);
                    String statusText;
                    // A pending driver shows the pending status string. Any other driver shows
                    // currentStatus.label, and that branch opens and closes its own empty group so
                    // that each branch has a group of its own.
                    if (pending) {
                        statusText = StringUtils.groupedString(composer, 107532524, R.string.owner_profile_driver_pending_status, composer, false);
                    } else {
                        composer.startReplaceGroup(107535253);
                        composer.end(false);
                        statusText = driver.currentStatus.label;
                    }
                    TextStyle statusStyle = ComposeFontUtils.typography(composer).labelMedium;
                    long statusColor;
                    // Pending status text uses the muted onSurfaceVariant color, and any other
                    // status uses onSurface.
                    if (pending) {
                        composer.startReplaceGroup(107539904);
                        statusColor = ComposeFontUtils.colors(composer).onSurfaceVariant;
                    } else {
                        composer.startReplaceGroup(107541433);
                        statusColor = ComposeFontUtils.colors(composer).onSurface;
                    }
                    composer.end(false);
                    // The status text is drawn at 10sp with semi-bold weight, on top of the
                    // labelMedium style.
                    TextKt.text(statusText, null, statusColor, TextUnits.intSp(10), semiBold, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 199680, 0, 65490);
                    composer.end(true);
                    // A pending driver gets the approve button, tied to approveState. Any other
                    // driver gets the offboard button, tied to offboardState. Each branch has its
                    // own replace group.
                    if (pending) {
                        composer.startReplaceGroup(-2141439246);
                        // The approve handler is rebuilt when the driver instance changes.
                        // approveState is not part of this check.
                        boolean driverChanged = composer.changedInstance(driver);
                        Object onApprove = composer.rememberedValue();
                        if (driverChanged || onApprove == empty) {
                            onApprove = new DriverCallback(driver, approveState, 0);
                            composer.updateRememberedValue(onApprove);
                        }
                        ButtonParts.iconButton((ActionCallable) onApprove, androidx.compose.foundation.layout.b.l(companion, 28.0F), false, null,
                                MapState.composableLambda(624142498, new DriverActionIcon(driver, 0), composer), composer, 196656, 28);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2140876069);
                        // The offboard handler uses the same driver-instance check, but stores a
                        // DriverCallback of variant 1 with offboardState.
                        boolean driverChanged = composer.changedInstance(driver);
                        Object onOffboard = composer.rememberedValue();
                        if (driverChanged || onOffboard == empty) {
                            onOffboard = new DriverCallback(driver, offboardState, 1);
                            composer.updateRememberedValue(onOffboard);
                        }
                        // The offboard button's modifier receives a string built from the driver
                        // id. For example, an id of 42 gives "offboard_driver_42", so each row's
                        // button can be told apart.
                        ButtonParts.iconButton((ActionCallable) onOffboard,
                                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.l(companion, 28.0F),
                                "offboard_driver_" + driver.id), false, null, MapState.composableLambda(398889131, new DriverActionIcon(driver, 1), composer), composer,
                                196608, 28);
                        composer.end(false);
                    }
                    // Closes the actions row and then the outer driver row.
                    composer.end(true);
                    composer.end(true);
                }
                // Unit is returned from the default branch whether the row was skipped or
                // composed.
                return unit;
            }
        }
    }
}
