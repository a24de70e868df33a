/*
 * Acts as a two-argument content lambda whose invoke picks its work from kind, and every path
 * returns zp4.a. Kinds 0 to 3 forward the stored list, string, booking and callback to
 * ClearIcons.bookingsSection, passing docCount OR 1 through CharMatcher.updateFlags. Any other
 * kind treats data as a Machinery and emits a vehicle card into the composer given as the first
 * argument: a header with category, manufacturer and status, a body with image, name, model
 * number, hourly rate and a spec plate, a divider, and a footer with a documents badge, an
 * availability switch and two buttons. The five-argument constructor always sets kind 4, while the
 * six-argument one takes kind from its caller.
 */
package unnamed;

import com.oneequip.app.R;

import java.util.List;
import java.util.Locale;

public final class FleetVehicleCard implements ContentLambda {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 all draw the bookings section, and any other
     * value draws the vehicle card. Being final, it cannot change after construction.
     */
    public final int kind;
    /**
     * Holds the bookings List for kinds 0 to 3 and the Machinery for the card; invoke casts it
     * according to kind, so the stored value has to match the kind or the cast throws
     * ClassCastException.
     */
    public final Object data;
    /**
     * Has two meanings depending on kind. In the bookings branches it is OR'd with 1 before
     * CharMatcher.updateFlags, so 4 becomes 5 and 5 stays 5. In the card it is the number of
     * documents shown in the footer badge.
     */
    public final int docCount;
    /**
     * These three slots are shared by both shapes: for kinds 0 to 3 they hold the String, Booking
     * and VehicleCallback handed to bookingsSection, and for the card they hold the compliance,
     * edit and availability-toggle actions, which invoke casts back to VehicleAction.
     */
    public final Object onCompliance;
    public final Object onEdit;
    /**
     * Declared as ActionSlot, so both a VehicleAction and a VehicleCallback must be assignable to
     * ActionSlot for the two constructors to compile.
     */
    public final ActionSlot onToggle;

