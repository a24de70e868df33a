/*
 * Renders the driver logbook reading screen as a composable lambda that receives content padding,
 * a composer and change flags. When it cannot skip, it emits a scrolling column with a header row
 * holding a mandatory badge, a card with hour-meter update content, input cards for the hour-meter
 * and fuel readings, a footer card and, when an operator is set, a summary row. The inputs read
 * and write hmrState and fuelState through remembered listeners, and inputLocked disables them.
 * Every node and group it opens is closed by a matching composer.end call.
 */
package unnamed;

import com.oneequip.app.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;

public final class LogbookReadingFields implements ClaimCallback {
    /**
     * When null, no previous-reading badge is shown and the below-start helper message cannot be
     * chosen.
     */
    public final Double previousReading;
    /**
     * Change shown under the hour-meter field; null and exactly 0.0 are both treated as no change.
     */
    public final Double readingDelta;
    /**
     * Takes priority over hmrImplausible when the hour-meter helper text is chosen, but only while
     * previousReading is non-null.
     */
    public final boolean hmrBelowStart;
    public final boolean hmrImplausible;
    public final boolean fuelImplausible;
    /**
     * When null, the operator summary row is left out entirely.
     */
    public final Booking operator;
    public final HmrUpdateHandler hmrUpdate;
    public final boolean hmrEnabled;
    public final MutableState hmrState;
    /**
     * The negation of its Boolean value decides whether both input cards are enabled, so true
     * locks them; the footer content also receives this state.
     */
    public final MutableState inputLocked;
    public final MutableState fuelState;
    public final FooterAction footerAction;

    public LogbookReadingFields(Double previousReading, Double readingDelta, boolean hmrBelowStart, boolean hmrImplausible,
            boolean fuelImplausible, Booking operator, HmrUpdateHandler hmrUpdate, boolean hmrEnabled, MutableState hmrState,
            MutableState inputLocked, MutableState fuelState, FooterAction footerAction) {
        this.previousReading = previousReading;
        this.readingDelta = readingDelta;
        this.hmrBelowStart = hmrBelowStart;
        this.hmrImplausible = hmrImplausible;
        this.fuelImplausible = fuelImplausible;
        this.operator = operator;
        this.hmrUpdate = hmrUpdate;
        this.hmrEnabled = hmrEnabled;
        this.hmrState = hmrState;
        this.inputLocked = inputLocked;
        this.fuelState = fuelState;
        this.footerAction = footerAction;
    }

