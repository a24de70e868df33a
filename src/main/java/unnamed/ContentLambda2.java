/*
 * Renders one of four Compose UI fragments, chosen by kind, from three untyped arguments captured
 * at construction. invoke casts these arguments to the types the chosen branch expects, so an
 * argument of the wrong type fails with ClassCastException. Kind 0 draws a fleet header with a
 * ready count and a continue button, and kinds 1 and 2 forward to SignInHelper row composables.
 * Any other kind draws a machinery specification card listing compliance documents. The layout
 * branches emit nodes directly on the Composer: each node is started, created or reused,
 * configured through setters, then closed with end(true), so every start must be matched by an end
 * in the same nesting order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Every field is final and invoke reads only these fields and the Composer it receives, so one
 * instance can serve every recomposition of the same call site.
 */
final public class ContentLambda2 implements ContentLambda {
    /**
     * Selects the branch in invoke: 0, 1 or 2, with any other value taking the default
     * specification-card branch.
     */
    public final int kind;
    /**
     * The three captured arguments have no fixed type; their meaning depends on kind. For kind 0
     * they are the callback, a map from category to count, and the selected-category state.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * For kind 0 and the card branch this is a count shown in text. For kinds 1 and 2 it is reused
     * as the changed-flags word forwarded to the row composables.
     */
    public final int readyCount;

    /**
     * Parameter order differs from the other constructor: kind is second, thirdArg comes before
     * secondArg, and secondArg must be a String. A caller that mixes up the two orders silently
     * swaps the arguments.
     */
    public ContentLambda2(int readyCount, int kind, Object firstArg, Object thirdArg, String secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.readyCount = readyCount;
    }

