/*
 * Renders one of two composable UIs, chosen by which constructor was used: mode 0 draws an action
 * chip from the stored title, click, modifier, expanded flag, icon and description, and mode 1
 * draws a machinery booking card. The value fields are shared untyped slots whose contents differ
 * per mode, and invoke casts them back according to mode, so the constructor and the switch branch
 * must agree. The card is a column holding a header row (an image box with a badge, then an info
 * column with caption, optional distance, name and chips) and a price row with the hourly rate,
 * minimum hours and a book button.
 */
package unnamed;

import kotlin.Unit;

import java.util.Arrays;
import java.util.Locale;

public final class MachineCardContent implements ComposeLambda {
    /**
     * Set to 0 by the chip constructor and 1 by the card constructor; invoke sends every value
     * other than 0 to the card branch.
     */
    public final int mode;
    /**
     * Holds the chip title String in mode 0 and the Machinery being shown in mode 1.
     */
    public final Object machine;
    /**
     * Passed to actionChip in mode 0 and to the badge content lambda in mode 1.
     */
    public final boolean expanded;
    /**
     * A Modifier in mode 0; in mode 1 the content ReadOnlyState handed to the badge content.
     */
    public final Object modifier;
    /**
     * The chip ImageVector in mode 0; in mode 1 the ChannelHolder interaction source shared by the
     * press-scale modifier and the book button.
     */
    public final Object colors;
    /**
     * The chip's click action in mode 0 and the book button's click action in mode 1.
     */
    public final VehicleAction onClick;
    /**
     * The chip description String in mode 0; in mode 1 the ReadOnlyState whose ColorPalette value
     * colors the badge.
     */
    public final Object state;

    /**
     * Chip mode: each argument except changed is kept in the field that invoke's mode 0 branch
     * casts back.
     */
    public MachineCardContent(String title, VehicleAction vehicleAction, Modifier modifier, boolean expanded, ImageVector icon, String description, int changed) {
        this.mode = 0;
        this.machine = title;
        this.onClick = vehicleAction;
        this.modifier = modifier;
        this.expanded = expanded;
        this.colors = icon;
        this.state = description;
    }

    /**
     * Card mode: stores the machine, the badge color and content states, the expanded flag, the
     * interaction source and the booking action.
     */
    public MachineCardContent(Machinery vehicle, ReadOnlyState colorState, boolean expanded, ReadOnlyState contentState, ChannelHolder interactionSource, VehicleAction vehicleAction) {
        this.mode = 1;
        this.machine = vehicle;
        this.state = colorState;
        this.expanded = expanded;
        this.modifier = contentState;
        this.colors = interactionSource;
        this.onClick = vehicleAction;
    }

