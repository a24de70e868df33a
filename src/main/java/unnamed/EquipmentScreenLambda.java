/*
 * Builds several parts of an equipment-booking screen in Jetpack Compose through one ClaimCallback
 * class, whose invoke(obj, obj2, obj3) picks one of five bodies by lambdaIndex. Each constructor
 * fixes that index and stores what it receives in six shared Object fields, and the matching body
 * casts them back to the same types. The second invoke argument is the composer that every body
 * writes into, and the third is an Integer bit set that decides whether the body may be skipped.
 * Index 0 places a site map under a details card and a bottom owner panel, 1 builds a
 * technical-specs form, 2 and 3 wrap content in bordered surfaces, and 4 builds a job card whose
 * buttons depend on the booking status. Every body either skips its group or opens layout nodes in
 * a fixed order and closes them in reverse, so the composer's groups stay balanced.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.maps.model.LatLng;
import com.oneequip.app.R;

import java.util.Locale;

/**
 * Each instance runs exactly one body for its whole life, because lambdaIndex is final. The
 * captures are stored as untyped Object, so one field layout serves all five constructors. The
 * price is that the constructor for an index and the matching branch of invoke must agree on which
 * field holds which value. If they disagree, the cast in invoke fails with ClassCastException when
 * the composer first calls the instance.
 */
public final class EquipmentScreenLambda implements ClaimCallback {

    /**
     * Selects the body that invoke runs. The constructors set it to 0 through 4. The switch has
     * cases only for 0 to 3, so index 4 reaches the default branch, which builds the job card.
     */
    public final int lambdaIndex;
    /**
     * The six capture fields are shared slots whose names do not match what they hold, and their
     * contents change with the constructor. For example, machinery holds a Booking for indices 0
     * and 4, the fourth ActionCallable for index 3, and a StateHolder for indices 1 and 2. Before
     * reading or writing a field, check which constructor filled it.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object machinery;
    public final Object stateB;
    public final Object context;

    /**
     * Sets up the job-card body (index 4, run by the default branch of invoke). The booking goes
     * into machinery, and the four callbacks go into thirdCapture, stateB, firstCapture and
     * secondCapture. The default branch reads them back from exactly these fields: onReportIssue
     * from thirdCapture, onStartShift from stateB, onCompleteShift from firstCapture, and the
     * assignment callback from secondCapture.
     */
    public EquipmentScreenLambda(Booking booking, BooleanCallback onReportIssue, Context context, BooleanCallback onStartShift, BooleanCallback onCompleteShift, ContentLambda onAssignmentAction) {
        this.lambdaIndex = 4;
        this.machinery = booking;
        this.thirdCapture = onReportIssue;
        this.context = context;
        this.stateB = onStartShift;
        this.firstCapture = onCompleteShift;
        this.secondCapture = onAssignmentAction;
    }

    /**
     * Sets up the body for index 3, renderLegalSection. That method reads the four actions from
     * firstCapture, secondCapture, thirdCapture and machinery, in that order, and the two states
     * from stateB and context. It passes all six to SpecsCardContent in the same order, so
     * swapping two assignments here swaps the handlers behind the card's entries.
     */
    public EquipmentScreenLambda(ActionCallable actionCallable, ActionCallable actionCallable2, ActionCallable actionCallable3, ActionCallable actionCallable4, StateHolder state, StateHolder state2) {
        this.lambdaIndex = 3;
        this.firstCapture = actionCallable;
        this.secondCapture = actionCallable2;
        this.thirdCapture = actionCallable3;
        this.machinery = actionCallable4;
        this.stateB = state;
        this.context = state2;
    }

    /**
     * Sets up the map body for index 0. The state parameter is declared as StateHolder, but case 0
     * casts stateB to MutableState. The argument passed here must therefore also be a
     * MutableState, or the first composition throws ClassCastException.
     */
    public EquipmentScreenLambda(UiModifier modifier, Booking booking, Context context, StateHolder state, ActionCallable actionCallable, ActionCallable actionCallable2) {
        this.lambdaIndex = 0;
        this.thirdCapture = modifier;
        this.machinery = booking;
        this.context = context;
        this.stateB = state;
        this.firstCapture = actionCallable;
        this.secondCapture = actionCallable2;
    }

    /**
     * Sets up the specs form for index 1, which takes six states. Case 1 reads the states in this
     * order: stateB, thirdCapture, machinery, context, firstCapture, secondCapture. The first five
     * are read as String values, for four labelled fields and a notes field. The last one, in
     * secondCapture, is read as a Boolean.
     */
    public EquipmentScreenLambda(StateHolder state, StateHolder state2, StateHolder state3, StateHolder state4, StateHolder state5, StateHolder state6) {
        this.lambdaIndex = 1;
        this.stateB = state;
        this.thirdCapture = state2;
        this.machinery = state3;
        this.context = state4;
        this.firstCapture = state5;
        this.secondCapture = state6;
    }

    /**
     * Sets up the panel body for index 2. renderPanel gets the specs object back from
     * thirdCapture. It hands it, together with the states from stateB, machinery, context,
     * firstCapture and secondCapture, in that order, to the SpecsCardContent constructor that
     * takes a SupportSpecsTechnical first.
     */
    public EquipmentScreenLambda(SupportSpecsTechnical supportSpecsTechnical, StateHolder state, StateHolder state2, StateHolder state3, StateHolder state4, StateHolder state5) {
        this.lambdaIndex = 2;
        this.thirdCapture = supportSpecsTechnical;
        this.stateB = state;
        this.machinery = state2;
        this.context = state3;
        this.firstCapture = state4;
        this.secondCapture = state5;
    }