    /**
     * Builds the vehicle card. Kind 4 is outside the four bookings cases, so invoke falls through
     * to the default branch, and i becomes the document count shown in the footer.
     */
    public FleetVehicleCard(Machinery vehicle, int i, VehicleAction vehicleAction, VehicleAction vehicleAction2, VehicleAction vehicleAction3) {
        this.kind = 4;
        this.data = vehicle;
        this.docCount = i;
        this.onCompliance = vehicleAction;
        this.onEdit = vehicleAction2;
        this.onToggle = vehicleAction3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 is read only by the card branch; the four bookings cases ignore it and pass just p1
        // on as the composer.
        switch (this.kind) {
            case 0:
                // Cases 0 to 3 make the same call, so any kind from 0 to 3 renders the same
                // bookings section. docCount | 1 forces the lowest bit on, e.g. 6 becomes 7 before
                // CharMatcher.updateFlags sees it.
                ClearIcons.bookingsSection((List) this.data, (String) this.onCompliance, (Booking) this.onEdit, (VehicleCallback) this.onToggle, (wb) p1, CharMatcher.updateFlags(this.docCount | 1));
                return zp4.a;
            case 1:
                ClearIcons.bookingsSection((List) this.data, (String) this.onCompliance, (Booking) this.onEdit, (VehicleCallback) this.onToggle, (wb) p1, CharMatcher.updateFlags(this.docCount | 1));
                return zp4.a;
            case 2:
                ClearIcons.bookingsSection((List) this.data, (String) this.onCompliance, (Booking) this.onEdit, (VehicleCallback) this.onToggle, (wb) p1, CharMatcher.updateFlags(this.docCount | 1));
                return zp4.a;
            case 3:
                ClearIcons.bookingsSection((List) this.data, (String) this.onCompliance, (Booking) this.onEdit, (VehicleCallback) this.onToggle, (wb) p1, CharMatcher.updateFlags(this.docCount | 1));
                return zp4.a;
            default:
                // Reached for kind 4 and for any other value outside 0 to 3. p1 must be a wb and
                // p2 an Integer, or the casts below throw.
                wb composer = (wb) p1;
                // Only the low two bits of changed matter here. For changed = 6, 6 & 3 = 2, so the
                // card can be skipped if composer.C() also returns true. For changed = 3 or 7, the
                // masked value is 3, so the card is always drawn.
                int changed = ((Integer) p2).intValue();
                Machinery fleetVehicle = (Machinery) this.data;
                // The status feeds both the header badge and the footer switch, and the id is
                // appended to the three control strings in the footer.
                MachineryStatus statusItem = fleetVehicle.status;
                String str = fleetVehicle.id;
                VehicleAction vehicleAction = (VehicleAction) this.onCompliance;
                VehicleAction vehicleAction2 = (VehicleAction) this.onEdit;
                VehicleAction vehicleAction3 = (VehicleAction) this.onToggle;
                // Skip the whole card when nothing changed and the composer allows skipping.
                if ((changed & 3) != 2 || !composer.C()) {
                    // setBlock becomes the third argument of every ColumnLayoutParams in the card,
                    // next to its spacing value: 10 here, then 3, 6, 5 and 6 for the rate row,
                    // spec plate, badge and controls row.
                    SetBlock setBlock = SetBlock.alignment;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    vq2 cardPadding = androidx.compose.foundation.layout.a.l(modifierCompanion, 14.0f);
                    ColumnLayoutParams columnLayoutParams = new ColumnLayoutParams(10.0f, true, setBlock);
                    ColumnAlignment columnStart = Alignments.START;
                    VerticalLayoutPolicy cardPolicy = VerticalLayouts.columnPolicy(columnLayoutParams, columnStart, composer, 6);
                    // Every block in this branch, starting with this card column, repeats one
                    // sequence. It reads composer.P and composer.n(), passes the modifier through
                    // un2.s and calls composer.a0. It then calls composer.m with
                    // composeNodeFactory if composer.O is set, or composer.i0 if not, and applies
                    // the policy, locals, key and modifier through the kb0 setters in that order.
                    // Only the key setter is conditional: it runs when composer.O is set or when
                    // composer.L() differs from the key read from composer.P.
                    int cardKey = composer.P;
                    LocalsMap cardLocals = composer.n();
                    vq2 cardModifier = un2.s(composer, cardPadding);
                    ComposeUiNodeCompanion.companion.getClass();
                    // The node factory and the four kb0 setters read here are reused unchanged by
                    // every nested block further down the card.
                    ComposeNodeFactory composeNodeFactory = kb0.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    SetBlock setPolicy = kb0.e;
                    ComposerSetter.set(composer, setPolicy, cardPolicy);
                    SetBlock setLocals = kb0.d;
                    ComposerSetter.set(composer, setLocals, cardLocals);
                    SetBlock setKey = kb0.f;
                    if (composer.O || !MapState.isEqual(composer.L(), cardKey)) {
                        sg0.q(cardKey, composer, cardKey, setKey);
                    }
                    SetBlock setModifier = kb0.c;
                    ComposerSetter.set(composer, setModifier, cardModifier);

                    // Header row: category / manufacturer and status badge.
                    vq2 headerWidth = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f);
                    // The category text is the only element in this row given
                    // FractionModifiers.weighted(1.0f); the 6.0f spacer and the status badge
                    // follow it.
                    SpreadArrangement rowSpread = MapState.ROW_SPREAD;
                    RowAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    sq3 headerPolicy = ColumnMeasurePolicies.rowPolicy(rowSpread, centerVertically, composer, 54);
                    int headerKey = composer.P;
                    LocalsMap headerLocals = composer.n();
                    vq2 headerModifier = un2.s(composer, headerWidth);
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    ComposerSetter.set(composer, setPolicy, headerPolicy);
                    ComposerSetter.set(composer, setLocals, headerLocals);
                    if (composer.O || !MapState.isEqual(composer.L(), headerKey)) {
                        sg0.q(headerKey, composer, headerKey, setKey);
                    }
                    ComposerSetter.set(composer, setModifier, headerModifier);
                    // Locale.ROOT keeps the uppercasing independent of the device language. A
                    // label such as "excavator" yields "EXCAVATOR" even under a Turkish locale,
                    // where default rules would give a dotted capital I.
                    String upperCase = fleetVehicle.category.label.toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    composer.W(-22508557);
                    String string = fleetVehicle.manufacturer;
                    // A blank manufacturer falls back to the owner_fleet_manufacturer_fallback
                    // resource, while a non-blank name is used exactly as stored.
                    String manufacturer = StringUtils.isBlank(string) ? StringResources.get(R.string.owner_fleet_manufacturer_fallback, composer) : string;
                    composer.q(false);
                    // The uppercased category and the chosen manufacturer fill the two format
                    // arguments of owner_fleet_category_manufacturer, in that order.
                    String categoryLabel = StringResources.format(R.string.owner_fleet_category_manufacturer, new Object[]{upperCase, manufacturer}, composer);
                    pj4 categoryStyle = CoroutineBuilders.typography(composer).caption;
                    hi1 categoryWeight = hi1.u;
                    long categoryColor = CoroutineBuilders.colors(composer).secondaryText;
                    long categorySize = TextUnits.fromInt(10);
                    long categorySpacing = TextUnits.fromDouble(0.4);
                    // The category line uses the caption style at size 10 with 0.4 spacing in the
                    // secondary text color.
                    wi4.b(categoryLabel, FractionModifiers.weighted(1.0f), categoryColor, categorySize, categoryWeight, null, categorySpacing, null, 0L, 2, false, 1, 0, categoryStyle, composer, 12782592, 3120, 55120);
                    NotificationIcons.space(composer, androidx.compose.foundation.layout.b.o(modifierCompanion, 6.0f));
                    // The same statusItem is compared with AVAILABLE for the footer switch, so the
                    // badge here and the switch always reflect one status value.
                    u75.f(statusItem, null, composer, 0);
                    composer.q(true);

                    // Body row: image, name, rate and spec plate.
                    vq2 bodyWidth = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f);
                    // The body row holds the image, a 12.0f spacer and a details column weighted
                    // 1, all placed with Alignments.TOP.
                    RowAlignment top = Alignments.TOP;
                    StartArrangement rowStart = MapState.ROW_START;
                    sq3 bodyPolicy = ColumnMeasurePolicies.rowPolicy(rowStart, top, composer, 48);
                    int bodyKey = composer.P;
                    LocalsMap bodyLocals = composer.n();
                    vq2 bodyModifier = un2.s(composer, bodyWidth);
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    ComposerSetter.set(composer, setPolicy, bodyPolicy);
                    ComposerSetter.set(composer, setLocals, bodyLocals);
                    if (composer.O || !MapState.isEqual(composer.L(), bodyKey)) {
                        sg0.q(bodyKey, composer, bodyKey, setKey);
                    }
                    ComposerSetter.set(composer, setModifier, bodyModifier);
                    // The vehicle name is passed both to the image here and to the title text
                    // below. The image's clip uses FillDirection.of(14.0f), matching the 14.0f
                    // given to the card modifier.
                    CoroutineBuilders.image(ImagePainters.load(fleetVehicle.image, composer), fleetVehicle.name,
                            FillModifiers.clipTo(androidx.compose.foundation.layout.b.l(modifierCompanion, 84.0f), FillDirection.of(14.0f)), null, ImageScaling.DEFAULT,
                            0.0f, composer, 24576, 104);
                    NotificationIcons.space(composer, androidx.compose.foundation.layout.b.o(modifierCompanion, 12.0f));
                    vq2 detailsWeight = FractionModifiers.weighted(1.0f);
                    TopArrangement columnTop = MapState.COLUMN_TOP;
                    VerticalLayoutPolicy detailsPolicy = VerticalLayouts.columnPolicy(columnTop, columnStart, composer, 0);
                    int detailsKey = composer.P;
                    LocalsMap detailsLocals = composer.n();
                    vq2 detailsModifier = un2.s(composer, detailsWeight);
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    ComposerSetter.set(composer, setPolicy, detailsPolicy);
                    ComposerSetter.set(composer, setLocals, detailsLocals);
                    if (composer.O || !MapState.isEqual(composer.L(), detailsKey)) {
                        sg0.q(detailsKey, composer, detailsKey, setKey);
                    }
                    ComposerSetter.set(composer, setModifier, detailsModifier);
                    String name = fleetVehicle.name;
                    TypefaceRef typeface = AppFonts.primary;
                    hi1 boldWeight = hi1.w;
                    long nameSize = TextUnits.fromInt(16);
                    // typeface (AppFonts.primary) is reused for the rate amount and both spec
                    // values. boldWeight is reused only for the rate amount, while the spec values
                    // use hi1.v.
                    wi4.b(name, null, CoroutineBuilders.colors(composer).primaryText, nameSize, boldWeight, typeface, 0L, null, 0L, 2, false, 2, 0, null, composer, 1772544, 3120, 120722);
                    // The model number is shown as stored, in body style at size 11.5 and
                    // secondary color.
                    String subtitle = fleetVehicle.modelNumber;
                    pj4 subtitleStyle = CoroutineBuilders.typography(composer).body;
                    wi4.b(subtitle, null, CoroutineBuilders.colors(composer).secondaryText, TextUnits.fromDouble(11.5), null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 3072, 3120, 55282);
                    NotificationIcons.space(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 3.0f));
                    RowAlignment bottom = Alignments.BOTTOM;
                    // The rate row has spacing 3 and Alignments.BOTTOM, holding the amount text
                    // followed by the per-hour suffix.
                    sq3 ratePolicy = ColumnMeasurePolicies.rowPolicy(new ColumnLayoutParams(3.0f, true, setBlock), bottom, composer, 54);
                    int rateKey = composer.P;
                    LocalsMap rateLocals = composer.n();
                    vq2 rateModifier = un2.s(composer, modifierCompanion);
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    ComposerSetter.set(composer, setPolicy, ratePolicy);
                    ComposerSetter.set(composer, setLocals, rateLocals);
                    if (composer.O || !MapState.isEqual(composer.L(), rateKey)) {
                        sg0.q(rateKey, composer, rateKey, setKey);
                    }
                    ComposerSetter.set(composer, setModifier, rateModifier);
                    // hourlyRate is cast to int before formatting, so any fractional part is
                    // dropped toward zero: a rate of 85.9 shows as 85.
                    String rateAmount = StringResources.format(R.string.owner_fleet_rate_amount, new Object[]{String.valueOf((int) fleetVehicle.hourlyRate)}, composer);
                    long rateSize = TextUnits.fromInt(17);
                    wi4.b(rateAmount, null, CoroutineBuilders.colors(composer).accent, rateSize, boldWeight, typeface, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
                    // The suffix passes the literal "hr" as its format argument instead of reading
                    // it from a resource.
                    String rateSuffix = StringResources.format(R.string.owner_fleet_rate_suffix, new Object[]{"hr"}, composer);
                    pj4 suffixStyle = CoroutineBuilders.typography(composer).caption;
                    long suffixColor = CoroutineBuilders.colors(composer).secondaryText;
                    long suffixSize = TextUnits.fromInt(11);
                    wi4.b(rateSuffix, androidx.compose.foundation.layout.a.p(modifierCompanion, 0.0f, 0.0f, 0.0f, 1.0f, 7), suffixColor, suffixSize, null,
                            null, 0L, null, 0L, 0, false, 0, 0, suffixStyle, composer, 3120, 0, 65520);
                    sg0.s(composer, true, true, true);

                    // Spec plate with operating weight and engine output.
                    vq2 plateClip = FillModifiers.clipTo(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f), FillDirection.of(10.0f));
                    // ColorPalette.withAlpha takes the alpha first; the same 0.5f is used for the
                    // divider, the documents badge and both button backgrounds.
                    long plateColor = ColorPalette.withAlpha(0.5f, CoroutineBuilders.colors(composer).surfaceVariant);
                    yr2 shape = RectShape.RECTANGLE;
                    vq2 platePadding = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(plateClip, plateColor, shape), 10.0f);
                    VerticalLayoutPolicy platePolicy = VerticalLayouts.columnPolicy(new ColumnLayoutParams(6.0f, true, setBlock), columnStart, composer, 6);
                    int plateKey = composer.P;
                    LocalsMap plateLocals = composer.n();
                    vq2 plateModifier = un2.s(composer, platePadding);
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    ComposerSetter.set(composer, setPolicy, platePolicy);
                    ComposerSetter.set(composer, setLocals, plateLocals);
                    if (composer.O || !MapState.isEqual(composer.L(), plateKey)) {
                        sg0.q(plateKey, composer, plateKey, setKey);
                    }
                    ComposerSetter.set(composer, setModifier, plateModifier);
                    // The plate header is size 9 with 0.6 spacing, smaller than the size 14 values
                    // beneath it.
                    String plateHeader = StringResources.get(R.string.owner_fleet_spec_plate_header, composer);
                    pj4 plateHeaderStyle = CoroutineBuilders.typography(composer).caption;
                    wi4.b(plateHeader, null, CoroutineBuilders.colors(composer).secondaryText, TextUnits.fromInt(9), null, null, TextUnits.fromDouble(0.6), null, 0L, 0, false, 0, 0, plateHeaderStyle, composer,
                            12585984, 0, 65394);
                    vq2 specsWidth = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f);
                    // The specs row spreads two columns: the operating weight column uses
                    // Alignments.START and the engine output column uses Alignments.END.
                    sq3 specsPolicy = ColumnMeasurePolicies.rowPolicy(rowSpread, top, composer, 6);
                    int specsKey = composer.P;
                    LocalsMap specsLocals = composer.n();
                    vq2 specsModifier = un2.s(composer, specsWidth);
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    ComposerSetter.set(composer, setPolicy, specsPolicy);
                    ComposerSetter.set(composer, setLocals, specsLocals);
                    if (composer.O || !MapState.isEqual(composer.L(), specsKey)) {
                        sg0.q(specsKey, composer, specsKey, setKey);
                    }
                    ComposerSetter.set(composer, setModifier, specsModifier);
                    VerticalLayoutPolicy weightPolicy = VerticalLayouts.columnPolicy(columnTop, columnStart, composer, 0);
                    int weightKey = composer.P;
                    LocalsMap weightLocals = composer.n();
                    vq2 weightModifier = un2.s(composer, modifierCompanion);
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    ComposerSetter.set(composer, setPolicy, weightPolicy);
                    ComposerSetter.set(composer, setLocals, weightLocals);
                    if (composer.O || !MapState.isEqual(composer.L(), weightKey)) {
                        sg0.q(weightKey, composer, weightKey, setKey);
                    }
                    ComposerSetter.set(composer, setModifier, weightModifier);
                    String weightLabel = StringResources.get(R.string.owner_fleet_operating_weight_label, composer);
                    pj4 weightLabelStyle = CoroutineBuilders.typography(composer).caption;
                    wi4.b(weightLabel, null, CoroutineBuilders.colors(composer).secondaryText, TextUnits.fromInt(9), null, null, 0L, null, 0L, 0, false, 0, 0, weightLabelStyle, composer, 3072,
                            0, 65522);
                    // operatingWeight and enginePower are displayed as the stored strings, with no
                    // unit or formatting added by this code.
                    String operatingWeight = fleetVehicle.operatingWeight;
                    // hi1.v is shared by both spec values so they render at the same weight.
                    hi1 valueWeight = hi1.v;
                    long weightSize = TextUnits.fromInt(14);
                    wi4.b(operatingWeight, null, CoroutineBuilders.colors(composer).primaryText, weightSize, valueWeight, typeface, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0,
                            130962);
                    composer.q(true);
                    VerticalLayoutPolicy outputPolicy = VerticalLayouts.columnPolicy(columnTop, Alignments.END, composer, 48);
                    int outputKey = composer.P;
                    LocalsMap outputLocals = composer.n();
                    vq2 outputModifier = un2.s(composer, modifierCompanion);
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    ComposerSetter.set(composer, setPolicy, outputPolicy);
                    ComposerSetter.set(composer, setLocals, outputLocals);
                    if (composer.O || !MapState.isEqual(composer.L(), outputKey)) {
                        sg0.q(outputKey, composer, outputKey, setKey);
                    }
                    ComposerSetter.set(composer, setModifier, outputModifier);
                    String outputLabel = StringResources.get(R.string.owner_fleet_engine_output_label, composer);
                    pj4 outputLabelStyle = CoroutineBuilders.typography(composer).caption;
                    wi4.b(outputLabel, null, CoroutineBuilders.colors(composer).secondaryText, TextUnits.fromInt(9), null, null, 0L, null, 0L, 0, false, 0, 0, outputLabelStyle, composer, 3072,
                            0, 65522);
                    String engineOutput = fleetVehicle.enginePower;
                    long outputSize = TextUnits.fromInt(14);
                    wi4.b(engineOutput, null, CoroutineBuilders.colors(composer).primaryText, outputSize, valueWeight, typeface, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0,
                            130962);
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                    // The divider between the plate and the footer uses the outline color at half
                    // alpha.
                    CardControls.divider(null, 0.0f, ColorPalette.withAlpha(0.5f, CoroutineBuilders.colors(composer).outline), composer, 0, 3);

                    // Footer row: documents badge, online switch and action buttons.
                    vq2 footerWidth = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f);
                    // The footer row spreads the documents badge and the controls row apart,
                    // centered vertically.
                    sq3 footerPolicy = ColumnMeasurePolicies.rowPolicy(rowSpread, centerVertically, composer, 54);
                    int footerKey = composer.P;
                    LocalsMap footerLocals = composer.n();
                    vq2 footerModifier = un2.s(composer, footerWidth);
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    ComposerSetter.set(composer, setPolicy, footerPolicy);
                    ComposerSetter.set(composer, setLocals, footerLocals);
                    if (composer.O || !MapState.isEqual(composer.L(), footerKey)) {
                        sg0.q(footerKey, composer, footerKey, setKey);
                    }
                    ComposerSetter.set(composer, setModifier, footerModifier);
                    vq2 badgePadding = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(FillModifiers.clipTo(modifierCompanion,
                            FillDirection.of(8.0f)), ColorPalette.withAlpha(0.5f, CoroutineBuilders.colors(composer).surfaceVariant), shape), 8.0f, 6.0f);
                    // Inside the badge, the verified icon and the count text sit 5 apart, centered
                    // vertically, with the icon tinted in the accent color.
                    sq3 badgePolicy = ColumnMeasurePolicies.rowPolicy(new ColumnLayoutParams(5.0f, true, setBlock), centerVertically, composer, 54);
                    int badgeKey = composer.P;
                    LocalsMap badgeLocals = composer.n();
                    vq2 badgeModifier = un2.s(composer, badgePadding);
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    ComposerSetter.set(composer, setPolicy, badgePolicy);
                    ComposerSetter.set(composer, setLocals, badgeLocals);
                    if (composer.O || !MapState.isEqual(composer.L(), badgeKey)) {
                        sg0.q(badgeKey, composer, badgeKey, setKey);
                    }
                    ComposerSetter.set(composer, setModifier, badgeModifier);
                    VectorGraphic verifiedIcon = SplashIcons.getVerifiedUserIcon();
                    long iconColor = CoroutineBuilders.colors(composer).accent;
                    ov1.a(verifiedIcon, null, androidx.compose.foundation.layout.b.l(modifierCompanion, 15.0f), iconColor, composer, 432, 0);
                    String docsLabelStr;
                    // Exactly 1 selects the singular string; 0, negative counts and anything above
                    // 1 use the other form, e.g. 3 gives owner_fleet_docs_on_file_other with 3.
                    // Both branches pass docCount as the only format argument.
                    if (this.docCount == 1) {
                        composer.W(-874962414);
                        docsLabelStr = StringResources.format(R.string.owner_fleet_docs_on_file_one, new Object[]{Integer.valueOf(this.docCount)}, composer);
                        composer.q(false);
                    } else {
                        composer.W(-874854224);
                        docsLabelStr = StringResources.format(R.string.owner_fleet_docs_on_file_other, new Object[]{Integer.valueOf(this.docCount)}, composer);
                        composer.q(false);
                    }
                    pj4 docsStyle = CoroutineBuilders.typography(composer).caption;
                    wi4.b(docsLabelStr, null, CoroutineBuilders.colors(composer).primaryText, TextUnits.fromDouble(10.5), null, null, 0L, null, 0L, 0, false, 0, 0, docsStyle, composer,
                            3072, 0, 65522);
                    composer.q(true);
                    // The controls row places the online label with its switch, then the
                    // compliance and edit buttons, with spacing 6 between them.
                    sq3 controlsPolicy = ColumnMeasurePolicies.rowPolicy(new ColumnLayoutParams(6.0f, true, setBlock), centerVertically, composer, 54);
                    int controlsKey = composer.P;
                    LocalsMap controlsLocals = composer.n();
                    vq2 controlsModifier = un2.s(composer, modifierCompanion);
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    ComposerSetter.set(composer, setPolicy, controlsPolicy);
                    ComposerSetter.set(composer, setLocals, controlsLocals);
                    if (composer.O || !MapState.isEqual(composer.L(), controlsKey)) {
                        sg0.q(controlsKey, composer, controlsKey, setKey);
                    }
                    ComposerSetter.set(composer, setModifier, controlsModifier);
                    sq3 onlinePolicy = ColumnMeasurePolicies.rowPolicy(rowStart, centerVertically, composer, 48);
                    int onlineKey = composer.P;
                    LocalsMap onlineLocals = composer.n();
                    vq2 onlineModifier = un2.s(composer, modifierCompanion);
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    ComposerSetter.set(composer, setPolicy, onlinePolicy);
                    ComposerSetter.set(composer, setLocals, onlineLocals);
                    if (composer.O || !MapState.isEqual(composer.L(), onlineKey)) {
                        sg0.q(onlineKey, composer, onlineKey, setKey);
                    }
                    ComposerSetter.set(composer, setModifier, onlineModifier);
                    String onlineLabel = StringResources.get(R.string.owner_fleet_online_label, composer);
                    pj4 onlineStyle = CoroutineBuilders.typography(composer).caption;
                    wi4.b(onlineLabel, null, CoroutineBuilders.colors(composer).secondaryText, TextUnits.fromDouble(10.5), null, null, 0L, null, 0L, 0, false, 0, 0, onlineStyle, composer,
                            3072, 0, 65522);
                    NotificationIcons.space(composer, androidx.compose.foundation.layout.b.o(modifierCompanion, 4.0f));
                    // Only MachineryStatus.AVAILABLE shows the switch as on; every other status
                    // shows it as off.
                    boolean isAvailable = statusItem == MachineryStatus.AVAILABLE;
                    boolean toggleChanged = composer.g(vehicleAction3);
                    Object toggleHandler = composer.L();
                    // Remembered switch callback, rebuilt only when the toggle action changes.
                    if (toggleChanged || toggleHandler == EmptySlot.MARKER) {
                        // ActionAdapter wraps the toggle action with 1 as its second argument. The
                        // stored object is then cast to TimeCallback for the switch, so it must be
                        // one at runtime or the cast throws.
                        toggleHandler = new ActionAdapter(vehicleAction3, 1);
                        composer.f0(toggleHandler);
                    }
                    // The switch string is "switch_status_" plus the vehicle id, so id "V12"
                    // yields "switch_status_V12". The two buttons follow the same pattern with
                    // "btn_compliance_" and "btn_edit_", which keeps each card's controls distinct
                    // when several vehicles are listed.
                    androidx.compose.material3.a.a(isAvailable, (TimeCallback) toggleHandler,
                            androidx.compose.ui.platform.a.a(modifierCompanion, "switch_status_" + str), false, null, composer, 0, 120);
                    composer.q(true);
                    // onCompliance drives the first button with complianceButtonContent and onEdit
                    // the second with editButtonContent. Both share the 32.0f size, the 8.0f clip
                    // and the half-alpha surfaceVariant background.
                    CardControls.iconButton(vehicleAction,
                            androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(FillModifiers.clipTo(androidx.compose.foundation.layout.b.l(modifierCompanion,
                            32.0f), FillDirection.of(8.0f)), ColorPalette.withAlpha(0.5f, CoroutineBuilders.colors(composer).surfaceVariant), shape), "btn_compliance_" + str), false,
                            null, CoroutineBuilders.complianceButtonContent, composer, 196608, 28);
                    CardControls.iconButton(vehicleAction2,
                            androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(FillModifiers.clipTo(androidx.compose.foundation.layout.b.l(modifierCompanion,
                            32.0f), FillDirection.of(8.0f)), ColorPalette.withAlpha(0.5f, CoroutineBuilders.colors(composer).surfaceVariant), shape), "btn_edit_" + str), false, null,
                            CoroutineBuilders.editButtonContent, composer, 196608, 28);
                    // In this branch thirteen blocks begin with composer.a0. The seven
                    // composer.q(true) calls plus the six true flags of the two sg0.s calls, this
                    // one included, also come to thirteen.
                    sg0.s(composer, true, true, true);
                } else {
                    // composer.Q() is the only call on the skip path, so none of the card's text,
                    // image or controls is emitted in that pass.
                    composer.Q();
                }
                // Both the drawn and the skipped card return zp4.a, the same value the bookings
                // cases return.
                return zp4.a;
        }
    }

    /**
     * Builds a bookings-section instance with kind taken from the caller. A kind outside 0 to 3
     * would send invoke to the card branch, which casts data to Machinery and the three slots to
     * VehicleAction.
     */
    public FleetVehicleCard(List list, String s, Booking booking, VehicleCallback callback, int docCount, int kind) {
        this.kind = kind;
        this.data = list;
        this.onCompliance = s;
        this.onEdit = booking;
        this.onToggle = callback;
        this.docCount = docCount;
    }
}
