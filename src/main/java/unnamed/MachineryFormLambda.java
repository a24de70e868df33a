/*
 * Draws one of two Compose layouts, chosen by the variant that each constructor fixes. Variant 0
 * emits a padded column with a header, name, description, model and serial fields, two option
 * rows, a location-capture button, and a hint shown while no latitude is saved. Variant 1 emits a
 * full-size box with a map, a detail card, chips for at most two saved sites, and a rationale card
 * that depends on permission entries. Every node follows the same start, create-or-reuse, set, end
 * sequence, and callbacks sit in composer slots read in a fixed order, so calls must not be
 * reordered or made conditional.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.FoundationModifiersKt;
import androidx.compose.foundation.layout.PaddingModifiersKt;
import androidx.compose.foundation.layout.SizeModifiersKt;
import androidx.compose.ui.platform.TestTagModifiersKt;

import com.google.android.gms.maps.model.LatLng;
import com.oneequip.app.R;

import java.util.Iterator;
import java.util.List;

/**
 * Composable content of the add-machinery screens. Variant 0 draws the basic info card,
 * variant 1 draws the map screen with its detail card and saved-site shortcuts.
 */
public final class MachineryFormLambda implements ClaimCallback {
    /**
     * Picks the branch in invoke. The first constructor sets it to 0 and the second to 1, and
     * nothing changes it afterwards.
     */
    public final int variant;
    /**
     * Holds a String in both variants. Variant 0 edits it through the name field, and variant 1
     * passes it to the map as its first argument and to the detail, map-click and chip lambdas.
     */
    public final MutableState nameState;
    /**
     * Its type differs by variant. In variant 0 it goes, paired with subcategoryState, to both
     * option-row callbacks. In variant 1 it is cast to LatLng and passed to the map as its
     * location.
     */
    public final MutableState categoryState;
    public final MutableState subcategoryState;
    /**
     * Holds the description String that the variant 0 field edits. Variant 1 only hands it to the
     * detail card content.
     */
    public final MutableState descriptionState;
    public final MutableState modelState;
    public final MutableState serialState;
    /**
     * Variant 0 uses it only as a key that decides when the capture callback is rebuilt. Variant 1
     * reads its permission entries to set the map flag and to decide on the rationale card.
     */
    public final SiteSelection siteSelection;
    /**
     * Passed into the capture, map-click and detail lambdas. Because it is compared by instance, a
     * new object causes those cached callbacks to be rebuilt.
     */
    public final ResultCallback2 locationCallbacks;
    public final Context context;
    /**
     * Holds a Boolean. In variant 0 it is checked first when choosing the button label, so a true
     * value hides the saved and use-current texts.
     */
    public final MutableState loadingState;
    /**
     * Typed Object so that one field can serve both variants. In variant 0 it holds a MutableState
     * of Double that is read as the latitude. In variant 1 it holds the Modifier applied to the
     * root box.
     */
    public final Object state;
    /**
     * Typed Object for the same reason. In variant 0 it holds the longitude state, which is only
     * passed to the capture callback. In variant 1 it holds the List of saved sites used by the
     * chips and the detail card.
     */
    public final Object sitesList;

    /**
     * Builds variant 0. The last two MutableState arguments are stored in the Object fields state
     * and sitesList, and invoke casts them back to the latitude and longitude states.
     */
    public MachineryFormLambda(MutableState nameState, MutableState categoryState, MutableState subcategoryState, MutableState descriptionState, MutableState modelState, MutableState serialState, SiteSelection siteSelection, ResultCallback2 locationCallbacks, Context context, MutableState loadingState, MutableState state, MutableState sitesList) {
        this.variant = 0;
        this.nameState = nameState;
        this.categoryState = categoryState;
        this.subcategoryState = subcategoryState;
        this.descriptionState = descriptionState;
        this.modelState = modelState;
        this.serialState = serialState;
        this.siteSelection = siteSelection;
        this.locationCallbacks = locationCallbacks;
        this.context = context;
        this.loadingState = loadingState;
        this.state = state;
        this.sitesList = sitesList;
    }