    /**
     * Body for index 2. It wraps the specs content in a single bordered, rounded surface. Only
     * obj2 (the composer) and obj3 (the change bits) are used, and obj is ignored. The method
     * returns EmptyResult.INSTANCE whether it skips or renders, so callers cannot tell from the
     * return value which path ran.
     */
    private final Object renderPanel(Object obj, Object obj2, Object obj3) {
        SupportSpecsTechnical specs = (SupportSpecsTechnical) this.thirdCapture;
        StateHolder firstState = (StateHolder) this.stateB;
        StateHolder secondState = (StateHolder) this.machinery;
        StateHolder thirdState = (StateHolder) this.context;
        StateHolder fourthState = (StateHolder) this.firstCapture;
        StateHolder fifthState = (StateHolder) this.secondCapture;
        UiComposer composer = (UiComposer) obj2;
        // obj3 must be a non-null Integer, or the unboxing throws. Worked values for the test
        // below: changed = 16 gives 16 & 0x11 = 16, so the body is skipped if the composer also
        // reports skipping. changed = 17 gives 17, and changed = 0 gives 0, so both of those
        // render.
        int changed = (Integer) obj3;
        // Skip recomposition when the inputs are unchanged
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The surface gets a modifier built from ModifierCompanion with fraction 1.0 and a
            // shape with 24 corner units.
            UiModifier modifier = androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0F);
            CornerShape shape = FillDirection.rounded(24.0F);
            CompositionLocalKey colorsLocal = AppColorsLocal.LOCAL;
            // Both the fill colour and the border colour come from the AppColors composition
            // local. Reading a composition local ties this surface to the theme above it, so a
            // colour change there recomposes it. The border is 1 unit wide and uses the outline
            // colour. The content lambda is registered with the composer under a fixed key.
            SurfaceComponents.surface(modifier, shape, ((AppColors) composer.consume(colorsLocal)).surface, 0L, 0.0F, NotificationIcons.border(1.0F, ((AppColors) composer.consume(colorsLocal)).outline),
                    MapState.composableLambda(-31826904, new SpecsCardContent(specs, firstState, secondState, thirdState, fourthState, fifthState), composer), composer, 12582918, 56);
        }
        return EmptyResult.INSTANCE;
    }

    /**
     * Body for index 3. It emits one column holding a caption header and then a bordered surface
     * with the action card. As in renderPanel, obj is ignored and EmptyResult.INSTANCE is returned
     * on both paths.
     */
    private final Object renderLegalSection(Object obj, Object obj2, Object obj3) {
        ActionCallable firstAction = (ActionCallable) this.firstCapture;
        ActionCallable secondAction = (ActionCallable) this.secondCapture;
        ActionCallable thirdAction = (ActionCallable) this.thirdCapture;
        ActionCallable fourthAction = (ActionCallable) this.machinery;
        StateHolder firstState = (StateHolder) this.stateB;
        StateHolder secondState = (StateHolder) this.context;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        // The skip test works as in renderPanel: only a value whose 0x11 bits equal 16, such as 16
        // itself, combined with a skipping composer, bypasses the body.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column stacks its children from the top and aligns them to the start edge. There
            // are two children: the header text and the surface.
            ColumnPolicy columnPolicy = ColumnLayouts.policyFor(MapState.ARRANGE_TOP, SignInHelper.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionState locals = composer.currentLocals();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            // Emit the layout node, creating it on first composition
            composer.startReusableNode();
            // inserting is true only while this group is being composed for the first time. That
            // is the only time a new node is built from UiNodeOps.CONSTRUCTOR. On later passes,
            // useNode picks up the existing node so that it and its children are kept.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters write to the node chosen just above, so they must come after createNode
            // or useNode. The measure policy and locals are applied on every pass. The key hash is
            // written only on insertion or when the remembered hash differs, which avoids a
            // redundant update on most passes.
            ComposerSetter.apply(composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
            ComposerSetter.apply(composer, UiNodeOps.SET_LOCALS, locals);
            SetBlock setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !MapState.isEqual(composer.rememberedValue(), keyHash)) {
                PathBuilder.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.apply(composer, UiNodeOps.SET_MODIFIER, materialized);
            // The header comes from a string resource looked up through the composer. It is shown
            // in the theme's caption style, semi-bold, with 1 sp letter spacing and the secondary
            // text colour.
            String header = StringResources.string(R.string.customer_profile_support_legal_header, composer);
            TypeStyle caption = ((AppTheme) composer.consume(AppThemeLocal.LOCAL)).caption;
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            long letterSpacing = TextUnits.spInt(1);
            CompositionLocalKey colorsLocal = AppColorsLocal.LOCAL;
            long textColor = ((AppColors) composer.consume(colorsLocal)).textSecondary;
            TextComponents.text(header, androidx.compose.foundation.layout.a.p(modifierCompanion, 0.0F, 0.0F, 0.0F, 10.0F, 7), textColor, 0L, semiBold, null, letterSpacing, null,
                    0L, 0, false, 0, 0, caption, composer, 12779568, 0, 65368);
            // The surface has 20 corner units and a 1-unit border in the outline colour. Its
            // content uses the SpecsCardContent constructor that takes four actions followed by
            // two states. renderPanel uses the other constructor, the one that takes the specs
            // object first.
            SurfaceComponents.surface(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), FillDirection.rounded(20.0F), ((AppColors) composer.consume(colorsLocal)).surface, 0L, 0.0F,
                    NotificationIcons.border(1.0F, ((AppColors) composer.consume(colorsLocal)).outline), MapState.composableLambda(1296800025, new SpecsCardContent(firstAction, secondAction, thirdAction, fourthAction, firstState, secondState), composer), composer, 12582918,
                    56);
            // Closes the column node opened by startReusableNode, so that the header and surface
            // above become its children. Without this call, the groups that follow would nest
            // inside the column and the composer's group structure would no longer match.
            composer.end(true);
        }
        return EmptyResult.INSTANCE;
    }

    /**
     * Entry point called by the composer. It dispatches on lambdaIndex. obj is read only by case
     * 0, where it is the content padding. obj2 is always cast to UiComposer, and obj3 is always
     * unboxed from Integer, so a null there throws NullPointerException in every branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.lambdaIndex;
        // rememberedValue returns this sentinel for a slot that has never been written. Each
        // remember block below compares against it by identity to decide whether to build and
        // store a new object.
        EmptySlot emptySlot = ComposerSentinels.EMPTY;
        EmptyResult unit = EmptyResult.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The fields are copied into locals once, so that each case can cast the same values to
        // its own types without reading the fields again.
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        Object stateB = this.stateB;
        Object context = this.context;
        Object thirdCapture = this.thirdCapture;
        Object machinery = this.machinery;
        switch (index) {
            case 0:
                {
                    UiModifier modifier = (UiModifier) thirdCapture;
                    Booking booking = (Booking) machinery;
                    Context ctx = (Context) context;
                    MutableState state = (MutableState) stateB;
                    ActionCallable action = (ActionCallable) firstCapture;
                    ActionCallable action2 = (ActionCallable) secondCapture;
                    // Only this branch uses obj; the caller supplies the content padding there.
                    ContentPadding padding = (ContentPadding) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    // When the padding bits (changed & 6) are zero, they are filled in from
                    // composer.changed(padding): 4 if the padding changed, 2 if it did not.
                    // Worked: changed = 16 with unchanged padding becomes 18, and 18 & 0x13 = 18,
                    // so the body is skipped. The same input with changed padding becomes 20, and
                    // 20 & 0x13 = 16, so the body recomposes.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The same fill element is used both for the outer box and for the map
                        // below, so the map fills the whole box area.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
                        // The caller's modifier comes first, then the fill element, then the
                        // padding taken from obj.
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a.k(modifier.then(fillMaxSize), padding);
                        // The box aligns its children to the top start. Its three children are the
                        // map, the details card and the owner panel, in that order, and in a
                        // Compose Box later children draw over earlier ones. That places both
                        // cards on top of the map.
                        BoxPolicy boxPolicy = BoxLayouts.policyFor(SignInHelper.TOP_START, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionState locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.apply(composer, UiNodeOps.SET_MEASURE_POLICY, boxPolicy);
                        ComposerSetter.apply(composer, UiNodeOps.SET_LOCALS, locals);
                        SetBlock setKeyHash = UiNodeOps.SET_KEY_HASH;
                        if (composer.inserting || !MapState.isEqual(composer.rememberedValue(), keyHash)) {
                            PathBuilder.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerSetter.apply(composer, UiNodeOps.SET_MODIFIER, materialized);
                        SiteLocation site = booking.siteLocation;
                        String address = site.address;
                        // Two positions go to the map: the site, from siteLocation.latitude and
                        // longitude, and the operator, from booking.driverLatitude and
                        // driverLongitude.
                        LatLng siteLatLng = new LatLng(site.latitude, site.longitude);
                        LatLng operatorLatLng = new LatLng(booking.driverLatitude, booking.driverLongitude);
                        String operatorName = booking.driverName;
                        // Only a null driverName falls back to the fixed label. An empty string is
                        // not null, so it is passed through unchanged as the marker title.
                        String markerTitle = operatorName == null ? "Equipment Operator" : operatorName;
                        // The map receives the site address, both positions, the marker title and
                        // booking.driverEtaMinutes. The remaining optional arguments are left null
                        // or false.
                        BookingMap.show(address, siteLatLng, operatorLatLng, markerTitle, booking.driverEtaMinutes, null, null, null, false, null, fillMaxSize, composer, 0, 6, 992);
                        UiModifier detailsModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.b.d(modifierCompanion,
                                1.0F), 16.0F);
                        // The details card has 10 corner units and shows BookingDetailsContent for
                        // the same booking. Its colours come from AppColors, like the other
                        // surfaces.
                        CornerShape detailsShape = FillDirection.rounded(10.0F);
                        CompositionLocalKey colorsLocal = AppColorsLocal.LOCAL;
                        SurfaceComponents.surface(detailsModifier, detailsShape, ((AppColors) composer.consume(colorsLocal)).surface, 0L, 6.0F, NotificationIcons.border(1.0F, ((AppColors) composer.consume(colorsLocal)).outline),
                                MapState.composableLambda(-1491132805, new BookingDetailsContent(booking, 0), composer), composer, 12779526, 24);
                        // The owner panel is aligned to the bottom centre of the box, and only its
                        // top corners are rounded, with 16 units each. OwnerDetailsContent
                        // receives the booking, the Context, the MutableState and both actions.
                        SurfaceComponents.surface(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.a.d(modifierCompanion, SignInHelper.BOTTOM_CENTER),
                                1.0F), FillDirection.roundedTop(16.0F, 16.0F), ((AppColors) composer.consume(colorsLocal)).surface, 0L, 16.0F,
                                NotificationIcons.border(1.0F, ((AppColors) composer.consume(colorsLocal)).outline),
                                MapState.composableLambda(-1795769756, new OwnerDetailsContent(booking, ctx, state, action, action2, 0), composer), composer, 12779520, 24);
                        // Closes the box node, after which the map and both surfaces are its
                        // children.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // The slots are read in the order the index 1 constructor stored them. The
                    // first four states feed four single-line fields, notesState feeds the notes
                    // field, and includeDriverState feeds the toggle at the end.
                    StateHolder firstState = (StateHolder) stateB;
                    StateHolder secondState = (StateHolder) thirdCapture;
                    StateHolder thirdState = (StateHolder) machinery;
                    StateHolder fourthState = (StateHolder) context;
                    StateHolder notesState = (StateHolder) firstCapture;
                    StateHolder includeDriverState = (StateHolder) secondCapture;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    // Same skip rule as renderPanel: 16 & 0x11 = 16 allows a skip, while 17 or 0
                    // renders.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a.l(modifierCompanion, 16.0F);
                        // Puts 12 units of space between the column's children: the header, the
                        // five fields and the driver row.
                        SpacedArrangement spacing = new SpacedArrangement(12.0F, true, SetBlock.SPACING_ALIGNMENT);
                        HorizontalAlign start = SignInHelper.START;
                        ColumnPolicy columnPolicy = ColumnLayouts.policyFor(spacing, start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionState locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        SetBlock setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                        ComposerSetter.apply(composer, setMeasurePolicy, columnPolicy);
                        SetBlock setLocals = UiNodeOps.SET_LOCALS;
                        ComposerSetter.apply(composer, setLocals, locals);
                        SetBlock setKeyHash = UiNodeOps.SET_KEY_HASH;
                        if (composer.inserting || !MapState.isEqual(composer.rememberedValue(), keyHash)) {
                            PathBuilder.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        SetBlock setModifier = UiNodeOps.SET_MODIFIER;
                        ComposerSetter.apply(composer, setModifier, materialized);
                        // The header uses the heading font family, bold, at 15 sp with 0.3 sp
                        // letter spacing, in the primary text colour.
                        String header = StringResources.string(R.string.owner_add_machinery_technical_specs_header, composer);
                        FontFamilyRef headingFont = FontFamilies.HEADING;
                        FontWeights bold = FontWeights.BOLD;
                        long fontSize = TextUnits.spInt(15);
                        long letterSpacing = TextUnits.spDouble(0.3);
                        CompositionLocalKey colorsLocal = AppColorsLocal.LOCAL;
                        TextComponents.text(header, null, ((AppColors) composer.consume(colorsLocal)).textPrimary, fontSize, bold, headingFont, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 14355456,
                                0, 130834);
                        // Remembered slots are read by position. Each field's setter therefore
                        // occupies the next slot in order: first, second, third, fourth, notes,
                        // then the driver toggle. Reordering or conditionally skipping one of
                        // these blocks would hand a setter to the wrong field on the next pass.
                        String firstValue = (String) firstState.getValue();
                        UiModifier firstModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
                        Object firstSetter = composer.rememberedValue();
                        // Creation depends only on the slot being empty, so the setter is built
                        // once per slot. It keeps the StateHolder it captured on the first
                        // composition.
                        if (firstSetter == emptySlot) {
                            firstSetter = new MutableStateSetter(4, firstState);
                            composer.updateRememberedValue(firstSetter);
                        }
                        // Shows the first state's current text with its remembered setter and the
                        // brand label from ClearIcons. The second, third and fourth fields follow
                        // the same shape with their own labels.
                        TextInputs.field(firstValue, (BooleanCallback) firstSetter, firstModifier, false, null, ClearIcons.BRAND_LABEL, null, null, null, null, null, false, null, null,
                                null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                        String secondValue = (String) secondState.getValue();
                        UiModifier secondModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
                        Object secondSetter = composer.rememberedValue();
                        if (secondSetter == emptySlot) {
                            secondSetter = new MutableStateSetter(5, secondState);
                            composer.updateRememberedValue(secondSetter);
                        }
                        TextInputs.field(secondValue, (BooleanCallback) secondSetter, secondModifier, false, null, ClearIcons.MODEL_LABEL, null, null, null, null, null, false, null,
                                null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                        String thirdValue = (String) thirdState.getValue();
                        UiModifier thirdModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
                        Object thirdSetter = composer.rememberedValue();
                        if (thirdSetter == emptySlot) {
                            thirdSetter = new MutableStateSetter(6, thirdState);
                            composer.updateRememberedValue(thirdSetter);
                        }
                        TextInputs.field(thirdValue, (BooleanCallback) thirdSetter, thirdModifier, false, null, ClearIcons.YEAR_LABEL, null, null, null, null, null, false, null,
                                null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                        String fourthValue = (String) fourthState.getValue();
                        UiModifier fourthModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
                        Object fourthSetter = composer.rememberedValue();
                        if (fourthSetter == emptySlot) {
                            fourthSetter = new MutableStateSetter(7, fourthState);
                            composer.updateRememberedValue(fourthSetter);
                        }
                        TextInputs.field(fourthValue, (BooleanCallback) fourthSetter, fourthModifier, false, null, ClearIcons.CAPACITY_LABEL, null, null, null, null, null, false, null,
                                null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                        String notesValue = (String) notesState.getValue();
                        // notesBlank is read from the same notesState as notesValue, so both
                        // reflect the same value within this pass. It is passed as a flag to the
                        // notes field, alongside a trailing composable that also reads notesState.
                        boolean notesBlank = StringUtils.isBlank((String) notesState.getValue());
                        // The notes field gets a height of 90 units in addition to the full-width
                        // modifier, which makes it taller than the single-line fields above it.
                        UiModifier notesModifier = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.d(modifierCompanion,
                                1.0F), 90.0F);
                        Object notesSetter = composer.rememberedValue();
                        if (notesSetter == emptySlot) {
                            notesSetter = new MutableStateSetter(8, notesState);
                            composer.updateRememberedValue(notesSetter);
                        }
                        TextInputs.field(notesValue, (BooleanCallback) notesSetter, notesModifier, false, null, ClearIcons.NOTES_LABEL, ClearIcons.NOTES_PLACEHOLDER, null, null, null,
                                MapState.composableLambda(-2071224362, new TechSpecsContent(3, notesState), composer), notesBlank, null, null, null, false, 0, 0, null, null,
                                composer, 14156208, 384, 8376120);
                        // The row spreads its children to the two ends and centres them
                        // vertically. The label column sits on one side and the toggle on the
                        // other.
                        UiModifier rowModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
                        RowPolicy rowPolicy = ColumnMeasurePolicies.rowPolicyFor(MapState.ARRANGE_SPACE_BETWEEN, SignInHelper.CENTER_VERTICALLY, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionState rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        // Reuses the node factory and setters obtained for the outer column,
                        // because every node emitted in this branch is built the same way.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.apply(composer, setMeasurePolicy, rowPolicy);
                        ComposerSetter.apply(composer, setLocals, rowLocals);
                        if (composer.inserting || !MapState.isEqual(composer.rememberedValue(), rowKeyHash)) {
                            PathBuilder.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerSetter.apply(composer, setModifier, rowMaterialized);
                        // The label column inside the row stacks the bold label above the caption
                        // description, both aligned to the start edge.
                        ColumnPolicy labelPolicy = ColumnLayouts.policyFor(MapState.ARRANGE_TOP, start, composer, 0);
                        int labelKeyHash = composer.compoundKeyHash;
                        CompositionState labelLocals = composer.currentLocals();
                        UiModifier labelMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.apply(composer, setMeasurePolicy, labelPolicy);
                        ComposerSetter.apply(composer, setLocals, labelLocals);
                        if (composer.inserting || !MapState.isEqual(composer.rememberedValue(), labelKeyHash)) {
                            PathBuilder.updateKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
                        }
                        ComposerSetter.apply(composer, setModifier, labelMaterialized);
                        String includeDriverLabel = StringResources.string(R.string.owner_add_machinery_include_driver_label, composer);
                        FontWeights semiBold = FontWeights.SEMI_BOLD;
                        CompositionLocalKey typographyLocal = AppThemeLocal.LOCAL;
                        TextComponents.text(includeDriverLabel, null, 0L, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(typographyLocal)).label, composer, 196608,
                                0, 65502);
                        String includeDriverDesc = StringResources.string(R.string.owner_add_machinery_include_driver_desc, composer);
                        TypeStyle caption = ((AppTheme) composer.consume(typographyLocal)).caption;
                        TextComponents.text(includeDriverDesc, null, ((AppColors) composer.consume(colorsLocal)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0,
                                65530);
                        // Closes the label column. At this point the row and the outer column are
                        // still open.
                        composer.end(true);
                        // The Boolean is unboxed from the state, so the state must hold a non-null
                        // Boolean.
                        boolean includeDriver = (Boolean) includeDriverState.getValue();
                        Object driverSetter = composer.rememberedValue();
                        if (driverSetter == emptySlot) {
                            driverSetter = new MutableStateSetter(9, includeDriverState);
                            composer.updateRememberedValue(driverSetter);
                        }
                        // The current flag and its remembered setter go to the androidx material3
                        // control. Its setter is the last remembered slot in this branch.
                        androidx.compose.material3.a.a(includeDriver, (BooleanCallback) driverSetter, null, false, null, composer, 48, 124);
                        // The two closes run in reverse order of opening: first the row, then the
                        // outer column.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            // Indices 2 and 3 have their bodies in separate methods. Those methods read the fields
            // themselves instead of using the locals copied above.
            case 2:
                return renderPanel(obj, obj2, obj3);
            case 3:
                return renderLegalSection(obj, obj2, obj3);
            default:
                {
                    // The values come back from the slots filled by the index 4 constructor. A
                    // mismatch here would surface as a ClassCastException on the first
                    // composition.
                    Booking booking = (Booking) machinery;
                    BooleanCallback onReportIssue = (BooleanCallback) thirdCapture;
                    Context ctx = (Context) context;
                    BooleanCallback onStartShift = (BooleanCallback) stateB;
                    BooleanCallback onCompleteShift = (BooleanCallback) firstCapture;
                    ContentLambda onAssignmentAction = (ContentLambda) secondCapture;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    // Kept in a local so that the spaced arrangements below all share the same
                    // alignment value.
                    SetBlock spacingAlign = SetBlock.SPACING_ALIGNMENT;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TopArrangement top = MapState.ARRANGE_TOP;
                        HorizontalAlign start = SignInHelper.START;
                        ColumnPolicy columnPolicy = ColumnLayouts.policyFor(top, start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionState locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        SetBlock setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                        ComposerSetter.apply(composer, setMeasurePolicy, columnPolicy);
                        SetBlock setLocals = UiNodeOps.SET_LOCALS;
                        ComposerSetter.apply(composer, setLocals, locals);
                        SetBlock setKeyHash = UiNodeOps.SET_KEY_HASH;
                        if (composer.inserting || !MapState.isEqual(composer.rememberedValue(), keyHash)) {
                            PathBuilder.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        SetBlock setModifier = UiNodeOps.SET_MODIFIER;
                        ComposerSetter.apply(composer, setModifier, materialized);
                        // Both locals read the same booking.status. status is used only for the
                        // progress strip, and currentStatus for the chips and buttons, so they
                        // always hold the same value within one pass.
                        BookingStatus status = booking.status;
                        BookingStatus currentStatus = booking.status;
                        BookingStatus ongoing = BookingStatus.ONGOING;
                        // Progress strip shown only while the job is running
                        if (status == ongoing) {
                            // Each branch opens its own replace group with a distinct key, and the
                            // shared end(false) closes whichever one was opened. The empty group
                            // on the other path keeps the group structure the same shape whichever
                            // branch runs.
                            composer.startReplaceGroup(1057543294);
                            // The strip spans the full width with a height of 5 units, above the
                            // padded content.
                            ProgressBars.linear(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.d(modifierCompanion,
                                    1.0F), 5.0F), composer, 6);
                        } else {
                            composer.startReplaceGroup(1048705907);
                        }
                        composer.end(false);
                        // The content column has 12 units of padding and 10 units between its
                        // children, so everything except the progress strip is inset.
                        UiModifier contentModifier = androidx.compose.foundation.layout.a.l(modifierCompanion, 12.0F);
                        ColumnPolicy contentPolicy = ColumnLayouts.policyFor(new SpacedArrangement(10.0F, true, spacingAlign), start, composer, 6);
                        int contentKeyHash = composer.compoundKeyHash;
                        CompositionState contentLocals = composer.currentLocals();
                        UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.apply(composer, setMeasurePolicy, contentPolicy);
                        ComposerSetter.apply(composer, setLocals, contentLocals);
                        if (composer.inserting || !MapState.isEqual(composer.rememberedValue(), contentKeyHash)) {
                            PathBuilder.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                        }
                        ComposerSetter.apply(composer, setModifier, contentMaterialized);
                        // The header row pushes the id chip and the status chip to opposite ends
                        // and centres them vertically.
                        UiModifier headerModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
                        SpaceBetweenArrangement spaceBetween = MapState.ARRANGE_SPACE_BETWEEN;
                        VerticalAlign centerVertically = SignInHelper.CENTER_VERTICALLY;
                        RowPolicy headerPolicy = ColumnMeasurePolicies.rowPolicyFor(spaceBetween, centerVertically, composer, 54);
                        int headerKeyHash = composer.compoundKeyHash;
                        CompositionState headerLocals = composer.currentLocals();
                        UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.apply(composer, setMeasurePolicy, headerPolicy);
                        ComposerSetter.apply(composer, setLocals, headerLocals);
                        if (composer.inserting || !MapState.isEqual(composer.rememberedValue(), headerKeyHash)) {
                            PathBuilder.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        ComposerSetter.apply(composer, setModifier, headerMaterialized);
                        BookingChips.idChip(booking.id, null, composer, 0);
                        BookingChips.statusChip(currentStatus, null, composer, 0);
                        composer.end(true);
                        VerticalAlign topAlign = SignInHelper.TOP;
                        StartArrangement startArrangement = MapState.ARRANGE_START;
                        RowPolicy equipmentPolicy = ColumnMeasurePolicies.rowPolicyFor(startArrangement, topAlign, composer, 48);
                        int equipmentKeyHash = composer.compoundKeyHash;
                        CompositionState equipmentLocals = composer.currentLocals();
                        UiModifier equipmentMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.apply(composer, setMeasurePolicy, equipmentPolicy);
                        ComposerSetter.apply(composer, setLocals, equipmentLocals);
                        if (composer.inserting || !MapState.isEqual(composer.rememberedValue(), equipmentKeyHash)) {
                            PathBuilder.updateKeyHash(equipmentKeyHash, composer, equipmentKeyHash, setKeyHash);
                        }
                        ComposerSetter.apply(composer, setModifier, equipmentMaterialized);
                        // The icon box is 44 units square, clipped to a 12-unit rounded shape and
                        // filled with the surfaceVariant colour. A 22-unit equipment icon sits in
                        // its centre.
                        UiModifier iconClip = UiHelpers.clip(androidx.compose.foundation.layout.b.l(modifierCompanion, 44.0F), FillDirection.rounded(12.0F));
                        long iconBackground = AppTheme.colors(composer).surfaceVariant;
                        BackgroundShape rectangle = BasicShapes.RECTANGLE;
                        UiModifier iconBoxModifier = androidx.compose.foundation.a.b(iconClip, iconBackground, rectangle);
                        BoxAlign center = SignInHelper.CENTER;
                        BoxPolicy iconBoxPolicy = BoxLayouts.policyFor(center, false);
                        int iconBoxKeyHash = composer.compoundKeyHash;
                        CompositionState iconBoxLocals = composer.currentLocals();
                        UiModifier iconBoxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.apply(composer, setMeasurePolicy, iconBoxPolicy);
                        ComposerSetter.apply(composer, setLocals, iconBoxLocals);
                        if (composer.inserting || !MapState.isEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                            PathBuilder.updateKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
                        }
                        ComposerSetter.apply(composer, setModifier, iconBoxMaterialized);
                        VectorIcon equipmentIcon = DriverJobComponents.equipmentIcon();
                        long equipmentTint = AppTheme.colors(composer).textSecondary;
                        IconViews.icon(equipmentIcon, null, androidx.compose.foundation.layout.b.l(modifierCompanion, 22.0F), equipmentTint, composer, 432, 0);
                        // The helper is given the composer, a flag, the modifier companion and a
                        // 10-unit size, and is called where the icon box's content ends, before
                        // the title column opens.
                        LayoutHelpers.endNodeWithSpacer(composer, true, modifierCompanion, 10.0F, composer);
                        // The weight of 1.0 lets the title column take the width left in the row
                        // after the icon box.
                        UiModifier titleModifier = WeightModifiers.weight(1.0F);
                        ColumnPolicy titlePolicy = ColumnLayouts.policyFor(top, start, composer, 0);
                        int titleKeyHash = composer.compoundKeyHash;
                        CompositionState titleLocals = composer.currentLocals();
                        UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.apply(composer, setMeasurePolicy, titlePolicy);
                        ComposerSetter.apply(composer, setLocals, titleLocals);
                        if (composer.inserting || !MapState.isEqual(composer.rememberedValue(), titleKeyHash)) {
                            PathBuilder.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        ComposerSetter.apply(composer, setModifier, titleMaterialized);
                        String equipmentName = booking.machineryName;
                        Locale locale = Locale.ROOT;
                        // Locale.ROOT keeps the uppercase result the same on every device. For
                        // example, "excavator" becomes "EXCAVATOR" even under a Turkish default
                        // locale, where locale-sensitive uppercasing maps 'i' to a dotted capital.
                        String equipmentTitle = equipmentName.toUpperCase(locale);
                        TypeStyle headline = AppTheme.typography(composer).headline;
                        TextComponents.text(equipmentTitle, null, AppTheme.colors(composer).textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, headline, composer, 0, 3120,
                                55290);
                        // The site row places a 13-unit location icon in the accent colour, then a
                        // 4-unit spacer, then the address in the secondary text colour.
                        RowPolicy sitePolicy = ColumnMeasurePolicies.rowPolicyFor(startArrangement, centerVertically, composer, 48);
                        int siteKeyHash = composer.compoundKeyHash;
                        CompositionState siteLocals = composer.currentLocals();
                        UiModifier siteMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.apply(composer, setMeasurePolicy, sitePolicy);
                        ComposerSetter.apply(composer, setLocals, siteLocals);
                        if (composer.inserting || !MapState.isEqual(composer.rememberedValue(), siteKeyHash)) {
                            PathBuilder.updateKeyHash(siteKeyHash, composer, siteKeyHash, setKeyHash);
                        }
                        ComposerSetter.apply(composer, setModifier, siteMaterialized);
                        VectorIcon locationIcon = AppTheme.locationIcon();
                        long locationTint = AppTheme.colors(composer).accent;
                        IconViews.icon(locationIcon, null, androidx.compose.foundation.layout.b.l(modifierCompanion, 13.0F), locationTint, composer, 432, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.o(modifierCompanion, 4.0F));
                        String siteAddress = booking.siteLocation.address;
                        TypeStyle body = AppTheme.typography(composer).body;
                        TextComponents.text(siteAddress, null, AppTheme.colors(composer).textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, body, composer, 0, 3120,
                                55290);
                        // By the nesting above, the nodes still open here are the site row, the
                        // title column and the equipment row. The three flags passed here match
                        // that count.
                        PathBuilder.endNodes(composer, true, true, true);
                        // The booking summary is placed directly in the content column, between
                        // the equipment row and the customer card.
                        DriverJobComponents.bookingSummary(booking, composer, 0);
                        UiModifier customerModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
                        float cornerRadius = Dimens.CORNER_RADIUS;
                        // The customer card spans the full width. It is clipped to
                        // Dimens.CORNER_RADIUS, filled with surfaceVariant at 0.6 alpha, and
                        // padded by 8 units.
                        UiModifier customerCardModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(UiHelpers.clip(customerModifier,
                                FillDirection.rounded(cornerRadius)), ColorUtils.withAlpha(0.6F, AppTheme.colors(composer).surfaceVariant), rectangle), 8.0F);
                        RowPolicy customerPolicy = ColumnMeasurePolicies.rowPolicyFor(startArrangement, centerVertically, composer, 48);
                        int customerKeyHash = composer.compoundKeyHash;
                        CompositionState customerLocals = composer.currentLocals();
                        UiModifier customerMaterialized = ModifierMaterializer.materialize(composer, customerCardModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.apply(composer, setMeasurePolicy, customerPolicy);
                        ComposerSetter.apply(composer, setLocals, customerLocals);
                        if (composer.inserting || !MapState.isEqual(composer.rememberedValue(), customerKeyHash)) {
                            PathBuilder.updateKeyHash(customerKeyHash, composer, customerKeyHash, setKeyHash);
                        }
                        ComposerSetter.apply(composer, setModifier, customerMaterialized);
                        UiModifier avatarSize = androidx.compose.foundation.layout.b.l(modifierCompanion, 32.0F);
                        CornerShape circle = FillDirection.CIRCLE;
                        // The avatar is a 32-unit circle filled with the primary colour. Its text
                        // is drawn in onPrimary so that it contrasts with that fill.
                        UiModifier avatarModifier = androidx.compose.foundation.a.b(UiHelpers.clip(avatarSize, circle), AppTheme.colors(composer).primary, rectangle);
                        BoxPolicy avatarPolicy = BoxLayouts.policyFor(center, false);
                        int avatarKeyHash = composer.compoundKeyHash;
                        CompositionState avatarLocals = composer.currentLocals();
                        UiModifier avatarMaterialized = ModifierMaterializer.materialize(composer, avatarModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.apply(composer, setMeasurePolicy, avatarPolicy);
                        ComposerSetter.apply(composer, setLocals, avatarLocals);
                        if (composer.inserting || !MapState.isEqual(composer.rememberedValue(), avatarKeyHash)) {
                            PathBuilder.updateKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
                        }
                        ComposerSetter.apply(composer, setModifier, avatarMaterialized);
                        // Avatar shows the first two letters of the customer's name
                        String initials = StringUtils.take(2, booking.customerName).toUpperCase(locale);
                        TypeStyle labelBold = AppTheme.typography(composer).labelBold;
                        TextComponents.text(initials, null, AppTheme.colors(composer).onPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelBold, composer, 0, 0, 65530);
                        // The helper closes off the avatar with an 8-unit spacer value before the
                        // customer text column opens.
                        LayoutHelpers.endNodeWithSpacer(composer, true, modifierCompanion, 8.0F, composer);
                        UiModifier customerTextModifier = WeightModifiers.weight(1.0F);
                        ColumnPolicy customerTextPolicy = ColumnLayouts.policyFor(top, start, composer, 0);
                        int customerTextKeyHash = composer.compoundKeyHash;
                        CompositionState customerTextLocals = composer.currentLocals();
                        UiModifier customerTextMaterialized = ModifierMaterializer.materialize(composer, customerTextModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.apply(composer, setMeasurePolicy, customerTextPolicy);
                        ComposerSetter.apply(composer, setLocals, customerTextLocals);
                        if (composer.inserting || !MapState.isEqual(composer.rememberedValue(), customerTextKeyHash)) {
                            PathBuilder.updateKeyHash(customerTextKeyHash, composer, customerTextKeyHash, setKeyHash);
                        }
                        ComposerSetter.apply(composer, setModifier, customerTextMaterialized);
                        String customerName = booking.customerName;
                        TypeStyle title = AppTheme.typography(composer).title;
                        TextComponents.text(customerName, null, AppTheme.colors(composer).textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, title, composer, 0, 3120,
                                55290);
                        // The contact line is a formatted resource string whose only format
                        // argument is booking.customerPhone.
                        String contactLine = StringResources.formattedString(R.string.driver_job_contact_line, new Object[]{booking.customerPhone}, composer);
                        TypeStyle contactStyle = AppTheme.typography(composer).body;
                        TextComponents.text(contactLine, null, AppTheme.colors(composer).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, contactStyle, composer, 0, 0, 65530);
                        // First closes the customer text column, then the customer card row.
                        composer.end(true);
                        composer.end(true);
                        UiModifier contactRowModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
                        SetBlock rowSpacingAlign;
                        // rowSpacingAlign gets the same value as spacingAlign. The decline/accept
                        // row further down reuses it.
                        RowPolicy contactRowPolicy = ColumnMeasurePolicies.rowPolicyFor(new SpacedArrangement(8.0F, true, rowSpacingAlign = spacingAlign), topAlign, composer, 6);
                        int contactRowKeyHash = composer.compoundKeyHash;
                        CompositionState contactRowLocals = composer.currentLocals();
                        UiModifier contactRowMaterialized = ModifierMaterializer.materialize(composer, contactRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.apply(composer, setMeasurePolicy, contactRowPolicy);
                        ComposerSetter.apply(composer, setLocals, contactRowLocals);
                        if (composer.inserting || !MapState.isEqual(composer.rememberedValue(), contactRowKeyHash)) {
                            PathBuilder.updateKeyHash(contactRowKeyHash, composer, contactRowKeyHash, setKeyHash);
                        }
                        ComposerSetter.apply(composer, setModifier, contactRowMaterialized);
                        long phoneColor = AppTheme.colors(composer).primary;
                        UiModifier phoneModifier = androidx.compose.foundation.layout.b.l(modifierCompanion, 36.0F);
                        // The single | runs both changedInstance calls on every pass, whereas ||
                        // could skip the second. In Compose, each changed call reads its own slot,
                        // so skipping one would shift every later slot. The action is rebuilt
                        // whenever the booking or Context instance changes, which keeps the button
                        // tied to the current values.
                        boolean phoneChanged = composer.changedInstance(booking) | composer.changedInstance(ctx);
                        Object phoneAction = composer.rememberedValue();
                        if (phoneChanged || phoneAction == emptySlot) {
                            // The four buttons each get their own remembered ContactAction. They
                            // pair in order with the phone, chat, email and directions icons, and
                            // each is a 36-unit circular button.
                            phoneAction = new ContactAction(booking, ctx, 7);
                            composer.updateRememberedValue(phoneAction);
                        }
                        SurfaceComponents.iconButton((ActionCallable) phoneAction, phoneModifier, false, circle, phoneColor, 0L, 0.0F, null, null, ContactIcons.PHONE, composer, 48, 996);
                        long chatColor = AppTheme.colors(composer).surfaceVariant;
                        UiModifier chatModifier = androidx.compose.foundation.layout.b.l(modifierCompanion, 36.0F);
                        boolean chatChanged = composer.changedInstance(ctx) | composer.changedInstance(booking);
                        Object chatAction = composer.rememberedValue();
                        if (chatChanged || chatAction == emptySlot) {
                            chatAction = new ContactAction(ctx, booking, 8);
                            composer.updateRememberedValue(chatAction);
                        }
                        SurfaceComponents.iconButton((ActionCallable) chatAction, chatModifier, false, circle, chatColor, 0L, 0.0F, null, null, ContactIcons.CHAT, composer, 48, 996);
                        long emailColor = AppTheme.colors(composer).success;
                        UiModifier emailModifier = androidx.compose.foundation.layout.b.l(modifierCompanion, 36.0F);
                        boolean emailChanged = composer.changedInstance(booking) | composer.changedInstance(ctx);
                        Object emailAction = composer.rememberedValue();
                        if (emailChanged || emailAction == emptySlot) {
                            emailAction = new ContactAction(booking, ctx, 9);
                            composer.updateRememberedValue(emailAction);
                        }
                        SurfaceComponents.iconButton((ActionCallable) emailAction, emailModifier, false, circle, emailColor, 0L, 0.0F, null, null, ContactIcons.EMAIL, composer, 48, 996);
                        long directionsColor = AppTheme.colors(composer).surfaceVariant;
                        UiModifier directionsModifier = androidx.compose.foundation.layout.b.l(modifierCompanion, 36.0F);
                        boolean directionsChanged = composer.changedInstance(ctx) | composer.changedInstance(booking);
                        Object directionsAction = composer.rememberedValue();
                        if (directionsChanged || directionsAction == emptySlot) {
                            directionsAction = new ContactAction(ctx, booking, 10);
                            composer.updateRememberedValue(directionsAction);
                        }
                        SurfaceComponents.iconButton((ActionCallable) directionsAction, directionsModifier, false, circle, directionsColor, 0L, 0.0F, null, null, ContactIcons.DIRECTIONS, composer, 48, 996);
                        composer.end(true);
                        UiModifier actionRowModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
                        // The action row aligns its content to the end edge. Exactly one of the
                        // three status paths fills it, or none does.
                        RowPolicy actionRowPolicy = ColumnMeasurePolicies.rowPolicyFor(MapState.ARRANGE_END, topAlign, composer, 6);
                        int actionRowKeyHash = composer.compoundKeyHash;
                        CompositionState actionRowLocals = composer.currentLocals();
                        UiModifier actionRowMaterialized = ModifierMaterializer.materialize(composer, actionRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.apply(composer, setMeasurePolicy, actionRowPolicy);
                        ComposerSetter.apply(composer, setLocals, actionRowLocals);
                        if (composer.inserting || !MapState.isEqual(composer.rememberedValue(), actionRowKeyHash)) {
                            PathBuilder.updateKeyHash(actionRowKeyHash, composer, actionRowKeyHash, setKeyHash);
                        }
                        ComposerSetter.apply(composer, setModifier, actionRowMaterialized);
                        BookingStatus accepted = BookingStatus.ACCEPTED;
                        // Accepted but not yet acknowledged: offer decline/accept, otherwise the shift action
                        if (currentStatus == accepted && booking.driverAckStatus == AckState.PENDING_ACK) {
                            // Worked cases for this chain: ACCEPTED with PENDING_ACK shows the
                            // decline and accept buttons. ACCEPTED with any other acknowledgement
                            // shows start shift. ONGOING shows complete shift. Any other status
                            // leaves the row empty, although the row node is still emitted.
                            composer.startReplaceGroup(-492447968);
                            UiModifier choiceModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
                            RowPolicy choicePolicy = ColumnMeasurePolicies.rowPolicyFor(new SpacedArrangement(8.0F, true, rowSpacingAlign), topAlign, composer, 6);
                            int choiceKeyHash = composer.compoundKeyHash;
                            CompositionState choiceLocals = composer.currentLocals();
                            UiModifier choiceMaterialized = ModifierMaterializer.materialize(composer, choiceModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.apply(composer, setMeasurePolicy, choicePolicy);
                            ComposerSetter.apply(composer, setLocals, choiceLocals);
                            if (composer.inserting || !MapState.isEqual(composer.rememberedValue(), choiceKeyHash)) {
                                PathBuilder.updateKeyHash(choiceKeyHash, composer, choiceKeyHash, setKeyHash);
                            }
                            ComposerSetter.apply(composer, setModifier, choiceMaterialized);
                            String declineText = StringResources.string(R.string.driver_decline_assignment_button, composer);
                            VectorIcon declineIcon = ClearIcons.declineIcon();
                            long declineContainer = AppTheme.colors(composer).declineContainer;
                            long declineContent = AppTheme.colors(composer).onDeclineContainer;
                            // composer.changed compares the callback, and changedInstance compares
                            // the booking instance. Both always run because of the single |, and
                            // either one changing rebuilds the action.
                            boolean declineChanged = composer.changed(onAssignmentAction) | composer.changedInstance(booking);
                            Object declineAction = composer.rememberedValue();
                            if (declineChanged || declineAction == emptySlot) {
                                declineAction = new AssignmentAction(onAssignmentAction, booking, 0);
                                composer.updateRememberedValue(declineAction);
                            }
                            // Decline and accept each carry a weight of 1.0, so they split the row
                            // width equally. The two AssignmentAction objects differ only in their
                            // last argument, 0 for decline and 1 for accept.
                            DriverJobComponents.actionButton(declineText, declineIcon, declineContainer, declineContent, (ActionCallable) declineAction, WeightModifiers.weight(1.0F), composer, 0, 0);
                            String acceptText = StringResources.string(R.string.driver_accept_assignment_button, composer);
                            VectorIcon acceptIcon = StatusIcons.check();
                            long acceptContainer = AppTheme.colors(composer).primary;
                            long acceptContent = AppTheme.colors(composer).onPrimary;
                            boolean acceptChanged = composer.changed(onAssignmentAction) | composer.changedInstance(booking);
                            Object acceptAction = composer.rememberedValue();
                            if (acceptChanged || acceptAction == emptySlot) {
                                acceptAction = new AssignmentAction(onAssignmentAction, booking, 1);
                                composer.updateRememberedValue(acceptAction);
                            }
                            DriverJobComponents.actionButton(acceptText, acceptIcon, acceptContainer, acceptContent, (ActionCallable) acceptAction, WeightModifiers.weight(1.0F), composer, 0, 0);
                            composer.end(true);
                            // end(true) closes the choice row node, and end(false) closes the
                            // replace group opened for this branch.
                            composer.end(false);
                        } else if (currentStatus == accepted) {
                            composer.startReplaceGroup(-491364921);
                            String startText = StringResources.string(R.string.driver_start_shift_button, composer);
                            VectorIcon startIcon = UiHelpers.startIcon();
                            long startContainer = AppTheme.colors(composer).primary;
                            long startContent = AppTheme.colors(composer).onPrimary;
                            // The start action is rebuilt when onStartShift or the booking
                            // instance changes, and is wrapped in BookingClickAction with 6 as its
                            // last argument.
                            boolean startChanged = composer.changed(onStartShift) | composer.changedInstance(booking);
                            Object startAction = composer.rememberedValue();
                            if (startChanged || startAction == emptySlot) {
                                startAction = new BookingClickAction(onStartShift, booking, 6);
                                composer.updateRememberedValue(startAction);
                            }
                            DriverJobComponents.actionButton(startText, startIcon, startContainer, startContent, (ActionCallable) startAction, null, composer, 0, 32);
                            composer.end(false);
                        } else {
                            // The nested check emits either the complete-shift button or an empty
                            // group, so the end(false) after it always has a group to close.
                            if (currentStatus == ongoing) {
                                composer.startReplaceGroup(-490785996);
                                String completeText = StringResources.string(R.string.driver_complete_shift_button, composer);
                                VectorIcon completeIcon = StatusIcons.check();
                                long completeContainer = AppTheme.colors(composer).accent;
                                long completeContent = AppTheme.colors(composer).onAccent;
                                // The complete action is rebuilt when onCompleteShift or the
                                // booking instance changes, and uses accent and onAccent colours
                                // in place of the primary pair.
                                boolean completeChanged = composer.changed(onCompleteShift) | composer.changedInstance(booking);
                                Object completeAction = composer.rememberedValue();
                                if (completeChanged || completeAction == emptySlot) {
                                    completeAction = new BookingClickAction(onCompleteShift, booking, 7);
                                    composer.updateRememberedValue(completeAction);
                                }
                                DriverJobComponents.actionButton(completeText, completeIcon, completeContainer, completeContent, (ActionCallable) completeAction, null, composer, 0, 32);
                            } else {
                                composer.startReplaceGroup(-508106657);
                            }
                            composer.end(false);
                        }
                        // Closes the action row node, whichever status path filled it.
                        composer.end(true);
                        // Issues can only be reported for accepted or running jobs
                        if (currentStatus != accepted && currentStatus != ongoing) {
                            // The empty group keeps the group structure the same when the report
                            // row is left out.
                            composer.startReplaceGroup(1393324957);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1411161799);
                            // The report row is clipped to the same corner radius as the customer
                            // card. The remembered report action is attached to this clipped
                            // modifier, so the icon, spacer and label all share one action.
                            UiModifier reportClip = UiHelpers.clip(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), FillDirection.rounded(cornerRadius));
                            // The report action is rebuilt when onReportIssue or the booking
                            // instance changes, and is wrapped in BookingClickAction with 8 as its
                            // last argument.
                            boolean reportChanged = composer.changed(onReportIssue) | composer.changedInstance(booking);
                            Object reportAction = composer.rememberedValue();
                            if (reportChanged || reportAction == emptySlot) {
                                reportAction = new BookingClickAction(onReportIssue, booking, 8);
                                composer.updateRememberedValue(reportAction);
                            }
                            UiModifier reportModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(reportClip,
                                    false, null, (ActionCallable) reportAction, 7), 0.0F, 6.0F, 1);
                            RowPolicy reportPolicy = ColumnMeasurePolicies.rowPolicyFor(startArrangement, centerVertically, composer, 48);
                            int reportKeyHash = composer.compoundKeyHash;
                            CompositionState reportLocals = composer.currentLocals();
                            UiModifier reportMaterialized = ModifierMaterializer.materialize(composer, reportModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.apply(composer, setMeasurePolicy, reportPolicy);
                            ComposerSetter.apply(composer, setLocals, reportLocals);
                            if (composer.inserting || !MapState.isEqual(composer.rememberedValue(), reportKeyHash)) {
                                PathBuilder.updateKeyHash(reportKeyHash, composer, reportKeyHash, setKeyHash);
                            }
                            ComposerSetter.apply(composer, setModifier, reportMaterialized);
                            VectorIcon warningIcon = StatusIcons.warning();
                            // The icon and the label both use the theme's warning colour. The icon
                            // is 14 units and is followed by a 6-unit spacer.
                            long warningColor = AppTheme.colors(composer).warning;
                            IconViews.icon(warningIcon, null, androidx.compose.foundation.layout.b.l(modifierCompanion, 14.0F), warningColor, composer, 432, 0);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.b.o(modifierCompanion, 6.0F));
                            String reportText = StringResources.string(R.string.driver_report_issue_button, composer);
                            TypeStyle reportStyle = AppTheme.typography(composer).caption;
                            FontWeights medium = FontWeights.MEDIUM;
                            TextComponents.text(reportText, null, AppTheme.colors(composer).warning, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, reportStyle, composer, 196608, 0,
                                    65498);
                            // end(true) closes the report row node, and end(false) closes the
                            // group opened for the shown branch.
                            composer.end(true);
                            composer.end(false);
                        }
                        // The last two closes match the first two nodes opened in this branch:
                        // first the padded content column, then the outermost column.
                        composer.end(true);
                        composer.end(true);
                    }
                    // Returned on both the skip and render paths, as in the other bodies.
                    return unit;
                }
        }
    }
}