    /**
     * Arguments arrive as padding, composer, then the change bitmask for padding; the method
     * always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object object, Object obj2, Object object3) {
        PaddingValues padding = (PaddingValues) object;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) object3;
        // Calling getClass makes a null padding fail at once with NullPointerException.
        padding.getClass();
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
            // Worked example: with flags 16 and padding reported unchanged, bit 2 is added to give
            // 18, and 18 & 0x13 is 18, so the body is skipped while the composer is skipping. If
            // padding changed, bit 4 gives 20, and 20 & 0x13 is 16, so the body runs. When the
            // caller already set bits within mask 6, the flags are used as given.
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer modifier chain ends in vertical scrolling with a scroll state remembered
            // in the composer, so the scroll position survives recomposition.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.k(companion,
                    padding), 14.0F), 1.0F), ScrollModifiers.rememberScrollState(composer));
            // Column children are spaced 12 apart and aligned to the start edge.
            SpacedArrangement columnArrangement = new SpacedArrangement(12.0F, true, NodeSetter.SPACED_ALIGNMENT);
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, scrollModifier);
            NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            // Each layout node below follows the same sequence. It starts a reusable node and
            // creates it when the composer is inserting new content, or reuses the existing one
            // otherwise. It then sets the measure policy, composition locals, key hash and
            // modifier, and is later closed with end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNode.SET_LOCALS;
            Updater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so it is not rewritten on every recomposition.
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            Updater.set(composer, setModifier, columnModifier);

            // Header row with the mandatory badge
            Modifier headerModifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
            SpaceBetweenArrangement spaceBetween = ComposeUtils.SPACE_BETWEEN;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Header children are spread to both ends and centred vertically.
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, headerMaterialized);
            Modifier badgeClip = GraphicsModifiers.clip(companion, Shapes.pill());
            ProvidableCompositionLocal localColors = ThemeTokens.LOCAL_COLORS;
            // The badge colour comes from the LOCAL_COLORS composition local, so it follows
            // whichever colours are provided above this screen.
            long badgeColor = ((DashboardColors) composer.consume(localColors)).primary;
            Shape rectangle = SurfaceStyles.RECTANGLE;
            Modifier badgeModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(badgeClip, badgeColor, rectangle), 8.0F, 4.0F);
            MeasurePolicy badgePolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int badgeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
            Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, badgePolicy);
            Updater.set(composer, setLocals, badgeLocals);
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, badgeMaterialized);
            String badgeText = StringResources.stringResource(R.string.driver_logbook_mandatory_badge, composer);
            TextStyle badgeStyle = ThemeComponents.typography(composer).labelSmall;
            // Badge text uses onPrimary from the same colours so that it contrasts with the
            // primary badge background.
            TextComposables.text(badgeText, null, ((DashboardColors) composer.consume(localColors)).onPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 65530);
            // The first end closes the badge box and the second closes the header row; dropping
            // either would nest every later node inside it.
            composer.end(true);
            composer.end(true);
            float cardRadius = ThemeTokens.CARD_RADIUS;
            // The hour-meter update card takes its content from a HmrUpdateContent lambda that
            // holds hmrUpdate and hmrEnabled, wrapped under a fixed key so the composer can match
            // it across recompositions.
            ThemeComponents.card(null, Shapes.rounded(cardRadius), SurfaceStyles.containerColors(ThemeComponents.colors(composer).outlineVariant, composer, 0), SurfaceStyles.elevation(1.0F), null, ComposeUtils.composableLambda(-1794148316, new HmrUpdateContent(hmrUpdate, hmrEnabled), composer),
                    composer, 196608, 17);

            // Hour meter reading field
            String hmrLabel = StringResources.stringResource(R.string.driver_logbook_hmr_label, composer);
            ImageVector hmrIcon = MeterIcons.hmrIcon();
            Number previous = this.previousReading;
            String fuelError = null;
            String previousBadge;
            // Both branches open a replace group with its own key, even the empty one, so the
            // composer sees a distinct group for each case and the slot layout stays consistent.
            if (previous == null) {
                composer.startReplaceGroup(-1953914267);
                composer.end(false);
                previousBadge = null;
            } else {
                composer.startReplaceGroup(-1953914266);
                // The previous reading is passed as a double into the formatted badge string.
                previousBadge = StringResources.formattedStringResource(R.string.driver_logbook_prev_reading_badge, new Object[]{previous.doubleValue()}, composer);
                composer.end(false);
            }
            MutableState hmrState = this.hmrState;
            String hmrValue = (String) hmrState.getValue();
            // On first composition this slot holds EMPTY, so a StateUpdateLambda bound to hmrState
            // is created and stored; later recompositions get the same listener back instead of a
            // new one.
            Object hmrCallback = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (hmrCallback == empty) {
                hmrCallback = new StateUpdateLambda(1, hmrState);
                composer.updateRememberedValue(hmrCallback);
            }
            ValueChangeListener onHmrChange = (ValueChangeListener) hmrCallback;
            String hmrUnit = StringResources.stringResource(R.string.driver_logbook_hmr_unit, composer);
            Number delta = this.readingDelta;
            // Example: a delta of 0.0 becomes null and shows no text, while 2.5 is formatted into
            // the delta string.
            if (delta == null || delta.doubleValue() == 0.0) {
                delta = null;
            }
            String deltaText;
            if (delta == null) {
                composer.startReplaceGroup(-1953644598);
                composer.end(false);
                deltaText = null;
            } else {
                composer.startReplaceGroup(-1953644597);
                deltaText = StringResources.formattedStringResource(R.string.driver_logbook_reading_delta, new Object[]{delta.doubleValue()}, composer);
                composer.end(false);
            }
            String hmrHelper;
            // Helper text is chosen in order: the below-start message with the previous reading,
            // then the implausible message, then the normal helper. If hmrBelowStart is true but
            // no previous reading exists, it falls through to the other two.
            if (this.hmrBelowStart && previous != null) {
                composer.startReplaceGroup(491181886);
                hmrHelper = StringResources.formattedStringResource(R.string.driver_logbook_hmr_below_start, new Object[]{previous}, composer);
                composer.end(false);
            } else {
                int groupKey;
                int messageId;
                if (this.hmrImplausible) {
                    groupKey = 491185229;
                    messageId = R.string.driver_logbook_hmr_implausible;
                } else {
                    groupKey = 491187592;
                    messageId = R.string.driver_logbook_hmr_helper;
                }
                // Each of the remaining messages uses its own group key, so the composer keeps the
                // two strings apart.
                hmrHelper = ComposeGroups.groupedString(composer, groupKey, messageId, composer, false);
            }
            State locked = this.inputLocked;
            // The field is enabled only while inputLocked holds false, and the tag string
            // identifies the hour-meter input.
            LogbookInputs.inputCard(hmrLabel, hmrIcon, previousBadge, hmrValue, onHmrChange, hmrUnit, deltaText, hmrHelper, !(Boolean) locked.getValue(), "input_hour_meter_reading", composer, 805330944);

            // Fuel field, with its icon built once and cached
            String fuelLabel = StringResources.stringResource(R.string.driver_logbook_fuel_label, composer);
            ImageVector fuelIcon = GraphicsModifiers.localGasStation;
            // The vector is kept in a static field on GraphicsModifiers, so one built instance is
            // shared by every instance of this class and every later composition.
            if (fuelIcon == null) {
                // The path coordinates below are in the 24 by 24 viewport set here.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocalGasStation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                SolidBrush fill = new SolidBrush(Colors.BLACK);
                PathBuilder path = ComposeHelpers.pathStartingAt(19.77F, 7.23F, 0.01F, -0.01F);
                path.lineToRelative(-3.72F, -3.72F);
                path.lineTo(15.0F, 4.56F);
                path.lineToRelative(2.11F, 2.11F);
                path.curveToRelative(-0.94F, 0.36F, -1.61F, 1.26F, -1.61F, 2.33F);
                path.curveToRelative(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
                path.curveToRelative(0.36F, 0.0F, 0.69F, -0.08F, 1.0F, -0.21F);
                path.verticalLineToRelative(7.21F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.lineTo(17.0F, 14.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineToRelative(-1.0F);
                path.lineTo(14.0F, 5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.lineTo(6.0F, 3.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(16.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineToRelative(-7.5F);
                path.horizontalLineToRelative(1.5F);
                path.verticalLineToRelative(5.0F);
                path.curveToRelative(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
                path.reflectiveCurveToRelative(2.5F, -1.12F, 2.5F, -2.5F);
                path.lineTo(20.5F, 9.0F);
                path.curveToRelative(0.0F, -0.69F, -0.28F, -1.32F, -0.73F, -1.77F);
                path.close();
                path.moveTo(12.0F, 10.0F);
                path.lineTo(6.0F, 10.0F);
                ComposeHelpers.lineSegments(path, 6.0F, 5.0F, 6.0F, 5.0F);
                path.moveTo(18.0F, 10.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                fuelIcon = builder.build();
                GraphicsModifiers.localGasStation = fuelIcon;
            }
            MutableState fuelState = this.fuelState;
            String fuelValue = (String) fuelState.getValue();
            // This read must come after the hour-meter callback's read so that each remembered
            // listener keeps the same slot on every composition; this listener is bound to
            // fuelState.
            Object fuelCallback = composer.rememberedValue();
            if (fuelCallback == empty) {
                fuelCallback = new StateUpdateLambda(2, fuelState);
                composer.updateRememberedValue(fuelCallback);
            }
            ValueChangeListener onFuelChange = (ValueChangeListener) fuelCallback;
            String fuelUnit = StringResources.stringResource(R.string.driver_logbook_fuel_unit, composer);
            // fuelError stays null unless fuelImplausible is set; the else branch still opens and
            // closes an empty group, so both cases keep a matching group structure.
            if (this.fuelImplausible) {
                fuelError = ComposeGroups.groupedString(composer, 491204046, R.string.driver_logbook_fuel_implausible, composer, false);
            } else {
                composer.startReplaceGroup(-1952483865);
                composer.end(false);
            }
            // The fuel card has no previous badge and no delta, only the optional error, and it
            // follows the same lock rule as the hour-meter card.
            LogbookInputs.inputCard(fuelLabel, fuelIcon, null, fuelValue, onFuelChange, fuelUnit, null, fuelError, !(Boolean) locked.getValue(), "input_fuel_liters", composer, 806904192);
            // The footer card receives footerAction and the inputLocked state itself, so the
            // footer reads the same lock as the inputs.
            ThemeComponents.card(null, Shapes.rounded(cardRadius), SurfaceStyles.containerColors(ThemeComponents.colors(composer).outlineVariant, composer, 0), SurfaceStyles.elevation(1.0F), null,
                    ComposeUtils.composableLambda(1904780557, new LogbookFooterContent(7, this.footerAction, locked), composer), composer, 196608, 17);

            // Operator summary, shown only when an operator is known
            Booking currentOperator = this.operator;
            if (currentOperator != null) {
                // This branch and the empty else branch open replace groups with different keys,
                // and the shared end(false) after the if closes whichever one was opened.
                composer.startReplaceGroup(-1949843098);
                Modifier operatorModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(GraphicsModifiers.clip(androidx.compose.foundation.layout.b.d(companion,
                        1.0F), Shapes.rounded(ThemeTokens.SMALL_RADIUS)), ThemeComponents.colors(composer).surfaceVariant, rectangle), 10.0F);
                StartArrangement rowStart = ComposeUtils.ROW_START;
                RowMeasurePolicy operatorPolicy = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                int operatorKeyHash = composer.compoundKeyHash;
                CompositionLocalMap operatorLocals = composer.currentCompositionLocalMap();
                Modifier operatorMaterialized = ModifierMaterializer.materialize(composer, operatorModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, operatorPolicy);
                Updater.set(composer, setLocals, operatorLocals);
                if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), operatorKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(operatorKeyHash, composer, operatorKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, operatorMaterialized);
                // The avatar is clipped to a circle and filled with primaryContainer, with the
                // person icon tinted primary and centred inside it.
                Modifier avatarModifier = androidx.compose.foundation.a.b(GraphicsModifiers.clip(androidx.compose.foundation.layout.b.l(companion, 34.0F),
                        Shapes.CIRCLE), ThemeComponents.colors(composer).primaryContainer, rectangle);
                MeasurePolicy avatarPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                int avatarKeyHash = composer.compoundKeyHash;
                CompositionLocalMap avatarLocals = composer.currentCompositionLocalMap();
                Modifier avatarMaterialized = ModifierMaterializer.materialize(composer, avatarModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, avatarPolicy);
                Updater.set(composer, setLocals, avatarLocals);
                if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, avatarMaterialized);
                ImageVector personIcon = OperatorIcons.operatorIcon();
                long iconTint = ThemeComponents.colors(composer).primary;
                IconComposables.icon(personIcon, null, androidx.compose.foundation.layout.b.l(companion, 16.0F), iconTint, composer, 432, 0);
                // Closes the avatar box, because the spacer and details column that follow are its
                // siblings inside the operator row.
                composer.end(true);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.o(companion, 10.0F));
                ColumnMeasurePolicy detailsPolicy = ColumnLayout.columnMeasurePolicy(ComposeUtils.COLUMN_TOP, start, composer, 0);
                int detailsKeyHash = composer.compoundKeyHash;
                CompositionLocalMap detailsLocals = composer.currentCompositionLocalMap();
                Modifier detailsMaterialized = ModifierMaterializer.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, detailsPolicy);
                Updater.set(composer, setLocals, detailsLocals);
                if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, detailsMaterialized);
                // The operator line is formatted from the booking's driverName and machineryName.
                String operatorLine = StringResources.formattedStringResource(R.string.driver_logbook_operator_line, new Object[]{currentOperator.driverName, currentOperator.machineryName}, composer);
                TextStyle operatorStyle = ThemeComponents.typography(composer).bodyMedium;
                TextComposables.text(operatorLine, null, ThemeComponents.colors(composer).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, operatorStyle, composer, 0, 0, 65530);
                RowMeasurePolicy timePolicy = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                int timeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap timeLocals = composer.currentCompositionLocalMap();
                Modifier timeMaterialized = ModifierMaterializer.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, timePolicy);
                Updater.set(composer, setLocals, timeLocals);
                if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), timeKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(timeKeyHash, composer, timeKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, timeMaterialized);
                ImageVector clockIcon = ClockIcons.clockIcon();
                long clockTint = ThemeComponents.colors(composer).onSurfaceVariant;
                IconComposables.icon(clockIcon, null, androidx.compose.foundation.layout.b.l(companion, 14.0F), clockTint, composer, 432, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.o(companion, 4.0F));
                Object[] timeArgs = new Object[1];
                // The time comes from the device clock each time this branch recomposes. It uses a
                // 12-hour clock with an AM/PM marker in the default locale, so 14:05 shows as
                // 02:05 PM in an English locale.
                timeArgs[0] = new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(new Date());
                String timestamp = StringResources.formattedStringResource(R.string.driver_logbook_timestamp, timeArgs, composer);
                TextStyle timeStyle = ThemeComponents.typography(composer).bodySmall;
                TextComposables.text(timestamp, null, ThemeComponents.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65530);
                // These three calls close the time row, the details column and the operator row,
                // innermost first.
                composer.end(true);
                composer.end(true);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1964941524);
            }
            // Closes the replace group from either branch; the end(true) that follows closes the
            // scrolling column node opened at the top.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