    /**
     * Called by the composition with three untyped arguments whose meaning depends on the variant.
     * The first is a card scope in variant 0 and the content padding in variant 1, the second is
     * the composer, and the third is the Integer changed-flags. Both branches return the same unit
     * singleton.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        int variant = this.variant;
        CoroutineSingletons unit = CoroutineSingletons.INSTANCE;
        // This sentinel is what rememberedValue returns for a slot that was never written. Each
        // remember step below compares it by identity to decide whether to build and store a new
        // callback.
        EmptySlot empty = ComposerDefaults.EMPTY;
        Object sitesList = this.sitesList;
        Object state = this.state;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Only the two constructors set the variant, so in practice the default branch runs only
        // for variant 1.
        switch (variant) {
            case 0:
                {
                    MutableState latitudeState = (MutableState) state;
                    MutableState longitudeState = (MutableState) sitesList;
                    CardScope cardScope = (CardScope) scope;
                    Composer composer = (Composer) composerObj;
                    int changedFlags = (Integer) changedObj;
                    SetBlock spacedAlignment = SetBlock.SPACED_ALIGNMENT;
                    // Skips the whole body only when the masked flags equal 16 and the composer
                    // allows skipping. For example, flags of 16 give 16 & 17 = 16, so the body can
                    // be skipped, while flags of 17 give 17, so everything is emitted again.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = PaddingModifiersKt.paddingAll(modifierCompanion, 16.0F);
                        // Builds the vertical policy for the card body with 12 units between
                        // children. The padding modifier on the previous line insets it by 16 on
                        // every side.
                        ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(12.0F, true, spacedAlignment), SignInHelper.VERTICAL_TOP, composer, 6);
                        // The key hash, the local map and the materialized modifier are captured
                        // before the node starts, because the setters below apply them to that
                        // node.
                        int keyHash = composer.compoundKeyHash;
                        CompositionState locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ResultKt.materialize(composer, paddedModifier);
                        ComposeNodeFactory factory = ComposeUiNode.CONSTRUCTOR;
                        // A node is created only during insertion and otherwise the existing one
                        // is reused. The setters that follow apply to whichever node this step
                        // produced, so they must come after it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        SetBlock setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                        ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
                        SetBlock setLocals = ComposeUiNode.SET_LOCALS;
                        ComposerSetter.set(composer, setLocals, locals);
                        SetBlock setKeyHash = ComposeUiNode.SET_KEY_HASH;
                        // Writes the key hash only on first insertion or when the remembered hash
                        // differs from the current one. This avoids redundant updates on unchanged
                        // recompositions.
                        if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), keyHash)) {
                            InsertPolicy.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        SetBlock setModifier = ComposeUiNode.SET_MODIFIER;
                        ComposerSetter.set(composer, setModifier, materialized);
                        String header = StringResources.get(R.string.owner_add_machinery_basic_info_header, composer);
                        FontFamily fontFamily = DefaultTextStyles.FONT;
                        Color headingWeight = Color.HEADING;
                        long fontSize = Utf8Support.packInt(15);
                        long letterSpacing = Utf8Support.packDouble(0.3);
                        CompositionLocalKey colorsLocal = AppColorsLocal.CURRENT;
                        // The text colour is consumed from the app colours composition local, so
                        // it follows the palette provided by an ancestor.
                        TextKt.text(header, null, ((AppColors) composer.consume(colorsLocal)).textPrimary, fontSize, headingWeight, fontFamily, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 14355456,
                                0, 130834);
                        MutableState nameState = this.nameState;
                        String name = (String) nameState.getValue();
                        // Both the text and the blank flag are read from the state on each
                        // composition. The flag is passed in the argument position after the
                        // remembered content lambda.
                        boolean nameBlank = StringChecks.isBlank((String) nameState.getValue());
                        Modifier nameModifier = TestTagModifiersKt.testTag(SizeModifiersKt.fillMaxWidth(modifierCompanion, 1.0F),
                                "input_machine_name");
                        // The remember is keyed on nothing but the empty sentinel. The setter is
                        // therefore built once for this slot and then reused, even if a different
                        // nameState instance is later passed in.
                        Object onNameChange = composer.rememberedValue();
                        if (onNameChange == empty) {
                            onNameChange = new MutableStateSetter(13, nameState);
                            composer.updateRememberedValue(onNameChange);
                        }
                        // The content lambda is wrapped by rememberLambda under a fixed integer
                        // key. The same key must be used on every composition for the composer to
                        // match the stored lambda.
                        AppTextField.textField(name, (BooleanCallback) onNameChange, nameModifier, false, null, ClearIcons.NAME_LABEL, ClearIcons.NAME_PLACEHOLDER, null, null, null,
                                MapState.rememberLambda(1174097625, new TechSpecsContent(7, nameState), composer), nameBlank, null, null, null, false, 0, 0, null, null, composer,
                                14156208, 384, 8376120);
                        String industryLabel = StringResources.get(R.string.owner_add_machinery_industry_label, composer);
                        CompositionLocalKey themeLocal = AppThemeLocal.CURRENT;
                        // The label style comes from the app theme composition local. The category
                        // label below consumes it again instead of reusing this value.
                        TextStyle labelStyle = ((AppTheme) composer.consume(themeLocal)).labelStyle;
                        Color labelWeight = Color.LABEL;
                        TextKt.text(industryLabel, null, 0L, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65502);
                        Modifier industryModifier = SizeModifiersKt.fillMaxWidth(modifierCompanion, 1.0F);
                        SpacedArrangement industrySpacing = new SpacedArrangement(6.0F, true, spacedAlignment);
                        Object onIndustrySelect = composer.rememberedValue();
                        MutableState categoryState = this.categoryState;
                        MutableState subcategoryState = this.subcategoryState;
                        // Both option rows share categoryState and subcategoryState. Their
                        // callbacks differ only in the last argument: 0 for the industry row and 1
                        // for the category row.
                        if (onIndustrySelect == empty) {
                            onIndustrySelect = new OptionSelectLambda(categoryState, subcategoryState, 0);
                            composer.updateRememberedValue(onIndustrySelect);
                        }
                        // The industry row spaces its options 6 units apart across the full width,
                        // and the category row below repeats that layout.
                        ClearIcons.optionRow(industryModifier, null, null, industrySpacing, null, null, false, (BooleanCallback) onIndustrySelect, composer, 100687878, 238);
                        TextKt.text(StringResources.get(R.string.owner_add_machinery_category_label, composer), null, 0L, 0L, labelWeight, null, 0L, null,
                                0L, 0, false, 0, 0, ((AppTheme) composer.consume(themeLocal)).labelStyle, composer, 196608, 0, 65502);
                        Modifier categoryModifier = SizeModifiersKt.fillMaxWidth(modifierCompanion, 1.0F);
                        SpacedArrangement categorySpacing = new SpacedArrangement(6.0F, true, spacedAlignment);
                        Object onCategorySelect = composer.rememberedValue();
                        if (onCategorySelect == empty) {
                            onCategorySelect = new OptionSelectLambda(categoryState, subcategoryState, 1);
                            composer.updateRememberedValue(onCategorySelect);
                        }
                        ClearIcons.optionRow(categoryModifier, null, null, categorySpacing, null, null, false, (BooleanCallback) onCategorySelect, composer, 100687878, 238);
                        MutableState descriptionState = this.descriptionState;
                        String description = (String) descriptionState.getValue();
                        boolean descriptionBlank = StringChecks.isBlank((String) descriptionState.getValue());
                        Modifier descriptionModifier = SizeModifiersKt.fillMaxWidth(modifierCompanion, 1.0F);
                        Object onDescriptionChange = composer.rememberedValue();
                        // Built once per slot like the name setter. The 1 passed here, like the 2
                        // and 3 used for model and serial, is only a selector given to
                        // MutableStateSetter.
                        if (onDescriptionChange == empty) {
                            onDescriptionChange = new MutableStateSetter(1, descriptionState);
                            composer.updateRememberedValue(onDescriptionChange);
                        }
                        AppTextField.textField(description, (BooleanCallback) onDescriptionChange, descriptionModifier, false, null, ClearIcons.DESCRIPTION_LABEL, ClearIcons.DESCRIPTION_PLACEHOLDER, null, null, null,
                                MapState.rememberLambda(1933816834, new TechSpecsContent(0, descriptionState), composer), descriptionBlank, null, null, null, false, 0, 0, null, null, composer,
                                14156208, 384, 8376120);
                        MutableState modelState = this.modelState;
                        String model = (String) modelState.getValue();
                        boolean modelBlank = StringChecks.isBlank((String) modelState.getValue());
                        Modifier modelModifier = SizeModifiersKt.fillMaxWidth(modifierCompanion, 1.0F);
                        Object onModelChange = composer.rememberedValue();
                        if (onModelChange == empty) {
                            onModelChange = new MutableStateSetter(2, modelState);
                            composer.updateRememberedValue(onModelChange);
                        }
                        // Follows the same layout as the description field. The blank flag is
                        // taken from the model text.
                        AppTextField.textField(model, (BooleanCallback) onModelChange, modelModifier, false, null, ClearIcons.MODEL_LABEL, ClearIcons.MODEL_PLACEHOLDER, null, null, null,
                                MapState.rememberLambda(748741665, new TechSpecsContent(1, modelState), composer), modelBlank, null, null, null, false, 0, 0, null, null, composer,
                                14156208, 384, 8376120);
                        MutableState serialState = this.serialState;
                        String serial = (String) serialState.getValue();
                        Modifier serialModifier = SizeModifiersKt.fillMaxWidth(modifierCompanion, 1.0F);
                        Object onSerialChange = composer.rememberedValue();
                        if (onSerialChange == empty) {
                            onSerialChange = new MutableStateSetter(3, serialState);
                            composer.updateRememberedValue(onSerialChange);
                        }
                        // Unlike the three fields above, this call passes no placeholder, no
                        // content lambda, and false in the position where the others pass their
                        // blank check.
                        AppTextField.textField(serial, (BooleanCallback) onSerialChange, serialModifier, false, null, ClearIcons.SERIAL_LABEL, null, null, null, null, null, false, null,
                                null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                        VerticalAlignment centerVertically = SignInHelper.HORIZONTAL_CENTER;
                        // Builds the policy for the button row with start arrangement. It follows
                        // the same create-or-reuse and setter sequence as the column.
                        MeasurePolicy rowPolicy = ColumnMeasurePolicies.create(MapState.START_ARRANGEMENT, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionState rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ResultKt.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
                        ComposerSetter.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            InsertPolicy.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, rowMaterialized);
                        MutableState loadingState = this.loadingState;
                        int groupKey;
                        int labelRes;
                        // Button text: fetching, already saved, or prompt to use the current position.
                        if ((Boolean) loadingState.getValue()) {
                            groupKey = -1649921761;
                            labelRes = R.string.owner_add_machinery_location_getting;
                        } else if ((Double) latitudeState.getValue() != null) {
                            groupKey = -1649787903;
                            labelRes = R.string.owner_add_machinery_location_saved;
                        } else {
                            groupKey = -1649681573;
                            labelRes = R.string.owner_add_machinery_location_use_current;
                        }
                        // Each label branch passes its own group key to groupedString, so
                        // switching labels swaps that group instead of reusing the slots of the
                        // previous label.
                        String buttonLabel = ErrorLogger.groupedString(composer, groupKey, labelRes, composer, false);
                        SiteSelection siteSelection = this.siteSelection;
                        boolean selectionChanged = composer.changed(siteSelection);
                        ResultCallback2 locationCallbacks = this.locationCallbacks;
                        // The non-short-circuit operator makes every changed and changedInstance
                        // call run on each composition. Those calls keep their own slots, and
                        // skipping one would shift the slots read after it.
                        boolean callbacksChanged = selectionChanged | composer.changedInstance(locationCallbacks);
                        Context context = this.context;
                        boolean inputsChanged = callbacksChanged | composer.changedInstance(context);
                        Object onCapture = composer.rememberedValue();
                        // The capture callback is rebuilt when the site selection, the callbacks
                        // or the context differ, or on first composition. A change in any other
                        // captured state alone keeps the cached instance.
                        if (inputsChanged || onCapture == empty) {
                            // Besides the location states and the loading flag, this callback also
                            // receives serialState, so a capture has access to the serial typed
                            // above.
                            CaptureLocationLambda captureLambda = new CaptureLocationLambda(siteSelection, locationCallbacks, loadingState, context, latitudeState, longitudeState, serialState);
                            composer.updateRememberedValue(captureLambda);
                            onCapture = captureLambda;
                        }
                        AppButtons.primary(196992, 24, composer, (ActionCallable) onCapture, null, SizeModifiersKt.fillMaxWidth(modifierCompanion, 1.0F), buttonLabel,
                                "btn_capture_yard_gps", false);
                        // Closes the button row node. The hint group that follows belongs to the
                        // column.
                        composer.end(true);
                        // Shows the optional hint only while the latitude is null. The saved
                        // branch opens an empty group with a different key, so both paths leave
                        // one group for the end(false) below to close.
                        if ((Double) latitudeState.getValue() == null) {
                            composer.startReplaceGroup(-2072671225);
                            String hint = StringResources.get(R.string.owner_add_machinery_location_optional_hint, composer);
                            TextStyle hintStyle = ((AppTheme) composer.consume(themeLocal)).bodyStyle;
                            TextKt.text(hint, null, ((AppColors) composer.consume(colorsLocal)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer,
                                    0, 0, 65530);
                        } else {
                            composer.startReplaceGroup(-2096750878);
                        }
                        composer.end(false);
                        // Closes the column node opened at the start of the branch.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    Modifier modifier = (Modifier) state;
                    List sites = (List) sitesList;
                    // Here the scope argument is the content padding given by the caller, and the
                    // Object fields hold a Modifier and the saved-site list.
                    ContentPadding padding = (ContentPadding) scope;
                    Composer composer = (Composer) composerObj;
                    int changedFlags = (Integer) changedObj;
                    SetBlock spacedAlignment = SetBlock.SPACED_ALIGNMENT;
                    BoxAlignment topStart = SignInHelper.TOP_START;
                    // When bits 1 and 2 are clear, the padding is checked and 4 (changed) or 2
                    // (same) is added. For example, flags of 16 with the same padding give 18, and
                    // 18 & 19 = 18, so the body may be skipped. If the padding changed, the flags
                    // become 20, and 20 & 19 = 16, so the body is recomposed.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Runs the caller's modifier first, then fills the maximum size, then
                        // insets by the content padding.
                        Modifier boxModifier = PaddingModifiersKt.paddingValues(modifier.then(SizeModifiersKt.FILL_MAX_SIZE),
                                padding);
                        // The root box stacks the map and the overlays from the top-start corner.
                        BoxPolicy boxPolicy = BoxPolicies.create(topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionState locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ResultKt.materialize(composer, boxModifier);
                        ComposeNodeFactory factory = ComposeUiNode.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, ComposeUiNode.SET_MEASURE_POLICY, boxPolicy);
                        ComposerSetter.set(composer, ComposeUiNode.SET_LOCALS, locals);
                        SetBlock setKeyHash = ComposeUiNode.SET_KEY_HASH;
                        if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), keyHash)) {
                            InsertPolicy.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, ComposeUiNode.SET_MODIFIER, materialized);
                        MutableState nameState = this.nameState;
                        String mapTitle = (String) nameState.getValue();
                        MutableState categoryState = this.categoryState;
                        LatLng location = (LatLng) categoryState.getValue();
                        SiteSelection siteSelection = this.siteSelection;
                        List entries = siteSelection.entries();
                        boolean anyGranted;
                        // True when at least one entry reports a granted status.
                        search: {
                            // When the iterator runs out without a granted entry, break notFound
                            // falls through to the false assignment. An empty list skips the loop
                            // and also gives false. For entries [denied, granted], the loop stops
                            // at the second entry and sets true.
                            notFound: {
                                if (entries == null || !entries.isEmpty()) {
                                    Iterator iterator = entries.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break notFound;
                                        }
                                    } while (!PermissionStatuses.isGranted(((PermissionEntry) iterator.next()).status()));
                                    anyGranted = true;
                                    break search;
                                }
                            }
                            anyGranted = false;
                        }
                        ResultCallback2 locationCallbacks = this.locationCallbacks;
                        // This cache is keyed on the callbacks and context instances only. The
                        // states passed to MapSelectionLambda are not keys, so swapping one of
                        // them alone keeps the old callback.
                        boolean callbacksChanged = composer.changedInstance(locationCallbacks);
                        Context context = this.context;
                        boolean inputsChanged = callbacksChanged | composer.changedInstance(context);
                        Object onMapClick = composer.rememberedValue();
                        MutableState subcategoryState = this.subcategoryState;
                        if (inputsChanged || onMapClick == empty) {
                            MapSelectionLambda mapLambda = new MapSelectionLambda(locationCallbacks, categoryState, context, nameState, subcategoryState, 1);
                            composer.updateRememberedValue(mapLambda);
                            onMapClick = mapLambda;
                        }
                        // The map receives the name value, the LatLng from categoryState, the
                        // granted flag computed above and the remembered click callback, and it
                        // fills the box.
                        MapComposables.GoogleMap(mapTitle, location, null, null, null, null, null, null, anyGranted, (BooleanCallback) onMapClick,
                                SizeModifiersKt.FILL_MAX_SIZE, composer, 0, 6, 252);
                        Modifier panelModifier = PaddingModifiersKt.paddingAll(SizeModifiersKt.fillMaxWidth(modifierCompanion,
                                1.0F), 16.0F);
                        // The panel stacks its children 10 units apart, with 16 units of padding
                        // around a full-width column.
                        ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(10.0F, true, spacedAlignment), SignInHelper.VERTICAL_TOP, composer, 6);
                        int panelKeyHash = composer.compoundKeyHash;
                        CompositionState panelLocals = composer.currentCompositionLocalMap();
                        Modifier panelMaterialized = ResultKt.materialize(composer, panelModifier);
                        // This factory is also reused for the chips row below, since both are
                        // plain layout nodes.
                        ComposeNodeFactory panelFactory = ComposeUiNode.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(panelFactory);
                        } else {
                            composer.useNode();
                        }
                        SetBlock setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                        ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
                        SetBlock setLocals = ComposeUiNode.SET_LOCALS;
                        ComposerSetter.set(composer, setLocals, panelLocals);
                        SetBlock setPanelKeyHash = ComposeUiNode.SET_KEY_HASH;
                        if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), panelKeyHash)) {
                            InsertPolicy.applyKeyHash(panelKeyHash, composer, panelKeyHash, setPanelKeyHash);
                        }
                        SetBlock setModifier = ComposeUiNode.SET_MODIFIER;
                        ComposerSetter.set(composer, setModifier, panelMaterialized);
                        Modifier cardModifier = SizeModifiersKt.fillMaxWidth(modifierCompanion, 1.0F);
                        CornerShape cardShape = FillDirection.rounded(14.0F);
                        CompositionLocalKey colorsLocal = AppColorsLocal.CURRENT;
                        MutableState loadingState = this.loadingState;
                        // The surface gets a 14-unit rounded shape, elevation 6 and a 1-unit
                        // outline border. Its content is a remembered lambda that holds every form
                        // state and the sites list.
                        SurfaceComposables.surface(cardModifier, cardShape, ((AppColors) composer.consume(colorsLocal)).surface, 0L, 6.0F, NotificationIcons.border(1.0F, ((AppColors) composer.consume(colorsLocal)).outline),
                                MapState.rememberLambda(-276022715,
                                new MachineryDetailsContent(locationCallbacks, context, siteSelection, this.descriptionState, categoryState, nameState, subcategoryState, this.modelState, this.serialState, sites,
                                loadingState), composer), composer, 12779526, 24);
                        Modifier chipsModifier = SizeModifiersKt.fillMaxWidth(modifierCompanion, 1.0F);
                        // The chips row spaces its chips 8 units apart and starts at the leading
                        // edge.
                        MeasurePolicy chipsPolicy = ColumnMeasurePolicies.create(new SpacedArrangement(8.0F, true, spacedAlignment), SignInHelper.HORIZONTAL_START, composer, 6);
                        int chipsKeyHash = composer.compoundKeyHash;
                        CompositionState chipsLocals = composer.currentCompositionLocalMap();
                        Modifier chipsMaterialized = ResultKt.materialize(composer, chipsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(panelFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setMeasurePolicy, chipsPolicy);
                        ComposerSetter.set(composer, setLocals, chipsLocals);
                        if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), chipsKeyHash)) {
                            InsertPolicy.applyKeyHash(chipsKeyHash, composer, chipsKeyHash, setPanelKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, chipsMaterialized);
                        // A single replace group wraps the loop, so a change in how many chips
                        // appear stays inside it. A list of five sites gives two chips, and an
                        // empty list gives none.
                        composer.startReplaceGroup(1310956074);
                        // Shortcut chips for the first two saved sites.
                        for (SavedLocation site : (List<SavedLocation>) CollectionUtils.take(sites, 2)) {
                            // Each chip has weight 1.0 and draws a shadow before it is clipped.
                            // The background and the border use the same 10-unit rounding.
                            Modifier shadowed = IconModifiers.clip(DecorationUtils.shadow(RowScopeWeights.weight(1.0F), 4.0F, FillDirection.rounded(10.0F), 0L, 0L, 28), FillDirection.rounded(10.0F));
                            CompositionLocalKey chipColorsLocal = AppColorsLocal.CURRENT;
                            Modifier chipModifier = ClearIcons.border(FoundationModifiersKt.background(shadowed, ((AppColors) composer.consume(chipColorsLocal)).surface, RectShape.RECTANGLE), 1.0F,
                                    ((AppColors) composer.consume(chipColorsLocal)).outline, FillDirection.rounded(10.0F));
                            // changed(site) is called before rememberedValue and always runs, so
                            // its slot is consumed even when the cached callback is reused. A new
                            // site or an empty slot rebuilds the callback.
                            boolean siteChanged = composer.changed(site);
                            Object cached = composer.rememberedValue();
                            Object onSiteClick;
                            if (!siteChanged && cached != empty) {
                                onSiteClick = cached;
                            } else {
                                onSiteClick = new SiteSelectLambda(site, nameState, subcategoryState, categoryState, loadingState, 1);
                                composer.updateRememberedValue(onSiteClick);
                            }
                            // Padding is applied after clickable, so the padded area is part of
                            // the click target.
                            Modifier chipContentModifier = PaddingModifiersKt.paddingSymmetric(FoundationModifiersKt.clickable(chipModifier,
                                    false, null, (ActionCallable) onSiteClick, 7), 10.0F, 8.0F);
                            // Each chip is a box holding a row with the pin icon, a spacer and the
                            // title, and every one of these nodes follows the same emission
                            // sequence.
                            BoxPolicy chipBoxPolicy = BoxPolicies.create(topStart, false);
                            int chipKeyHash = composer.compoundKeyHash;
                            CompositionState chipLocals = composer.currentCompositionLocalMap();
                            Modifier chipMaterialized = ResultKt.materialize(composer, chipContentModifier);
                            ComposeNodeFactory chipFactory = ComposeUiNode.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(chipFactory);
                            } else {
                                composer.useNode();
                            }
                            SetBlock chipSetMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                            ComposerSetter.set(composer, chipSetMeasurePolicy, chipBoxPolicy);
                            SetBlock chipSetLocals = ComposeUiNode.SET_LOCALS;
                            ComposerSetter.set(composer, chipSetLocals, chipLocals);
                            SetBlock chipSetKeyHash = ComposeUiNode.SET_KEY_HASH;
                            if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), chipKeyHash)) {
                                InsertPolicy.applyKeyHash(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                            }
                            SetBlock chipSetModifier = ComposeUiNode.SET_MODIFIER;
                            ComposerSetter.set(composer, chipSetModifier, chipMaterialized);
                            VerticalAlignment centerVertically = SignInHelper.HORIZONTAL_CENTER;
                            MeasurePolicy chipRowPolicy = ColumnMeasurePolicies.create(MapState.START_ARRANGEMENT, centerVertically, composer, 48);
                            int chipRowKeyHash = composer.compoundKeyHash;
                            CompositionState chipRowLocals = composer.currentCompositionLocalMap();
                            Modifier chipRowMaterialized = ResultKt.materialize(composer, modifierCompanion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(chipFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, chipSetMeasurePolicy, chipRowPolicy);
                            ComposerSetter.set(composer, chipSetLocals, chipRowLocals);
                            if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), chipRowKeyHash)) {
                                InsertPolicy.applyKeyHash(chipRowKeyHash, composer, chipRowKeyHash, chipSetKeyHash);
                            }
                            ComposerSetter.set(composer, chipSetModifier, chipRowMaterialized);
                            // Pin icon vector, built once and cached.
                            ImageVector pushPin = IconModifiers.pushPinIcon;
                            // The vector is cached in a static field. The first composition that
                            // finds it null builds it, and later ones skip the path work. The
                            // coordinates are in the 24 by 24 viewport passed to the builder.
                            if (pushPin == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PushPin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                SolidColor fill = new SolidColor(ColorPalette.BLACK);
                                PathBuilder path = new PathBuilder(1);
                                path.moveTo(16.0F, 9.0F);
                                path.verticalLineTo(4.0F);
                                path.lineToRelative(1.0F, 0.0F);
                                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.verticalLineToRelative(0.0F);
                                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.horizontalLineTo(7.0F);
                                path.curveTo(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
                                path.verticalLineToRelative(0.0F);
                                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.lineToRelative(1.0F, 0.0F);
                                path.verticalLineToRelative(5.0F);
                                path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                                path.horizontalLineToRelative(0.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(5.97F);
                                path.verticalLineToRelative(7.0F);
                                path.lineToRelative(1.0F, 1.0F);
                                path.lineToRelative(1.0F, -1.0F);
                                path.verticalLineToRelative(-7.0F);
                                path.horizontalLineTo(19.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.horizontalLineToRelative(0.0F);
                                path.curveTo(17.34F, 12.0F, 16.0F, 10.66F, 16.0F, 9.0F);
                                path.close();
                                // Adds the finished path with a solid fill before build, so the
                                // cached vector holds this single path.
                                ImageVectorBuilder.addPath(builder, path.nodes, 1, fill);
                                pushPin = builder.build();
                                IconModifiers.pushPinIcon = pushPin;
                            }
                            long accent = ((AppColors) composer.consume(chipColorsLocal)).accent;
                            // Draws the pin at size 14 tinted with the accent colour, followed by
                            // a 6-unit gap before the title.
                            IconComposables.icon(pushPin, null, SizeModifiersKt.size(modifierCompanion, 14.0F), accent, composer, 432, 0);
                            DecorationUtils.spacer(composer, SizeModifiersKt.width(modifierCompanion, 6.0F));
                            // This group is always opened and closed, so the conditional resource
                            // lookup inside it cannot shift later slots when a title changes
                            // between empty and non-empty.
                            composer.startReplaceGroup(225896143);
                            String siteName = site.title;
                            // An empty title falls back to the saved-site string. A title such as
                            // "Yard A" is shown unchanged.
                            if (siteName.length() == 0) {
                                siteName = StringResources.get(R.string.customer_location_selection_saved_site_fallback, composer);
                            }
                            composer.end(false);
                            TextStyle siteStyle = ((AppTheme) composer.consume(AppThemeLocal.CURRENT)).bodyStyle;
                            Color siteWeight = Color.EMPHASIS;
                            TextKt.text(siteName, null, ((AppColors) composer.consume(chipColorsLocal)).textPrimary, 0L, siteWeight, null, 0L, null, 0L, 0, false, 1, 0, siteStyle, composer,
                                    196608, 3072, 57306);
                            // The first end closes the chip row node and the second closes the
                            // chip box node.
                            composer.end(true);
                            composer.end(true);
                        }
                        // Closes, in order, the loop group, the chips row, and the panel column.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                        // The entries are read again from the selection here, not reused from the
                        // map flag computed earlier.
                        List permissionEntries = siteSelection.entries();
                        // The rationale card shows only when nothing is granted and a rationale is due.
                        banner: {
                            // A granted entry exits through break hidden. With none granted, the
                            // second loop looks for an entry that asks for a rationale. If none is
                            // found, hidden also ends. For example, entries [denied with
                            // rationale] show the card, and an empty list shows nothing.
                            hidden: {
                                grantedCheck: {
                                    if (permissionEntries == null || !permissionEntries.isEmpty()) {
                                        Iterator iterator = permissionEntries.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break grantedCheck;
                                            }
                                        } while (!PermissionStatuses.isGranted(((PermissionEntry) iterator.next()).status()));
                                        break hidden;
                                    }
                                }
                                List rationaleEntries = siteSelection.entries();
                                if (rationaleEntries == null || !rationaleEntries.isEmpty()) {
                                    Iterator iterator = rationaleEntries.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break hidden;
                                        }
                                    } while (!PermissionStatuses.shouldShowRationale(((PermissionEntry) iterator.next()).status()));
                                    // The card group and the empty group below use different keys.
                                    // Changing between showing and hiding the card swaps the
                                    // group, and the single end(false) closes whichever was
                                    // opened.
                                    composer.startReplaceGroup(1050111302);
                                    Modifier bannerModifier = PaddingModifiersKt.paddingAll(PaddingModifiersKt.align(modifierCompanion,
                                            SignInHelper.CENTER), 24.0F);
                                    CompositionLocalKey bannerColorsLocal = AppColorsLocal.CURRENT;
                                    CardColors bannerColors = RectShape.cardColors(((AppColors) composer.consume(bannerColorsLocal)).surface, composer, 0);
                                    BorderStroke bannerBorder = NotificationIcons.border(1.0F, ((AppColors) composer.consume(bannerColorsLocal)).outline);
                                    // The card is centred in the box with 24 units of padding and
                                    // 22-unit rounding. Its content lambda receives only the site
                                    // selection.
                                    CoroutineBuilders.card(bannerModifier, FillDirection.rounded(22.0F), bannerColors, null, bannerBorder, MapState.rememberLambda(-1807862007, new ComposeContentLambda(siteSelection, 7), composer), composer,
                                            196608, 8);
                                    // Skips the empty placeholder group, because the card branch
                                    // has already opened its own group.
                                    break banner;
                                }
                            }
                            // The placeholder group keeps the structure balanced when no card is
                            // shown.
                            composer.startReplaceGroup(1032315628);
                        }
                        composer.end(false);
                        // Closes the root box node.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 1. The Modifier goes into state and the site List into sitesList, matching
     * the casts in the default branch.
     */
    public MachineryFormLambda(Modifier state, SiteSelection siteSelection, ResultCallback2 locationCallbacks, Context context, MutableState nameState, MutableState categoryState, MutableState subcategoryState, MutableState descriptionState, MutableState modelState, MutableState serialState, List sitesList, MutableState loadingState) {
        this.variant = 1;
        this.state = state;
        this.siteSelection = siteSelection;
        this.locationCallbacks = locationCallbacks;
        this.context = context;
        this.nameState = nameState;
        this.categoryState = categoryState;
        this.subcategoryState = subcategoryState;
        this.descriptionState = descriptionState;
        this.modelState = modelState;
        this.serialState = serialState;
        this.sitesList = sitesList;
        this.loadingState = loadingState;
    }
}