    /**
     * Takes any Object as secondArg. Here readyCount is third and kind is last, so the int
     * positions differ from the other constructor.
     */
    public ContentLambda2(Object firstArg, Object secondArg, int readyCount, Object thirdArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.readyCount = readyCount;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * composerArg must be a Composer. changedArg must be an Integer for kind 0 and the card
     * branch, while kinds 1 and 2 never read it. Every branch returns the CoroutineSingletons
     * instance held in result.
     */
    @Override // unnamed.ContentLambda
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        CoroutineSingletons result = CoroutineSingletons.INSTANCE;
        Object third = this.thirdArg;
        int count = this.readyCount;
        Object second = this.secondArg;
        Object first = this.firstArg;
        // Kinds other than 0, 1 and 2 all reach default, so an unexpected kind tries to draw the
        // card and needs a Machinery as firstArg.
        switch (kind) {
            case 0: {
                // Kind 0 expects a BooleanCallback, a Map from MachineryCategory to Integer
                // counts, and a MutableState holding the selected MachineryCategory or null.
                final BooleanCallback booleanCallback = (BooleanCallback) first;
                final Map colorLabel = (Map) second;
                final MutableState isEnabledState = (MutableState) third;
                Composer composer = (Composer) composerArg;
                // Skips the group when the inputs are unchanged and recomposition may be skipped
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    // skipToGroupEnd keeps the output emitted last time, so when the else branch
                    // does run it must emit the same node structure to stay aligned with the
                    // slots.
                    composer.skipToGroupEnd();
                } else {
                    // Opens the header row. Its two children are the title column and the continue
                    // button.
                    Modifier headerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.b.d(companion, 1.0F),
                            16.0F, 14.0F);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy headerPolicy = RowMeasurePolicies.rowMeasurePolicy(MapState.SPACE_BETWEEN, centerVertically, composer, 54);
                    // The key hash and the current locals are read before startNode and written
                    // into the node by the setters after it.
                    int headerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                    Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                    // The same factory and setter blocks serve every node in this branch.
                    ComposeNodeFactory nodeFactory = ComposeUiNode.CONSTRUCTOR;
                    // startNode opens the node group. On first composition (inserting) a fresh
                    // node is made from nodeFactory; on later passes the node already at this slot
                    // is reused and only its properties are set again.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SetBlock setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                    ComposerSetter.set(composer, setMeasurePolicy, headerPolicy);
                    SetBlock setLocals = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
                    ComposerSetter.set(composer, setLocals, headerLocals);
                    SetBlock setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insert or when isSameInt reports that the
                    // remembered value differs. For example, remembered 42 and current 42 skip the
                    // write, while a change to 43 rewrites it.
                    if (composer.inserting || !MapState.isSameInt(composer.rememberedValue(), headerKeyHash)) {
                        InsertPolicy.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    SetBlock setModifier = ComposeUiNode.SET_MODIFIER;
                    ComposerSetter.set(composer, setModifier, headerMaterialized);
                    // Title column nested inside the header row. It stays open until the first
                    // end(true) after the count text.
                    ColumnMeasurePolicy titlePolicy = ColumnMeasurePolicies.columnMeasurePolicy(MapState.ARRANGEMENT_TOP, Alignments.START, composer, 0);
                    int titleKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
                    Modifier titleMaterialized = ModifierMaterializer.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, titlePolicy);
                    ComposerSetter.set(composer, setLocals, titleLocals);
                    if (composer.inserting || !MapState.isSameInt(composer.rememberedValue(), titleKeyHash)) {
                        InsertPolicy.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, titleMaterialized);
                    // Styles and colors come from composition locals, so they follow the nearest
                    // AppTheme and AppColors provided above this call.
                    CompositionLocal themeLocal = AppThemeLocal.LOCAL;
                    TextStyle captionStyle = ((AppTheme) composer.consume(themeLocal)).caption;
                    CompositionLocal colorsLocal = AppColorsLocal.LOCAL;
                    TextKt.text("FILTERED FLEET", null, ((AppColors) composer.consume(colorsLocal)).textSecondary, Utf8Support.packInt(10), null, null,
                            Utf8Support.packDouble(0.5), null, 0L, 0, false, 0, 0, captionStyle, composer, 12585990, 0, 65394);
                    String strN;
                    // Picks the count source. With category X selected and the map holding X→3,
                    // the text is "3 Ready". If the selected category is missing from the map, the
                    // text is "0 Ready". With nothing selected, readyCount is used, for example 12
                    // gives "12 Ready".
                    if ((MachineryCategory) isEnabledState.getValue() != null) {
                        Integer num = (Integer) colorLabel.get((MachineryCategory) isEnabledState.getValue());
                        strN = (num != null ? num.intValue() : 0) + " Ready";
                    } else {
                        strN = count + " Ready";
                    }
                    TextStyle titleStyle = ((AppTheme) composer.consume(themeLocal)).title;
                    Color extraBold = Color.EXTRA_BOLD;
                    TextKt.text(strN, null, ((AppColors) composer.consume(colorsLocal)).textPrimary, 0L, extraBold, null, 0L, null, 0L, 0, false,
                            0, 0, titleStyle, composer, 196608, 0, 65498);
                    // Closes the title column, so the button below becomes the header row's second
                    // child.
                    composer.end(true);
                    // The button is enabled only while a category is selected, the same condition
                    // that chooses the per-category count above.
                    boolean isEnabled = (MachineryCategory) isEnabledState.getValue() != null;
                    RoundedShape buttonShape = FillDirection.pill();
                    ButtonStyle defaultStyle = ButtonDefaults.DEFAULT_STYLE;
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(((AppColors) composer.consume(colorsLocal)).primary,
                            ((AppColors) composer.consume(colorsLocal)).onPrimary, 0L, 0L, composer, 12);
                    Modifier buttonModifier = androidx.compose.ui.platform.a.a(companion, "category_continue_button");
                    // changed is evaluated before rememberedValue on every pass, so the composer
                    // reads its slots in the same order whatever the outcome.
                    boolean callbackChanged = composer.changed(booleanCallback);
                    Object onClick = composer.rememberedValue();
                    // Builds a new ActionLambda only when the callback instance changed or nothing
                    // has been remembered yet (RememberMarker.EMPTY). Otherwise the lambda
                    // remembered earlier is reused.
                    if (callbackChanged || onClick == RememberMarker.EMPTY) {
                        onClick = new ActionLambda(1, booleanCallback, isEnabledState);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button content is a composableLambda under a fixed key, built from
                    // CaseIndexedContent over the same selected-category state.
                    EnumSource.button((ActionCallable) onClick, buttonModifier, isEnabled, buttonShape, buttonColors, null, null, null, null,
                            MapState.composableLambda(1067149922, new CaseIndexedContent(2, isEnabledState), composer), composer, 805306416, 480);
                    // Closes the header row opened at the start of this branch.
                    composer.end(true);
                }
                return result;
            }
            case 1: {
                // Kind 1 treats the arguments as icon, title and click action and delegates the
                // entire row to SignInHelper.actionRow.
                ImageVector iconVector = (ImageVector) first;
                String title = (String) second;
                ActionCallable onClick = (ActionCallable) third;
                Composer composer = (Composer) composerArg;
                // readyCount supplies the flags word here; it is ORed with 1 and passed through
                // updateChangedFlags before forwarding.
                SignInHelper.actionRow(iconVector, title, onClick, composer, CharMatcher.updateChangedFlags(count | 1));
                return result;
            }
            case 2: {
                // Kind 2 takes title, subtitle and icon in that order, unlike kind 1 where the
                // icon comes first. It delegates to SignInHelper.infoRow with the same flags
                // handling.
                String title2 = (String) first;
                String subtitle = (String) second;
                ImageVector icon = (ImageVector) third;
                Composer composer = (Composer) composerArg;
                SignInHelper.infoRow(title2, subtitle, icon, composer, CharMatcher.updateChangedFlags(count | 1));
                return result;
            }
            default: {
                // The default branch expects a Machinery, a List of ComplianceDocument and an
                // ArrayList. Unboxing changedArg to int throws NullPointerException if it is null.
                Shape rectangle = RectShape.RECTANGLE;
                Machinery machinery = (Machinery) first;
                List complianceDocs = (List) second;
                ArrayList readyDocs = (ArrayList) third;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                HorizontalAlignment start = Alignments.START;
                ColumnArrangement arrangementTop = MapState.ARRANGEMENT_TOP;
                // One spacing-alignment value is shared by every ColumnLayoutParams built in this
                // branch.
                SetBlock spacingAlignment = SetBlock.SPACING_ALIGNMENT;
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer card column. Every section below is a child of this node, which stays
                    // open until the last end(true) in the branch.
                    ColumnMeasurePolicy cardPolicy = ColumnMeasurePolicies.columnMeasurePolicy(arrangementTop, start, composer, 0);
                    int cardKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
                    Modifier cardMaterialized = ModifierMaterializer.materialize(composer, companion);
                    ComposeNodeFactory nodeFactory = ComposeUiNode.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SetBlock setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                    ComposerSetter.set(composer, setMeasurePolicy, cardPolicy);
                    SetBlock setLocals = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
                    ComposerSetter.set(composer, setLocals, cardLocals);
                    SetBlock setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !MapState.isSameInt(composer.rememberedValue(), cardKeyHash)) {
                        InsertPolicy.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
                    }
                    SetBlock setModifier = ComposeUiNode.SET_MODIFIER;
                    ComposerSetter.set(composer, setModifier, cardMaterialized);
                    Modifier headerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.d(companion,
                            1.0F), AppColorValues.HEADER_BACKGROUND, rectangle), 14.0F, 10.0F);
                    RowMeasurePolicy headerPolicy = RowMeasurePolicies.rowMeasurePolicy(new ColumnLayoutParams(6.0F, true, spacingAlignment), centerVertically, composer, 54);
                    int headerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                    Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, headerPolicy);
                    ComposerSetter.set(composer, setLocals, headerLocals);
                    if (composer.inserting || !MapState.isSameInt(composer.rememberedValue(), headerKeyHash)) {
                        InsertPolicy.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, headerMaterialized);
                    // The header row holds an icon tinted with the theme primary color, followed
                    // by the record title text.
                    ImageVector headerIcon = RectShape.specIcon();
                    long headerIconTint = CoroutineBuilders.colors(composer).primary;
                    IconView.icon(headerIcon, null, androidx.compose.foundation.layout.b.l(companion, 16.0F), headerIconTint, composer, 432, 0);
                    TextStyle headerStyle = CoroutineBuilders.typography(composer).caption;
                    Color semiBold = Color.SEMI_BOLD;
                    long headerSize = Utf8Support.packInt(10);
                    long headerSpacing = Utf8Support.packDouble(0.6);
                    TextKt.text("ASSET SPECIFICATION RECORD", null, ColorPalette.ACCENT, headerSize, semiBold, null, headerSpacing, null, 0L, 0, false, 0, 0, headerStyle,
                            composer, 12782982, 0, 65362);
                    // Closes the header row; the summary row below becomes the card's next child.
                    composer.end(true);
                    Modifier summaryModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.d(companion,
                            1.0F), ColorPalette.withAlpha(0.5F, CoroutineBuilders.colors(composer).surface), rectangle), 14.0F);
                    RowMeasurePolicy summaryPolicy = RowMeasurePolicies.rowMeasurePolicy(MapState.ARRANGEMENT_START, centerVertically, composer, 48);
                    int summaryKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap summaryLocals = composer.currentCompositionLocalMap();
                    Modifier summaryMaterialized = ModifierMaterializer.materialize(composer, summaryModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, summaryPolicy);
                    ComposerSetter.set(composer, setLocals, summaryLocals);
                    if (composer.inserting || !MapState.isSameInt(composer.rememberedValue(), summaryKeyHash)) {
                        InsertPolicy.updateCompositeKeyHash(summaryKeyHash, composer, summaryKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, summaryMaterialized);
                    // The summary row holds three children in order: the machine image, a spacer,
                    // and the details column built next. The painter is remembered from
                    // machinery.image.
                    CoroutineBuilders.image(PainterLoader.rememberPainter(machinery.image, composer), null,
                            FillModifiers.clip(androidx.compose.foundation.layout.b.l(companion, 72.0F), FillDirection.rounded(12.0F)), null, ContentScales.CROP,
                            0.0F, composer, 24624, 104);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.b.o(companion, 12.0F));
                    Modifier detailsWeight = Weight.weight(1.0F);
                    ColumnMeasurePolicy detailsPolicy = ColumnMeasurePolicies.columnMeasurePolicy(arrangementTop, start, composer, 0);
                    int detailsKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap detailsLocals = composer.currentCompositionLocalMap();
                    Modifier detailsMaterialized = ModifierMaterializer.materialize(composer, detailsWeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, detailsPolicy);
                    ComposerSetter.set(composer, setLocals, detailsLocals);
                    if (composer.inserting || !MapState.isSameInt(composer.rememberedValue(), detailsKeyHash)) {
                        InsertPolicy.updateCompositeKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, detailsMaterialized);
                    String machineryName = machinery.name;
                    TextAlign headingAlign = TextAligns.HEADING;
                    Color bold = Color.BOLD;
                    long nameSize = Utf8Support.packInt(16);
                    TextKt.text(machineryName, null, CoroutineBuilders.colors(composer).textPrimary, nameSize, bold, headingAlign, 0L, null, 0L, 0, false, 1, 0, null, composer, 1772544, 3072,
                            122770);
                    String categoryLabel = machinery.category.label;
                    String brand = machinery.manufacturer;
                    // Joins the category label and the brand with a bullet separator, and
                    // substitutes "Unbranded" when the brand is blank. For example, label "Loader"
                    // with a blank manufacturer gives "Loader • Unbranded".
                    String str2 = categoryLabel + " \u2022 " + String.valueOf(StringUtils.isBlank(brand) ? "Unbranded" : brand);
                    TextStyle subtitleStyle = CoroutineBuilders.typography(composer).caption;
                    TextKt.text(str2, null, CoroutineBuilders.colors(composer).textSecondary, Utf8Support.packDouble(11.5), null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 3072,
                            0, 65522);
                    // Location row nested inside the details column: an icon followed by the
                    // location name.
                    RowMeasurePolicy locationPolicy = RowMeasurePolicies.rowMeasurePolicy(new ColumnLayoutParams(3.0F, true, spacingAlignment), centerVertically, composer, 54);
                    int locationKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap locationLocals = composer.currentCompositionLocalMap();
                    Modifier locationMaterialized = ModifierMaterializer.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, locationPolicy);
                    ComposerSetter.set(composer, setLocals, locationLocals);
                    if (composer.inserting || !MapState.isSameInt(composer.rememberedValue(), locationKeyHash)) {
                        InsertPolicy.updateCompositeKeyHash(locationKeyHash, composer, locationKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, locationMaterialized);
                    ImageVector locationIcon = CoroutineBuilders.locationIcon();
                    long locationTint = CoroutineBuilders.colors(composer).primary;
                    IconView.icon(locationIcon, null, androidx.compose.foundation.layout.b.l(companion, 13.0F), locationTint, composer, 432, 0);
                    String location = machinery.locationName;
                    TextStyle locationStyle = CoroutineBuilders.typography(composer).caption;
                    TextKt.text(location, null, CoroutineBuilders.colors(composer).textSecondary, Utf8Support.packInt(11), null, null, 0L, null, 0L, 0, false, 1, 0, locationStyle, composer, 3072,
                            3072, 57330);
                    // Closes the location row, the details column and the summary row
                    InsertPolicy.endNodes(composer, true, true, true);
                    // Specs column placed after the summary row. It holds two rows with two spec
                    // items each.
                    Modifier specsModifier = androidx.compose.foundation.layout.a.l(companion, 14.0F);
                    ColumnMeasurePolicy specsPolicy = ColumnMeasurePolicies.columnMeasurePolicy(new ColumnLayoutParams(8.0F, true, spacingAlignment), start, composer, 6);
                    int specsKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap specsLocals = composer.currentCompositionLocalMap();
                    Modifier specsMaterialized = ModifierMaterializer.materialize(composer, specsModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, specsPolicy);
                    ComposerSetter.set(composer, setLocals, specsLocals);
                    if (composer.inserting || !MapState.isSameInt(composer.rememberedValue(), specsKeyHash)) {
                        InsertPolicy.updateCompositeKeyHash(specsKeyHash, composer, specsKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, specsMaterialized);
                    Modifier firstRowModifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
                    ColumnLayoutParams firstRowSpacing = new ColumnLayoutParams(8.0F, true, spacingAlignment);
                    VerticalAlignment alignTop = Alignments.TOP;
                    RowMeasurePolicy firstRowPolicy = RowMeasurePolicies.rowMeasurePolicy(firstRowSpacing, alignTop, composer, 6);
                    int firstRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap firstRowLocals = composer.currentCompositionLocalMap();
                    Modifier firstRowMaterialized = ModifierMaterializer.materialize(composer, firstRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, firstRowPolicy);
                    ComposerSetter.set(composer, setLocals, firstRowLocals);
                    if (composer.inserting || !MapState.isSameInt(composer.rememberedValue(), firstRowKeyHash)) {
                        InsertPolicy.updateCompositeKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, firstRowMaterialized);
                    SpecItems.specItem("OPERATING WEIGHT", machinery.operatingWeight, Weight.weight(1.0F), false, composer, 6, 8);
                    SpecItems.specItem("BUCKET CAPACITY", machinery.bucketCapacity, Weight.weight(1.0F), false, composer, 6, 8);
                    composer.end(true);
                    Modifier secondRowModifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
                    RowMeasurePolicy secondRowPolicy = RowMeasurePolicies.rowMeasurePolicy(new ColumnLayoutParams(8.0F, true, spacingAlignment), alignTop, composer, 6);
                    int secondRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap secondRowLocals = composer.currentCompositionLocalMap();
                    Modifier secondRowMaterialized = ModifierMaterializer.materialize(composer, secondRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, secondRowPolicy);
                    ComposerSetter.set(composer, setLocals, secondRowLocals);
                    if (composer.inserting || !MapState.isSameInt(composer.rememberedValue(), secondRowKeyHash)) {
                        InsertPolicy.updateCompositeKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, secondRowMaterialized);
                    SpecItems.specItem("ENGINE OUTPUT", machinery.enginePower, Weight.weight(1.0F), false, composer, 6, 8);
                    // Only the rental-rate item passes true and a different set of flag arguments.
                    // Its value is built by formatAmount from hourlyRate cast to int, with the
                    // given prefix and suffix.
                    SpecItems.specItem("BASE RENTAL RATE", StringUtilsKt.formatAmount((int) machinery.hourlyRate, "\u20b9", "/hr"), Weight.weight(1.0F), true, composer, 3078, 0);
                    // Closes the second spec row, then the specs column itself.
                    composer.end(true);
                    composer.end(true);
                    // The divider separates the specifications from the compliance vault section.
                    NotificationIcons.divider(null, 0.0F, ColorPalette.withAlpha(0.5F, CoroutineBuilders.colors(composer).outline), composer, 0, 3);
                    // Vault column: a header row with title and cleared count, then either an
                    // empty-state message or one row per document.
                    Modifier vaultModifier = androidx.compose.foundation.layout.a.l(companion, 14.0F);
                    ColumnMeasurePolicy vaultPolicy = ColumnMeasurePolicies.columnMeasurePolicy(new ColumnLayoutParams(6.0F, true, spacingAlignment), start, composer, 6);
                    int vaultKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap vaultLocals = composer.currentCompositionLocalMap();
                    Modifier vaultMaterialized = ModifierMaterializer.materialize(composer, vaultModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, vaultPolicy);
                    ComposerSetter.set(composer, setLocals, vaultLocals);
                    if (composer.inserting || !MapState.isSameInt(composer.rememberedValue(), vaultKeyHash)) {
                        InsertPolicy.updateCompositeKeyHash(vaultKeyHash, composer, vaultKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, vaultMaterialized);
                    Modifier vaultHeaderModifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
                    RowMeasurePolicy vaultHeaderPolicy = RowMeasurePolicies.rowMeasurePolicy(MapState.SPACE_BETWEEN, alignTop, composer, 6);
                    int vaultHeaderKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap vaultHeaderLocals = composer.currentCompositionLocalMap();
                    Modifier vaultHeaderMaterialized = ModifierMaterializer.materialize(composer, vaultHeaderModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, vaultHeaderPolicy);
                    ComposerSetter.set(composer, setLocals, vaultHeaderLocals);
                    if (composer.inserting || !MapState.isSameInt(composer.rememberedValue(), vaultHeaderKeyHash)) {
                        InsertPolicy.updateCompositeKeyHash(vaultHeaderKeyHash, composer, vaultHeaderKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, vaultHeaderMaterialized);
                    TextStyle vaultTitleStyle = CoroutineBuilders.typography(composer).caption;
                    long vaultTitleSize = Utf8Support.packInt(10);
                    long vaultTitleSpacing = Utf8Support.packDouble(0.5);
                    TextKt.text("COMPLIANCE VAULT", null, CoroutineBuilders.colors(composer).textSecondary, vaultTitleSize, semiBold, null, vaultTitleSpacing, null, 0L, 0, false, 0, 0, vaultTitleStyle, composer,
                            12782598, 0, 65362);
                    // Counts are formatted as cleared over total. With readyCount 2 and three
                    // entries in readyDocs, the text is "2/3 CLEARED".
                    String strL = count + "/" + readyDocs.size() + " CLEARED";
                    TextStyle clearedStyle = CoroutineBuilders.typography(composer).caption;
                    long clearedSize = Utf8Support.packInt(10);
                    // Uses the CLEARED color only on exact equality. 2/3 is shown as PENDING, and
                    // so is 4/3, because any mismatch counts as pending.
                    TextKt.text(strL, null, count == readyDocs.size() ? AppColorValues.CLEARED : AppColorValues.PENDING, clearedSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                            clearedStyle, composer, 199680, 0, 65490);
                    composer.end(true);
                    // Each branch opens a replaceable group under its own key, so a switch between
                    // empty and non-empty replaces the old content. These groups close with
                    // end(false) because they are groups, not nodes.
                    if (complianceDocs.isEmpty()) {
                        composer.startReplaceableGroup(466197700);
                        TextStyle emptyStyle = CoroutineBuilders.typography(composer).body;
                        TextKt.text("No compliance documents uploaded yet.", null, CoroutineBuilders.colors(composer).textSecondary, Utf8Support.packInt(12), null, null, 0L,
                                null, 0L, 0, false, 0, 0, emptyStyle, composer, 3078, 0, 65522);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(466489348);
                        // Iterates complianceDocs, the second argument, while the cleared total
                        // above comes from readyDocs. The number of rows can therefore differ from
                        // the denominator. Each element must be a ComplianceDocument.
                        for (ComplianceDocument complianceDocument : (List<ComplianceDocument>) complianceDocs) {
                            // Each document gets its own row node, with no per-item key, so rows
                            // are matched to earlier output by their position in the list.
                            ColumnLayoutParams docSpacing = new ColumnLayoutParams(8.0F, true, spacingAlignment);
                            Modifier docClipped = FillModifiers.clip(androidx.compose.foundation.layout.b.d(companion, 1.0F), FillDirection.rounded(10.0F));
                            // colorsLocal is read here inside the loop and then reused by the text
                            // calls for this document.
                            CompositionLocal colorsLocal = AppColorsLocal.LOCAL;
                            Modifier docModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(docClipped,
                                    ((AppColors) composer.consume(colorsLocal)).surfaceVariant, rectangle), 10.0F, 8.0F);
                            RowMeasurePolicy docPolicy = RowMeasurePolicies.rowMeasurePolicy(docSpacing, centerVertically, composer, 54);
                            int docKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap docLocals = composer.currentCompositionLocalMap();
                            Modifier docMaterialized = ModifierMaterializer.materialize(composer, docModifier);
                            ComposeNodeFactory docNodeFactory = ComposeUiNode.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(docNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            SetBlock docSetMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                            ComposerSetter.set(composer, docSetMeasurePolicy, docPolicy);
                            SetBlock docSetLocals = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
                            ComposerSetter.set(composer, docSetLocals, docLocals);
                            SetBlock docSetKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                            if (composer.inserting || !MapState.isSameInt(composer.rememberedValue(), docKeyHash)) {
                                InsertPolicy.updateCompositeKeyHash(docKeyHash, composer, docKeyHash, docSetKeyHash);
                            }
                            SetBlock docSetModifier = ComposeUiNode.SET_MODIFIER;
                            ComposerSetter.set(composer, docSetModifier, docMaterialized);
                            // Every document row shows the same icon with the VERIFIED tint,
                            // whatever its type or expiry.
                            ImageVector docIcon = MapState.documentIcon();
                            long verifiedTint = AppColorValues.VERIFIED;
                            IconView.icon(docIcon, null, androidx.compose.foundation.layout.b.l(companion, 16.0F), verifiedTint, composer, 3504, 0);
                            ColumnMeasurePolicy docTextPolicy = ColumnMeasurePolicies.columnMeasurePolicy(arrangementTop, start, composer, 0);
                            int docTextKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap docTextLocals = composer.currentCompositionLocalMap();
                            Modifier docTextMaterialized = ModifierMaterializer.materialize(composer, companion);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(docNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, docSetMeasurePolicy, docTextPolicy);
                            ComposerSetter.set(composer, docSetLocals, docTextLocals);
                            if (composer.inserting || !MapState.isSameInt(composer.rememberedValue(), docTextKeyHash)) {
                                InsertPolicy.updateCompositeKeyHash(docTextKeyHash, composer, docTextKeyHash, docSetKeyHash);
                            }
                            ComposerSetter.set(composer, docSetModifier, docTextMaterialized);
                            DocumentType documentType = complianceDocument.type;
                            String expiresOn = complianceDocument.expiryDate;
                            String str3 = documentType.label;
                            CompositionLocal themeLocal = AppThemeLocal.LOCAL;
                            TextStyle typeStyle = ((AppTheme) composer.consume(themeLocal)).label;
                            Color medium = Color.MEDIUM;
                            TextKt.text(str3, null, ((AppColors) composer.consume(colorsLocal)).textPrimary, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, typeStyle, composer,
                                    196608, 0, 65498);
                            // The expiry line appears only when StringUtils.isBlank reports
                            // expiryDate as not blank. The else branch opens an empty group under
                            // another key, so the end(false) below closes a group on both paths.
                            if (!StringUtils.isBlank(expiresOn)) {
                                composer.startReplaceableGroup(1064387721);
                                String expiryLabel = "Expires " + expiresOn;
                                TextStyle expiryStyle = ((AppTheme) composer.consume(themeLocal)).caption;
                                TextKt.text(expiryLabel, null, ((AppColors) composer.consume(colorsLocal)).textSecondary, Utf8Support.packDouble(10.5), null, null, 0L, null, 0L, 0, false,
                                        0, 0, expiryStyle, composer, 3072, 0, 65522);
                            } else {
                                composer.startReplaceableGroup(1054569897);
                            }
                            // Closes whichever expiry group was opened, then the document's text
                            // column, then its row.
                            composer.end(false);
                            composer.end(true);
                            composer.end(true);
                        }
                        // Closes the replaceable group opened before the loop.
                        composer.end(false);
                    }
                    // Closes the vault column, then the outer card column.
                    composer.end(true);
                    composer.end(true);
                }
                return result;
            }
        }
    }
}