    /**
     * obj is the UiComposer and obj2 the boxed changed flags; only mode 1 reads obj2, and both
     * modes return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                String title = (String) this.machine;
                Modifier modifier = (Modifier) this.modifier;
                ImageVector icon = (ImageVector) this.colors;
                String description = (String) this.state;
                // Mode 0 has no skip check and emits the chip with the stored arguments on every
                // call.
                CardWidgets.actionChip(title, this.onClick, modifier, this.expanded, icon, description, composer, ComposeFlags.update(196609));
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                // Unboxing requires obj2 to be a non-null Integer; a null throws
                // NullPointerException here.
                int changed = ((Integer) obj2).intValue();
                Machinery vehicle = (Machinery) this.machine;
                ReadOnlyState colorState = (ReadOnlyState) this.state;
                ReadOnlyState contentState = (ReadOnlyState) this.modifier;
                ChannelHolder interactionSource = (ChannelHolder) this.colors;
                // Reused below as the alignment in the ColumnLayoutParams of the distance, chips
                // and rate rows.
                SetBlock spacingAlignment = SetBlock.DEFAULT_ALIGNMENT;
                // Builds the card unless the low two bits of changed equal 2 and the composer
                // reports it is skipping; in that case the whole group is skipped.
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Outer card column
                    Modifier cardModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f), 12.0f);
                    // Every layout node here follows one sequence: get the measure policy, read
                    // compoundKeyHash and the current local map, materialize the modifier, start a
                    // reusable node, create it when inserting or reuse it otherwise, then set
                    // policy, locals, key hash and modifier. Each such start needs a matching end
                    // before its parent closes, or the node tree falls out of step.
                    ColumnMeasurePolicy cardPolicy = VerticalLayouts.measurePolicy(MapState.defaultVertical, Alignments.start, composer, 0);
                    int cardKeyHash = composer.compoundKeyHash;
                    CompositionState cardLocals = composer.currentLocalMap();
                    Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                    ComposeNodeFactory factory = UiNodeOps.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, cardPolicy, UiNodeOps.setMeasurePolicy);
                    ComposerSetter.set(composer, cardLocals, UiNodeOps.setLocalMap);
                    SetBlock setKeyHash = UiNodeOps.setKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from it, so an unchanged recomposition skips the update.
                    if (composer.inserting || !MapState.isEqual(composer.rememberedValue(), Integer.valueOf(cardKeyHash))) {
                        ComposeNodes.updateKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
                    }
                    // Children emitted after this point belong to the card column until its final
                    // end.
                    ComposerSetter.set(composer, cardMaterialized, UiNodeOps.setModifier);
                    // Header row: image and details
                    Modifier headerModifier = androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f);
                    // Lines up the image box and the info column by Alignments.top.
                    RowMeasurePolicy headerPolicy = ColumnMeasurePolicies.measurePolicy(MapState.defaultHorizontal, Alignments.top, composer, 48);
                    int headerKeyHash = composer.compoundKeyHash;
                    CompositionState headerLocals = composer.currentLocalMap();
                    Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, headerPolicy, UiNodeOps.setMeasurePolicy);
                    ComposerSetter.set(composer, headerLocals, UiNodeOps.setLocalMap);
                    if (composer.inserting || !MapState.isEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        ComposeNodes.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, headerMaterialized, UiNodeOps.setModifier);
                    // Image box
                    Modifier imageClip = FillModifiers.clip(androidx.compose.foundation.layout.b.m(ModifierCompanion.INSTANCE, 106.0f, 96.0f), FillDirection.rounded(12.0f));
                    // dark is reused for the image tint, the caption color at 0.7 alpha and the
                    // price text.
                    long dark = AppColorValues.dark;
                    Modifier imageModifier = androidx.compose.foundation.a.b(imageClip, ColorPalette.withAlpha(0.06f, dark), RectShape.shape);
                    // Places the image and the badge in the box by Alignments.center.
                    BoxMeasurePolicy imagePolicy = BoxPolicies.measurePolicy(Alignments.center, false);
                    int imageKeyHash = composer.compoundKeyHash;
                    CompositionState imageLocals = composer.currentLocalMap();
                    Modifier imageMaterialized = ModifierMaterializer.materialize(composer, imageModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, imagePolicy, UiNodeOps.setMeasurePolicy);
                    ComposerSetter.set(composer, imageLocals, UiNodeOps.setLocalMap);
                    if (composer.inserting || !MapState.isEqual(composer.rememberedValue(), Integer.valueOf(imageKeyHash))) {
                        ComposeNodes.updateKeyHash(imageKeyHash, composer, imageKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, imageMaterialized, UiNodeOps.setModifier);
                    // Read up front: highlighted picks the first chip's colors, and distance
                    // decides whether the distance row appears.
                    int imageRes = vehicle.imageRes;
                    boolean highlighted = vehicle.highlighted;
                    double distance = vehicle.distanceKm;
                    CoroutineBuilders.image(Painters.painterResource(imageRes, composer), vehicle.name, androidx.compose.foundation.layout.b.c, null, IconStubs.scale, 0.0f, composer, 24960, 104);
                    // Only the third CornerValue is 8 and the rest are 0, so just one corner of
                    // the badge is rounded.
                    RoundedCornerShape badgeShape = new RoundedCornerShape(new CornerValue(0.0f), new CornerValue(0.0f), new CornerValue(8.0f), new CornerValue(0.0f));
                    // The badge color is the current ColorPalette value of colorState, read each
                    // time the card composes.
                    long badgeColor = ((ColorPalette) colorState.getValue()).value;
                    // Badge content is CardSlotContent mode 5 with the machine, contentState and
                    // expanded, wrapped by MapState.lambda under a fixed key.
                    Surfaces.surface(androidx.compose.foundation.layout.a.d(ModifierCompanion.INSTANCE, Alignments.center), badgeShape, badgeColor, 0L, 0.0f, null, MapState.lambda(-1020929758, new CardSlotContent(5, vehicle, contentState, this.expanded), composer), composer, 12582912, 120);
                    // Ends the image box and adds a 12-unit width spacer; the node counts only
                    // balance if the image box closes here.
                    InsertPolicy.endWithWidthSpacer(composer, true, ModifierCompanion.INSTANCE, 12.0f, composer);
                    // Info column
                    Modifier infoModifier = androidx.compose.foundation.layout.b.h(WeightModifiers.weight(1.0f), 96.0f, 0.0f, 2);
                    ColumnMeasurePolicy infoPolicy = VerticalLayouts.measurePolicy(MapState.spaced, Alignments.start, composer, 6);
                    int infoKeyHash = composer.compoundKeyHash;
                    CompositionState infoLocals = composer.currentLocalMap();
                    Modifier infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, infoPolicy, UiNodeOps.setMeasurePolicy);
                    ComposerSetter.set(composer, infoLocals, UiNodeOps.setLocalMap);
                    if (composer.inserting || !MapState.isEqual(composer.rememberedValue(), Integer.valueOf(infoKeyHash))) {
                        ComposeNodes.updateKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, infoMaterialized, UiNodeOps.setModifier);
                    // An inner column groups the title row and the name so that they close
                    // together before the chips row starts.
                    ColumnMeasurePolicy detailsPolicy = VerticalLayouts.measurePolicy(MapState.defaultVertical, Alignments.start, composer, 0);
                    int detailsKeyHash = composer.compoundKeyHash;
                    CompositionState detailsLocals = composer.currentLocalMap();
                    Modifier detailsMaterialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, detailsPolicy, UiNodeOps.setMeasurePolicy);
                    ComposerSetter.set(composer, detailsLocals, UiNodeOps.setLocalMap);
                    if (composer.inserting || !MapState.isEqual(composer.rememberedValue(), Integer.valueOf(detailsKeyHash))) {
                        ComposeNodes.updateKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, detailsMaterialized, UiNodeOps.setModifier);
                    Modifier titleModifier = androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f);
                    // Title row: caption and optional distance, spaced apart and centered
                    // vertically.
                    RowMeasurePolicy titlePolicy = ColumnMeasurePolicies.measurePolicy(MapState.spaced, Alignments.centerVertically, composer, 54);
                    int titleKeyHash = composer.compoundKeyHash;
                    CompositionState titleLocals = composer.currentLocalMap();
                    Modifier titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, titlePolicy, UiNodeOps.setMeasurePolicy);
                    ComposerSetter.set(composer, titleLocals, UiNodeOps.setLocalMap);
                    if (composer.inserting || !MapState.isEqual(composer.rememberedValue(), Integer.valueOf(titleKeyHash))) {
                        ComposeNodes.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, titleMaterialized, UiNodeOps.setModifier);
                    String label = vehicle.category.label;
                    // Locale.ROOT keeps the uppercase result the same whatever the device
                    // language.
                    String upperCase = label.toUpperCase(Locale.ROOT);
                    String model = vehicle.modelNumber;
                    // A blank model number falls back to the fixed label.
                    String modelText = StringUtils.isBlank(model) ? "HEAVY PRO" : model;
                    // Example: category label "Excavator" with a blank model gives "EXCAVATOR •
                    // HEAVY PRO"; with model "X9" it gives "EXCAVATOR • X9".
                    StringBuilder sb = new StringBuilder();
                    sb.append(upperCase);
                    sb.append(" • ");
                    sb.append((Object) modelText);
                    String caption = sb.toString();
                    TextStyle captionStyle = CoroutineBuilders.typography(composer).labelSmall;
                    // The caption takes weight 1 in the title row, so the distance, when shown,
                    // keeps its own width after it.
                    TextViews.text(caption, WeightModifiers.weight(1.0f), ColorPalette.withAlpha(0.7f, dark), TextUnits.ofInt(10), FontWeights.semiBold, null, TextUnits.ofDouble(0.5d), null, 0L, 2, false, 1, 0, captionStyle, composer, 12782976, 3120, 55120);
                    // Distance is shown only for positive values; zero, negatives and NaN take the
                    // empty branch.
                    if (distance > 0.0d) {
                        // Distinct replace-group keys for the two branches let the composer tell
                        // the shown and hidden shapes apart.
                        composer.startReplaceGroup(-54733658);
                        RowMeasurePolicy distancePolicy = ColumnMeasurePolicies.measurePolicy(new ColumnLayoutParams(2.0f, true, spacingAlignment), Alignments.centerVertically, composer, 54);
                        int distanceKeyHash = composer.compoundKeyHash;
                        CompositionState distanceLocals = composer.currentLocalMap();
                        Modifier distanceMaterialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, distancePolicy, UiNodeOps.setMeasurePolicy);
                        ComposerSetter.set(composer, distanceLocals, UiNodeOps.setLocalMap);
                        if (composer.inserting || !MapState.isEqual(composer.rememberedValue(), Integer.valueOf(distanceKeyHash))) {
                            ComposeNodes.updateKeyHash(distanceKeyHash, composer, distanceKeyHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, distanceMaterialized, UiNodeOps.setModifier);
                        ImageVector distanceIcon = CoroutineBuilders.distanceIcon();
                        long iconTint = CoroutineBuilders.colors(composer).primary;
                        Modifier iconSize = androidx.compose.foundation.layout.b.l(ModifierCompanion.INSTANCE, 11.0f);
                        IconViews.icon(distanceIcon, null, iconSize, iconTint, composer, 432, 0);
                        // Formats with one decimal in the default locale and appends " km"; for
                        // example 3.46 becomes "3.5 km", and locales with a decimal comma print
                        // "3,5 km".
                        String distanceText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(distance)}, 1)).concat(" km");
                        TextStyle distanceStyle = CoroutineBuilders.typography(composer).labelSmall;
                        long distanceColor = CoroutineBuilders.colors(composer).onSurface;
                        TextViews.text(distanceText, null, distanceColor, TextUnits.ofInt(11), FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, distanceStyle, composer, 199680, 0, 65490);
                        // Closes the distance row node.
                        composer.end(true);
                    } else {
                        // The hidden branch still opens an empty group so that the shared
                        // end(false) below always has a group to close.
                        composer.startReplaceGroup(-60882353);
                    }
                    composer.end(false);
                    // Ends the title row and adds a 2-unit height spacer, so the name sits below
                    // the title row inside the details column.
                    InsertPolicy.endWithHeightSpacer(composer, true, ModifierCompanion.INSTANCE, 2.0f, composer);
                    TextStyle nameStyle = CoroutineBuilders.typography(composer).titleMedium;
                    TextViews.text(vehicle.name, null, CoroutineBuilders.colors(composer).onSurface, TextUnits.ofInt(15), FontWeights.bold, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 199680, 3120, 55250);
                    // Closes the inner details column.
                    composer.end(true);
                    // Chips row
                    Modifier chipsModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 4.0f, 1);
                    RowMeasurePolicy chipsPolicy = ColumnMeasurePolicies.measurePolicy(new ColumnLayoutParams(6.0f, true, spacingAlignment), Alignments.centerVertically, composer, 54);
                    int chipsKeyHash = composer.compoundKeyHash;
                    CompositionState chipsLocals = composer.currentLocalMap();
                    Modifier chipsMaterialized = ModifierMaterializer.materialize(composer, chipsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, chipsPolicy, UiNodeOps.setMeasurePolicy);
                    ComposerSetter.set(composer, chipsLocals, UiNodeOps.setLocalMap);
                    if (composer.inserting || !MapState.isEqual(composer.rememberedValue(), Integer.valueOf(chipsKeyHash))) {
                        ComposeNodes.updateKeyHash(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, chipsMaterialized, UiNodeOps.setModifier);
                    RoundedCornerShape chipShape = FillDirection.rounded(6.0f);
                    long chipColor;
                    // Highlighted machines use fixed colors for the chip fill and border; others
                    // use the theme's surface and outline, each read in its own replace group.
                    if (highlighted) {
                        chipColor = ComposeHelpers.staticColor(composer, 557524794, false, 4293916415L);
                    } else {
                        composer.startReplaceGroup(557526359);
                        chipColor = CoroutineBuilders.colors(composer).surface;
                        composer.end(false);
                    }
                    long chipBorder;
                    if (highlighted) {
                        chipBorder = ComposeHelpers.staticColor(composer, 557530298, false, 4290763774L);
                    } else {
                        composer.startReplaceGroup(557531856);
                        chipBorder = CoroutineBuilders.colors(composer).outline;
                        composer.end(false);
                    }
                    // The first chip, built from CardSlotContent(vehicle, 0), is always drawn.
                    Surfaces.surface(null, chipShape, chipColor, 0L, 0.0f, BorderStrokes.of(1.0f, chipBorder), MapState.lambda(-674108594, new CardSlotContent(vehicle, 0), composer), composer, 12582912, 57);
                    // The second chip, built from CardSlotContent(vehicle, 1), appears only when
                    // extraTag is not blank.
                    if (!StringUtils.isBlank(vehicle.extraTag)) {
                        composer.startReplaceGroup(104810149);
                        Surfaces.surface(null, FillDirection.rounded(6.0f), CoroutineBuilders.colors(composer).surface, 0L, 0.0f, BorderStrokes.of(1.0f, CoroutineBuilders.colors(composer).outline), MapState.lambda(-1801015917, new CardSlotContent(vehicle, 1), composer), composer, 12582912, 57);
                    } else {
                        // Both absent-chip branches open a group with the same key, so the
                        // end(false) after each stays balanced.
                        composer.startReplaceGroup(95542265);
                    }
                    composer.end(false);
                    // A third chip with fixed fill and border colors appears only for a positive
                    // rating.
                    if (vehicle.rating > 0.0d) {
                        composer.startReplaceGroup(105545686);
                        Surfaces.surface(null, FillDirection.rounded(6.0f), CardWidgets.color(4294966251L), 0L, 0.0f, BorderStrokes.of(1.0f, CardWidgets.color(4294829706L)), MapState.lambda(-542107332, new CardSlotContent(vehicle, 2), composer), composer, 14156160, 57);
                    } else {
                        composer.startReplaceGroup(95542265);
                    }
                    composer.end(false);
                    // Closes the chips row, the info column and the header row, leaving only the
                    // card column open.
                    ComposeNodes.endNodes(composer, true, true, true);
                    // Spacer between the header and the price row, still inside the card column.
                    UnitCallbacks.spacer(composer, androidx.compose.foundation.layout.b.f(ModifierCompanion.INSTANCE, 10.0f));
                    // Price row with booking button
                    Modifier priceModifier = androidx.compose.foundation.layout.a.m(ClearIcons.border(androidx.compose.foundation.a.b(FillModifiers.clip(androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f), FillDirection.rounded(10.0f)), ColorPalette.withAlpha(0.5f, CoroutineBuilders.colors(composer).surface), RectShape.shape), 1.0f, ColorPalette.withAlpha(0.6f, CoroutineBuilders.colors(composer).outline), FillDirection.rounded(10.0f)), 10.0f, 7.0f);
                    // The price row spaces the rate group and the book button apart and centers
                    // them vertically.
                    RowMeasurePolicy pricePolicy = ColumnMeasurePolicies.measurePolicy(MapState.spaced, Alignments.centerVertically, composer, 54);
                    int priceKeyHash = composer.compoundKeyHash;
                    CompositionState priceLocals = composer.currentLocalMap();
                    Modifier priceMaterialized = ModifierMaterializer.materialize(composer, priceModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, pricePolicy, UiNodeOps.setMeasurePolicy);
                    ComposerSetter.set(composer, priceLocals, UiNodeOps.setLocalMap);
                    if (composer.inserting || !MapState.isEqual(composer.rememberedValue(), Integer.valueOf(priceKeyHash))) {
                        ComposeNodes.updateKeyHash(priceKeyHash, composer, priceKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, priceMaterialized, UiNodeOps.setModifier);
                    // Rate group: price, "/hr" and minimum hours, 3 apart and aligned by
                    // Alignments.bottom so the smaller texts line up at the bottom with the price.
                    RowMeasurePolicy ratePolicy = ColumnMeasurePolicies.measurePolicy(new ColumnLayoutParams(3.0f, true, spacingAlignment), Alignments.bottom, composer, 54);
                    int rateKeyHash = composer.compoundKeyHash;
                    CompositionState rateLocals = composer.currentLocalMap();
                    Modifier rateMaterialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ratePolicy, UiNodeOps.setMeasurePolicy);
                    ComposerSetter.set(composer, rateLocals, UiNodeOps.setLocalMap);
                    if (composer.inserting || !MapState.isEqual(composer.rememberedValue(), Integer.valueOf(rateKeyHash))) {
                        ComposeNodes.updateKeyHash(rateKeyHash, composer, rateKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, rateMaterialized, UiNodeOps.setModifier);
                    // The shown hourly rate never goes below 1850
                    int hourlyRate = (int) vehicle.hourlyRate;
                    if (hourlyRate < 1850) {
                        hourlyRate = 1850;
                    }
                    // The adjusted rate is shown with the rupee prefix in 17-size bold, in the
                    // dark color and the main font family.
                    String price = InsertPolicy.withPrefix(hourlyRate, "₹");
                    TextViews.text(price, null, dark, TextUnits.ofInt(17), FontWeights.bold, FontFamilies.main, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
                    TextStyle rateStyle = CoroutineBuilders.typography(composer).labelSmall;
                    long rateColor = CoroutineBuilders.colors(composer).onSurfaceVariant;
                    long rateSize = TextUnits.ofInt(11);
                    Modifier ratePadding = androidx.compose.foundation.layout.a.p(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 1.5f, 7);
                    TextViews.text("/hr", ratePadding, rateColor, rateSize, FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, rateStyle, composer, 199734, 0, 65488);
                    // The minimum label is built from minBookingHours with "• min " before it and
                    // "h" after it.
                    String minimum = Labels.surround(vehicle.minBookingHours, "• min ", "h");
                    TextStyle minimumStyle = CoroutineBuilders.typography(composer).labelSmall;
                    long minimumColor = ColorPalette.withAlpha(0.8f, CoroutineBuilders.colors(composer).onSurfaceVariant);
                    long minimumSize = TextUnits.ofInt(10);
                    TextViews.text(minimum, androidx.compose.foundation.layout.a.p(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 1.5f, 7), minimumColor, minimumSize, FontWeights.normal, null, 0L, null, 0L, 0, false, 0, 0, minimumStyle, composer, 199728, 0, 65488);
                    // Closes the rate group, so the button becomes the price row's second child.
                    composer.end(true);
                    RoundedCornerShape shape = FillDirection.rounded(10.0f);
                    PaddingSpec defaultPadding = ButtonStyles.contentPadding;
                    ButtonColorSet buttonColors = ButtonStyles.colors(CoroutineBuilders.colors(composer).primary, CoroutineBuilders.colors(composer).onPrimary, 0L, 0L, composer, 12);
                    ButtonElevationSpec elevation = ButtonStyles.elevation(2.0f, 4.0f, 28);
                    PaddingSpec contentPadding = new PaddingSpec(14.0f, 6.0f, 14.0f, 6.0f);
                    Modifier buttonHeight = androidx.compose.foundation.layout.b.f(ModifierCompanion.INSTANCE, 34.0f);
                    // The same interaction source goes to pressScale at 0.95 and to the button,
                    // and the tag joins "book_machine_" with the machine id, so id 42 gives
                    // "book_machine_42".
                    Modifier tag = androidx.compose.ui.platform.a.a(CardWidgets.pressScale(buttonHeight, interactionSource, 0.95f, composer, 438, 0), "book_machine_" + vehicle.id);
                    // Clicking the button runs onClick, the action given to the card constructor.
                    Offsets.button(this.onClick, tag, false, shape, buttonColors, elevation, null, contentPadding, interactionSource, ButtonContents.bookLabel, composer, 918552576, 68);
                    // Closes the price row and then the outer card column.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Skipping takes the whole card group at once.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
