/*
 * Renders the sign-in and sign-up card of a phone OTP flow as composable content. It draws a
 * header with a cached SMS icon and a title chosen by isSignUp, then optional name and
 * organization fields, then the body for the step held in stepField. On the entry step it adds a
 * divider and a Google sign-in button. All state lives in the ObservableValue fields given to the
 * constructor: invoke reads them and passes them, with the callbacks and the Context, to the
 * action objects behind the buttons. Each layout node opened with startNode is closed in reverse
 * order, and each conditional branch opens and ends its own group, so the composer sees a matching
 * structure on every pass.
 */
package unnamed;

import android.content.Context;

/**
 * Holds no mutable state of its own. Every value that changes between passes sits in one of the
 * ObservableValue fields, so two instances built from the same holders draw the same screen. The
 * class both implements ClaimCallback and keeps a separate ClaimCallback in claimCallback. Only
 * the second one is handed on to the button actions.
 */
public final class AuthScreenContent implements ClaimCallback {
    /**
     * Colors are packed into long values and used as given. contentColor is used for the title,
     * the field labels, the field content colors, the OTP text style, the phone prefix and the
     * Google button content.
     */
    public final long contentColor;
    public final long surfaceColor;
    /**
     * accentColor tints the header icon, the trailing field content, the OTP field colors, both
     * filled buttons, the progress spinner and the reset label.
     */
    public final long accentColor;
    /**
     * Passed only to the send-OTP action, the Google sign-in action and their change checks. The
     * verify step does not use it.
     */
    public final Context context;
    /**
     * Handed to every button action that is rebuilt on change. A new instance here causes those
     * actions to be recreated on the next pass.
     */
    public final ResultCallback2 resultCallback;
    public final ClaimCallback claimCallback;
    /**
     * Used only as the container color of the outlined Google button.
     */
    public final long googleButtonColor;
    /**
     * Background of the 54-unit circular box behind the header SMS icon.
     */
    public final long iconBackgroundColor;
    /**
     * Used for the subtitle, the secondary lines under each step heading, the "OR" label and the
     * phone prefix content.
     */
    public final long subtitleColor;
    /**
     * Boolean state. It picks the title text and decides whether the name and organization fields
     * are drawn, and it is also passed to every action so they can read or change it.
     */
    public final ObservableValue isSignUp;
    public final ObservableValue nameField;
    public final ObservableValue orgField;
    /**
     * Holds a StepEnum. Its ordinal selects the body branch in invoke, and the same value is
     * compared with StepEnum.ENTRY to decide whether the Google section appears.
     */
    public final ObservableValue stepField;
    public final ObservableValue phoneField;
    /**
     * Boolean state read to disable the send and verify buttons while it is true. It is shared
     * with all three actions and with the verify button label.
     */
    public final ObservableValue submitting;
    public final ObservableValue otpSent;
    public final ObservableValue otpVisibility;
    public final ObservableValue otpCode;
    public final ObservableValue resendEnabled;
    /**
     * Not read by invoke directly. It is only forwarded to the verify action and the Google
     * sign-in action.
     */
    public final ObservableValue sessionState;

    /**
     * Stores all twenty references exactly as received, with no checks or copies. A null holder
     * surfaces only when invoke reaches the branch that reads it; for example, nameField is read
     * only when isSignUp is true.
     */
    public AuthScreenContent(long contentColor, long surfaceColor, long accentColor, Context context,
            ResultCallback2 resultCallback, ClaimCallback claimCallback, long googleButtonColor,
            long iconBackgroundColor, long subtitleColor, ObservableValue isSignUp, ObservableValue nameField,
            ObservableValue orgField, ObservableValue stepField, ObservableValue phoneField,
            ObservableValue submitting, ObservableValue otpSent, ObservableValue otpVisibility,
            ObservableValue otpCode, ObservableValue resendEnabled, ObservableValue sessionState) {
        this.contentColor = contentColor;
        this.surfaceColor = surfaceColor;
        this.accentColor = accentColor;
        this.context = context;
        this.resultCallback = resultCallback;
        this.claimCallback = claimCallback;
        this.googleButtonColor = googleButtonColor;
        this.iconBackgroundColor = iconBackgroundColor;
        this.subtitleColor = subtitleColor;
        this.isSignUp = isSignUp;
        this.nameField = nameField;
        this.orgField = orgField;
        this.stepField = stepField;
        this.phoneField = phoneField;
        this.submitting = submitting;
        this.otpSent = otpSent;
        this.otpVisibility = otpVisibility;
        this.otpCode = otpCode;
        this.resendEnabled = resendEnabled;
        this.sessionState = sessionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope scope = (LayoutScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        HorizontalAlignment centerAlignment = Alignments.centerHorizontal;
        // The call's only effect is to dereference scope, so a null scope throws
        // NullPointerException here instead of later.
        scope.getClass();
        // Nothing changed and the composer allows skipping: reuse the previous output
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            // Only reached when bit 4 of changed is set and bit 0 is clear. For example, 16 & 0x11
            // = 16 skips, while 17 & 0x11 = 17 and 0 & 0x11 = 0 both go to the full rebuild below.
            composer.skipRest();
        } else {
            // Base modifier from which every child modifier chain in this method starts.
            EmptyModifier modifierCompanion = EmptyModifier.instance;
            UiModifier outerModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), 22.0F);
            VerticalArrangement topArrangement = ComposeUtils.columnTop;
            HorizontalAlignment startAlignment = Alignments.startHorizontal;
            // The outer column stacks the header, the form and the step content from the top,
            // aligned to the start edge.
            ColumnPolicy outerPolicy = Columns.measurePolicy(topArrangement, startAlignment, composer, 0);
            // Every node below follows the same order. Read the key hash and the current locals,
            // materialize the modifier, then open the node, creating it on first insertion or
            // reusing it later. After that, apply the measure policy, the locals, the key hash
            // only if changed, and finally the modifier. Keep that order when adding nodes.
            int outerHash = composer.keyHash;
            LocalValueMap outerLocals = composer.localMap();
            UiModifier outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
            UiNodeHolder.companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.factory;
            // Opens the outer column node. It stays open until the closeNode call at the very end
            // of the full-render branch.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = UiNodeOps.measurePolicySetter;
            NodeUpdater.apply(composer, setPolicy, outerPolicy);
            NodeSetter setLocals = UiNodeOps.localMapSetter;
            NodeUpdater.apply(composer, setLocals, outerLocals);
            NodeSetter setHash = UiNodeOps.keyHashSetter;
            // The hash setter runs only while inserting or when the stored slot value differs from
            // the current hash. Example: a reused node whose stored hash already equals outerHash
            // skips the update entirely.
            if (composer.inserting || !ComposeUtils.sameValue(composer.nextSlot(), outerHash)) {
                ComposeHelpers.setKeyHash(outerHash, composer, outerHash, setHash);
            }
            NodeSetter setModifier = UiNodeOps.modifierSetter;
            NodeUpdater.apply(composer, setModifier, outerMaterialized);
            UiModifier headerModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
            VerticalAlignment centerVertical = Alignments.centerVertical;
            HorizontalArrangement rowStart = ComposeUtils.rowStart;
            // The header row centers its children vertically, so the 54-unit icon box and the
            // two-line title column line up on their middles.
            RowPolicy headerPolicy = Rows.measurePolicy(rowStart, centerVertical, composer, 48);
            int headerHash = composer.keyHash;
            LocalValueMap headerLocals = composer.localMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.apply(composer, setPolicy, headerPolicy);
            NodeUpdater.apply(composer, setLocals, headerLocals);
            if (composer.inserting || !ComposeUtils.sameValue(composer.nextSlot(), headerHash)) {
                ComposeHelpers.setKeyHash(headerHash, composer, headerHash, setHash);
            }
            NodeUpdater.apply(composer, setModifier, headerMaterialized);
            // Clips to a circle and then gets the icon background color, producing the colored
            // disc behind the SMS icon.
            UiModifier iconBoxShape = ClipModifiers.clipTo(
                    androidx.compose.foundation.layout.b.l(modifierCompanion, 54.0F), CornerShapes.circle);
            OutlineShape rectangle = BasicShapes.rectangle;
            UiModifier iconBoxModifier = androidx.compose.foundation.a.b(iconBoxShape, this.iconBackgroundColor,
                    rectangle);
            BoxAlignment center = Alignments.center;
            // The box centers its single child, the 26-unit icon, inside the 54-unit disc.
            LayoutPolicy iconBoxPolicy = Boxes.measurePolicy(center, false);
            int iconBoxHash = composer.keyHash;
            LocalValueMap iconBoxLocals = composer.localMap();
            UiModifier iconBoxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.apply(composer, setPolicy, iconBoxPolicy);
            NodeUpdater.apply(composer, setLocals, iconBoxLocals);
            if (composer.inserting || !ComposeUtils.sameValue(composer.nextSlot(), iconBoxHash)) {
                ComposeHelpers.setKeyHash(iconBoxHash, composer, iconBoxHash, setHash);
            }
            NodeUpdater.apply(composer, setModifier, iconBoxMaterialized);
            // The SMS icon is built once and cached
            VectorIcon smsIcon = SmsIconCache.icon;
            if (smsIcon == null) {
                // Builds a vector on a 24 by 24 viewport under the name "Outlined.Sms". All path
                // coordinates below are in that viewport.
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Sms", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(ColorConstants.defaultFill);
                // The first subpath traces the outer outline from (20,2) with rounded corners and
                // is ended by close. Each later moveTo or move helper starts a new subpath.
                PathSteps path = PathStarts.startPath(20.0F, 2.0F, 4.0F, 2.0F);
                path.relativeCurve(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.relativeVertical(18.0F);
                path.relativeLine(4.0F, -4.0F);
                path.relativeHorizontal(14.0F);
                path.relativeCurve(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 4.0F);
                path.relativeCurve(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(20.0F, 16.0F);
                path.lineTo(5.17F, 16.0F);
                path.lineTo(4.0F, 17.17F);
                ComposeHelpers.verticalThenRelative(path, 4.0F, 4.0F, 16.0F, 12.0F);
                ComposeHelpers.moveThenRelative(path, 7.0F, 9.0F, 2.0F, 2.0F);
                path.lineTo(7.0F, 11.0F);
                path.close();
                // Traces a 2 by 2 square: start at (15,9), go right 2, down 2, left 2, then close
                // back to the start.
                path.moveTo(15.0F, 9.0F);
                path.relativeHorizontal(2.0F);
                path.relativeVertical(2.0F);
                path.relativeHorizontal(-2.0F);
                path.close();
                ComposeHelpers.moveThenRelative(path, 11.0F, 9.0F, 2.0F, 2.0F);
                path.relativeHorizontal(-2.0F);
                path.close();
                // All subpaths are added as a single path with the solid default fill, so they
                // render together as one shape.
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                smsIcon = builder.build();
                // Stored in the static cache before use, so every later invoke on any instance
                // skips the whole build above.
                SmsIconCache.icon = smsIcon;
            }
            UiModifier iconSize = androidx.compose.foundation.layout.b.l(modifierCompanion, 26.0F);
            long accent = this.accentColor;
            // Drawn at 26 units, tinted with the accent color, with a null description.
            IconViews.draw(smsIcon, null, iconSize, accent, composer, 432, 0);
            // Runs after the icon and before the title column opens. It must close the icon box
            // node, since the two finish calls below only close the title column and the header
            // row.
            ComposeShortcuts.closeAndSpace(composer, true, modifierCompanion, 14.0F, composer);
            // A weight of 1 lets the title column take the row width left over after the icon box
            // and the gap.
            UiModifier titleColumnModifier = WeightModifiers.weight(1.0F);
            ColumnPolicy titlePolicy = Columns.measurePolicy(topArrangement, startAlignment, composer, 0);
            int titleHash = composer.keyHash;
            LocalValueMap titleLocals = composer.localMap();
            UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, titleColumnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.apply(composer, setPolicy, titlePolicy);
            NodeUpdater.apply(composer, setLocals, titleLocals);
            if (composer.inserting || !ComposeUtils.sameValue(composer.nextSlot(), titleHash)) {
                ComposeHelpers.setKeyHash(titleHash, composer, titleHash, setHash);
            }
            NodeUpdater.apply(composer, setModifier, titleMaterialized);
            ObservableValue isSignUp = this.isSignUp;
            // Reading isSignUp here ties the title to that state. For example, true gives "Let's
            // set up your account" and false gives "Let's get you signed in".
            String title = ((Boolean) isSignUp.getValue()).booleanValue() ? "Let's set up your account"
                    : "Let's get you signed in";
            long titleSize = FontSizes.ofInt(17);
            TextWeight titleWeight = TextWeight.titleWeight;
            long titleSpacing = FontSizes.ofDouble(-0.2);
            long contentColor = this.contentColor;
            TextViews.text(title, null, contentColor, titleSize, titleWeight, null, titleSpacing, null, 0L, 0, false, 0,
                    0, null, composer, 199680, 0, 130898);
            Spacers.space(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 2.0F));
            long subtitleSize = FontSizes.ofInt(12);
            long subtitleLineHeight = FontSizes.ofInt(16);
            long subtitleColor = this.subtitleColor;
            TextViews.text("Enter your mobile number and we'll send you a secure OTP", null, subtitleColor,
                    subtitleSize, null, null, 0L, null, subtitleLineHeight, 0, false, 0, 0, null, composer, 3078, 6,
                    130034);
            // The first finish closes the title column and the second closes the header row.
            // Swapping or dropping one would leave the form inside the header row.
            composer.finish(true);
            composer.finish(true);
            // A 22-unit gap separates the header from the form fields.
            Spacers.space(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 22.0F));
            // Reads the same isSignUp state as the title, so the title and the extra fields always
            // switch together.
            boolean signUp = ComposeValues.isSet(isSignUp);
            long surfaceColor = this.surfaceColor;
            // Marker for a slot that holds nothing yet. It is compared by identity to decide when
            // a cached object must be created.
            EmptyMarker empty = SlotDefaults.empty;
            // Each branch opens a group with its own key, so the composer can tell which branch
            // ran on the previous pass. The else branch emits an empty group to keep the structure
            // balanced.
            if (signUp) {
                composer.startGroup(-1592507437);
                TextViews.text("Full Name", null, contentColor, FontSizes.ofDouble(12.5), ComposeValues.labelWeight(),
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                Spacers.space(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 6.0F));
                ObservableValue nameField = this.nameField;
                String name = (String) nameField.getValue();
                UiModifier nameModifier = androidx.compose.ui.platform.a.a(
                        androidx.compose.foundation.layout.b.e(modifierCompanion), "auth_name_input");
                RoundedShape nameShape = CornerShapes.rounded(12.0F);
                FieldColors nameColors = FieldDefaults.colors(0L, 0L, contentColor, surfaceColor, composer,
                        2147477503);
                // The setter is created only when the slot is empty and is stored back, so later
                // passes pass the same callback object to the field instead of a new one.
                Object nameSetter = composer.nextSlot();
                if (nameSetter == empty) {
                    nameSetter = new ValueUpdater(6, nameField);
                    composer.storeSlot(nameSetter);
                }
                // The field shows nameField's current text, takes the cached setter, uses the name
                // icon and an accent-colored lambda for its icon slots, and has a 12-unit rounded
                // shape.
                TextInputs.field(name, (BooleanCallback) nameSetter, nameModifier, false, null, null,
                        IconsFactory.nameIcon, ComposeUtils.lambda(-1407212252, new ColoredContent(accent, 0), composer),
                        null, null, null, false, null, null, null, true, 0, 0, nameShape, nameColors, composer,
                        113246640, 12582912, 1965688);
                Spacers.space(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 14.0F));
                TextViews.text("Company / Organization", null, contentColor, FontSizes.ofDouble(12.5),
                        ComposeValues.labelWeight(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                        131026);
                Spacers.space(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 6.0F));
                ObservableValue orgField = this.orgField;
                String org = (String) orgField.getValue();
                UiModifier orgModifier = androidx.compose.ui.platform.a.a(
                        androidx.compose.foundation.layout.b.e(modifierCompanion), "auth_org_input");
                RoundedShape orgShape = CornerShapes.rounded(12.0F);
                FieldColors orgColors = FieldDefaults.colors(0L, 0L, contentColor, surfaceColor, composer,
                        2147477503);
                // Same caching rule as the name field. ValueUpdater is built with a different
                // first argument here and bound to orgField.
                Object orgSetter = composer.nextSlot();
                if (orgSetter == empty) {
                    orgSetter = new ValueUpdater(3, orgField);
                    composer.storeSlot(orgSetter);
                }
                BooleanCallback orgCallback = (BooleanCallback) orgSetter;
                ComposableBlock orgIcon = IconsFactory.orgIcon;
                ComposableBlock orgTrailing = ComposeUtils.lambda(-665921957, new ColoredContent(accent, 1), composer);
                TextInputs.field(org, orgCallback, orgModifier, false, null, null, orgIcon, orgTrailing, null, null,
                        null, false, null, null, null, true, 0, 0, orgShape, orgColors, composer, 113246640, 12582912,
                        1965688);
                Spacers.space(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 14.0F));
                // Ends the sign-up group. When isSignUp turns false the fields disappear, but
                // their holders keep whatever text they last had.
                composer.endGroup();
            } else {
                composer.startGroup(-1605096847);
                composer.endGroup();
            }
            ObservableValue stepField = this.stepField;
            // A null step value throws NullPointerException here, before any step content is
            // drawn.
            int ordinal = ((StepEnum) stepField.getValue()).ordinal();
            // Fields are copied to locals so the action constructors below capture them directly.
            Context context = this.context;
            ResultCallback2 resultCallback = this.resultCallback;
            ClaimCallback claimCallback = this.claimCallback;
            ObservableValue phoneField = this.phoneField;
            ObservableValue submitting = this.submitting;
            ObservableValue otpSent = this.otpSent;
            ObservableValue otpVisibility = this.otpVisibility;
            ObservableValue otpCode = this.otpCode;
            ObservableValue resendEnabled = this.resendEnabled;
            ObservableValue sessionState = this.sessionState;
            // Content of the current step: 0 phone entry, 1 verifying, 2 code sent, 3 code entry
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal above 3 opens and ends an empty group and then throws
                        // UnexpectedBranchError(5). A new StepEnum constant therefore needs its
                        // own branch here.
                        if (ordinal != 3) {
                            composer.startGroup(-1436776661);
                            composer.endGroup();
                            throw new UnexpectedBranchError(5);
                        }
                        // Code-entry step: a full-width column that centers its children
                        // horizontally.
                        composer.startGroup(-1584443779);
                        UiModifier codeColumnModifier = androidx.compose.foundation.layout.b.e(modifierCompanion);
                        ColumnPolicy codePolicy = Columns.measurePolicy(topArrangement, centerAlignment, composer, 48);
                        // From here on, the node pattern reads the hash, locals, factory and
                        // setters through accessor methods instead of the fields used in the
                        // header. The order of calls is the same.
                        int codeHash = ComposerKeys.keyHash(composer);
                        LocalValueMap codeLocals = composer.currentLocals();
                        UiModifier codeMaterialized = ModifierMaterializer.materialize(composer, codeColumnModifier);
                        NodeFactory codeFactory = UiNodeOps.nodeFactory();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(codeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.apply(composer, UiNodeOps.policySetter(), codePolicy);
                        NodeUpdater.apply(composer, UiNodeOps.localsSetter(), codeLocals);
                        NodeSetter codeHashSetter = UiNodeOps.hashSetter();
                        if (composer.isInserting() || !ComposeUtils.sameValue(composer.nextSlot(), codeHash)) {
                            ComposeHelpers.setKeyHash(codeHash, composer, codeHash, codeHashSetter);
                        }
                        NodeUpdater.apply(composer, UiNodeOps.modifierApplier(), codeMaterialized);
                        TextViews.text("Enter 6-Digit Code", null, contentColor, FontSizes.ofInt(17),
                                ComposeValues.labelWeight(), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                199686, 0, 131026);
                        Spacers.space(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 4.0F));
                        // Prefixes the raw phoneField text with "+91 ". Example: a stored value of
                        // "12345" displays as "Sent via SMS to +91 12345".
                        TextViews.text(ComposeShortcuts.join("Sent via SMS to +91 ", (String) phoneField.getValue()),
                                null, subtitleColor, FontSizes.ofInt(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3072, 0, 131058);
                        Spacers.space(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 16.0F));
                        String code = (String) otpCode.getValue();
                        InputOptions codeOptions = new InputOptions(3, 123);
                        // Derives the code style from the text style consumed from the composer,
                        // overriding color, size 24, codeWeight and one further size of 6, while
                        // keeping the rest of the ambient style.
                        TextAppearance codeStyle = TextAppearance.derive(
                                (TextAppearance) composer.consume(TextViews.localStyle), contentColor,
                                FontSizes.ofInt(24), TextWeight.codeWeight, null, FontSizes.ofInt(6), 0L, null,
                                16744312);
                        // The code field is given a fixed 260-unit value in its modifier chain,
                        // unlike the full-width fields elsewhere.
                        UiModifier codeModifier = androidx.compose.ui.platform.a.a(
                                androidx.compose.foundation.layout.b.o(modifierCompanion, 260.0F),
                                "auth_otp_code_field");
                        RoundedShape codeShape = CornerShapes.rounded(12.0F);
                        FieldColors codeColors = FieldDefaults.colors(0L, 0L, accent, surfaceColor, composer,
                                2147477503);
                        // The OTP setter is cached the same way as the name setter, bound to
                        // otpCode.
                        Object codeSetter = composer.nextSlot();
                        if (codeSetter == empty) {
                            codeSetter = new ValueUpdater(5, otpCode);
                            composer.storeSlot(codeSetter);
                        }
                        TextInputs.field(code, (BooleanCallback) codeSetter, codeModifier, false, codeStyle, null,
                                null, null, null, null, null, false, null, codeOptions, null, true, 0, 0, codeShape,
                                codeColors, composer, 432, 12779520, 1933272);
                        Spacers.space(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 18.0F));
                        // The verify button is disabled while submitting is true. It turns back on
                        // once something sets submitting to false.
                        boolean verifyEnabled = !(Boolean) submitting.getValue();
                        UiModifier verifyModifier = androidx.compose.ui.platform.a.a(
                                androidx.compose.foundation.layout.b.f(
                                        androidx.compose.foundation.layout.b.e(modifierCompanion), 52.0F),
                                "btn_verify_sms_otp");
                        RoundedShape verifyShape = CornerShapes.rounded(20.0F);
                        ButtonMetrics verifyMetrics = ButtonStyles.metrics;
                        ButtonPalette verifyColors = ButtonStyles.filledColors(accent, ColorConstants.buttonContent, 0L,
                                0L, composer, 12);
                        // The non-short-circuit | makes every comparison run on every pass, so the
                        // composer's reads happen in the same order whether or not an earlier one
                        // reports a change.
                        boolean verifyChanged = composer.instanceChanged(resultCallback)
                                | composer.valueChanged(claimCallback);
                        Object verifyAction = composer.nextSlot();
                        // The verify action is rebuilt whenever resultCallback or claimCallback
                        // changed, or on first use. It gets every state holder except the Context.
                        if (verifyChanged || verifyAction == empty) {
                            verifyAction = new AuthAction(resultCallback, otpCode, otpSent, otpVisibility, stepField,
                                    submitting, sessionState, phoneField, isSignUp, claimCallback, resendEnabled);
                            composer.storeSlot(verifyAction);
                        }
                        // The label content reads submitting through StateContent, so the label
                        // can follow the submitting state while the button itself is disabled.
                        Buttons.filled((ActionCallable) verifyAction, verifyModifier, verifyEnabled, verifyShape,
                                verifyColors, null, null, null, null,
                                ComposeUtils.lambda(944833526, new StateContent(12, submitting), composer), composer,
                                805306416, 480);
                        Spacers.space(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 8.0F));
                        // The reset action is created once and never rebuilt, since no change
                        // check guards it. It captures only stepField and otpSent.
                        Object resetAction = composer.nextSlot();
                        if (resetAction == empty) {
                            resetAction = new StatePairAction(stepField, otpSent, 5);
                            composer.storeSlot(resetAction);
                        }
                        Buttons.textOnly((ActionCallable) resetAction, null, false, null, null, null, null,
                                ComposeUtils.lambda(2055010115, new ColoredLabel(accent, 0), composer), composer,
                                805306374, 510);
                        // Closes the code column before ending the group. Node closes must come
                        // before the group end that encloses them.
                        composer.closeNode();
                        composer.endGroup();
                    } else {
                        // Code-sent step: a centered confirmation column with a badge, a heading
                        // and the number the code went to.
                        composer.startGroup(-1585836826);
                        UiModifier sentColumnModifier = androidx.compose.foundation.layout.a.n(
                                androidx.compose.foundation.layout.b.e(modifierCompanion), 0.0F, 20.0F, 1);
                        ColumnPolicy sentPolicy = Columns.measurePolicy(topArrangement, centerAlignment, composer, 48);
                        int sentHash = ComposerKeys.keyHash(composer);
                        LocalValueMap sentLocals = composer.currentLocals();
                        UiModifier sentMaterialized = ModifierMaterializer.materialize(composer, sentColumnModifier);
                        NodeFactory sentFactory = UiNodeOps.nodeFactory();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(sentFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.apply(composer, UiNodeOps.policySetter(), sentPolicy);
                        NodeUpdater.apply(composer, UiNodeOps.localsSetter(), sentLocals);
                        NodeSetter sentHashSetter = UiNodeOps.hashSetter();
                        if (composer.isInserting() || !ComposeUtils.sameValue(composer.nextSlot(), sentHash)) {
                            ComposeHelpers.setKeyHash(sentHash, composer, sentHash, sentHashSetter);
                        }
                        NodeUpdater.apply(composer, UiNodeOps.modifierApplier(), sentMaterialized);
                        // A 54-unit circle filled with a fixed color forms the badge behind the
                        // success icon.
                        UiModifier badgeModifier = androidx.compose.foundation.a.c(ClipModifiers.clipTo(
                                androidx.compose.foundation.layout.b.l(modifierCompanion, 54.0F),
                                CornerShapes.circleShape()), UiHelpers.color(4293458158L));
                        LayoutPolicy badgePolicy = Boxes.measurePolicy(center, false);
                        int badgeHash = ComposerKeys.keyHash(composer);
                        LocalValueMap badgeLocals = composer.currentLocals();
                        UiModifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                        NodeFactory badgeFactory = UiNodeOps.nodeFactory();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(badgeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.apply(composer, UiNodeOps.policySetter(), badgePolicy);
                        NodeUpdater.apply(composer, UiNodeOps.localsSetter(), badgeLocals);
                        NodeSetter badgeHashSetter = UiNodeOps.hashSetter();
                        if (composer.isInserting() || !ComposeUtils.sameValue(composer.nextSlot(), badgeHash)) {
                            ComposeHelpers.setKeyHash(badgeHash, composer, badgeHash, badgeHashSetter);
                        }
                        NodeUpdater.apply(composer, UiNodeOps.modifierApplier(), badgeMaterialized);
                        VectorIcon successIcon = ComposeUtils.successIcon();
                        long successColor = UiHelpers.color(4279673674L);
                        // The success icon is drawn at 30 units inside the badge, tinted with a
                        // fixed color.
                        IconViews.draw(successIcon, null,
                                androidx.compose.foundation.layout.b.l(modifierCompanion, 30.0F), successColor,
                                composer, 3504, 0);
                        // Closes the badge box, so the heading and text that follow sit in the
                        // column below the badge, not inside it.
                        composer.closeNode();
                        Spacers.space(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 14.0F));
                        long sentTitleSize = FontSizes.ofInt(17);
                        TextWeight sentTitleWeight = ComposeValues.labelWeight();
                        TextViews.text("OTP Sent!", null, contentColor, sentTitleSize, sentTitleWeight, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        Spacers.space(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 4.0F));
                        // Same "+91 " prefixing as the code step. Example: "12345" gives "We've
                        // sent a 6-digit code to +91 12345", center-aligned.
                        TextViews.text(ComposeShortcuts.join("We've sent a 6-digit code to +91 ",
                                (String) phoneField.getValue()), null, subtitleColor, FontSizes.ofInt(12), null, null,
                                0L, TextAlignments.center(), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130546);
                        // Closes the confirmation column opened at the start of this branch.
                        composer.closeNode();
                        composer.endGroup();
                    }
                } else {
                    // Verifying step: a spinner followed by two centered lines of text, with no
                    // buttons.
                    composer.startGroup(-1586812117);
                    UiModifier verifyingColumnModifier = androidx.compose.foundation.layout.a.n(
                            androidx.compose.foundation.layout.b.e(modifierCompanion), 0.0F, 20.0F, 1);
                    ColumnPolicy verifyingPolicy = Columns.measurePolicy(topArrangement, centerAlignment, composer, 48);
                    int verifyingHash = ComposerKeys.keyHash(composer);
                    LocalValueMap verifyingLocals = composer.currentLocals();
                    UiModifier verifyingMaterialized = ModifierMaterializer.materialize(composer,
                            verifyingColumnModifier);
                    NodeFactory verifyingFactory = UiNodeOps.nodeFactory();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(verifyingFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.apply(composer, UiNodeOps.policySetter(), verifyingPolicy);
                    NodeUpdater.apply(composer, UiNodeOps.localsSetter(), verifyingLocals);
                    NodeSetter verifyingHashSetter = UiNodeOps.hashSetter();
                    if (composer.isInserting() || !ComposeUtils.sameValue(composer.nextSlot(), verifyingHash)) {
                        ComposeHelpers.setKeyHash(verifyingHash, composer, verifyingHash, verifyingHashSetter);
                    }
                    NodeUpdater.apply(composer, UiNodeOps.modifierApplier(), verifyingMaterialized);
                    // The spinner uses the accent color. Every other argument is left at the value
                    // passed as zero or null.
                    ProgressIndicators.spinner(null, accent, 0.0F, 0L, 0, composer, 0, 29);
                    Spacers.space(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 18.0F));
                    TextViews.text("Verifying your number\u2026", null, contentColor, FontSizes.ofInt(17),
                            ComposeValues.labelWeight(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                            131026);
                    Spacers.space(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 4.0F));
                    // Three parts are joined with an embedded newline. Example: "12345" gives
                    // "Confirming +91 12345 securely." on one line and "This can take a few
                    // seconds." on the next.
                    String verifyingText = ComposeHelpers.concat("Confirming +91 ", (String) phoneField.getValue(),
                            " securely.\nThis can take a few seconds.");
                    long verifyingSize = FontSizes.ofInt(12);
                    long verifyingLineHeight = FontSizes.ofInt(16);
                    TextViews.text(verifyingText, null, subtitleColor, verifyingSize, null, null, 0L,
                            TextAlignments.center(), verifyingLineHeight, 0, false, 0, 0, null, composer, 3072, 6,
                            129522);
                    composer.closeNode();
                    composer.endGroup();
                }
            } else {
                // Phone-entry step. Unlike the other steps it opens no node of its own, so its
                // children go straight into the outer column.
                composer.startGroup(-1590509549);
                TextViews.text("Mobile Number", null, contentColor, FontSizes.ofDouble(12.5),
                        ComposeValues.labelWeight(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                        131026);
                Spacers.space(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 6.0F));
                // The field shows phoneField's stored text. The other steps prepend "+91 "
                // themselves when they display this value.
                String phone = (String) phoneField.getValue();
                InputOptions phoneOptions = new InputOptions(4, 123);
                UiModifier phoneModifier = androidx.compose.ui.platform.a.a(
                        androidx.compose.foundation.layout.b.e(modifierCompanion), "auth_phone_otp_input");
                RoundedShape phoneShape = CornerShapes.rounded(12.0F);
                FieldColors phoneColors = FieldDefaults.colors(0L, 0L, contentColor, surfaceColor, composer,
                        2147477503);
                // The phone setter is cached once per slot, like the other field setters, bound to
                // phoneField.
                Object phoneSetter = composer.nextSlot();
                if (phoneSetter == empty) {
                    phoneSetter = new ValueUpdater(4, phoneField);
                    composer.storeSlot(phoneSetter);
                }
                TextInputs.field(phone, (BooleanCallback) phoneSetter, phoneModifier, false, null, null,
                        ComposeUtils.lambda(-1776779614, new ColoredContent(subtitleColor, 2), composer),
                        ComposeUtils.lambda(-544648319, new PhonePrefix(contentColor, subtitleColor, surfaceColor),
                                composer),
                        null, null, null, false, null, phoneOptions, null, true, 0, 0, phoneShape, phoneColors,
                        composer, 113246640, 12779520, 1932920);
                Spacers.space(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 20.0F));
                // The interaction tracker comes from the slot, or is created by the helper when
                // the slot is empty. The same tracker goes to both the press-effect modifier and
                // the button, so both see the same presses.
                Object sendSlot = composer.nextSlot();
                InteractionTracker sendInteractions = (InteractionTracker) (sendSlot == empty
                        ? ComposeHelpers.newInteractionTracker(composer) : sendSlot);
                // Sending is blocked while submitting is true, which stops a second request from
                // starting while the first is in progress.
                boolean sendEnabled = !(Boolean) submitting.getValue();
                UiModifier sendModifier = androidx.compose.ui.platform.a.a(UiHelpers.pressEffect(
                        androidx.compose.foundation.layout.b.f(
                                androidx.compose.foundation.layout.b.e(modifierCompanion), 52.0F),
                        sendInteractions, 0.0F, composer, 54, 2), "btn_send_sms_otp");
                RoundedShape sendShape = CornerShapes.rounded(20.0F);
                ButtonMetrics sendMetrics = ButtonStyles.metrics;
                ButtonPalette sendColors = ButtonStyles.filledColors(accent, ColorConstants.buttonContent, 0L, 0L,
                        composer, 12);
                // All elevation values are zero, so the send button stays flat in every press
                // state.
                ButtonLift sendLift = ButtonStyles.elevation(0.0F, 0.0F, 30);
                // Context is part of this check because the send action is built with it. A new
                // Context replaces the cached action.
                boolean sendChanged = composer.instanceChanged(context) | composer.instanceChanged(resultCallback)
                        | composer.valueChanged(claimCallback);
                Object sendAction = composer.nextSlot();
                if (sendChanged || sendAction == empty) {
                    // This AuthAction constructor takes the Context first and is given the phone,
                    // OTP and step holders. The verify step uses the constructor without a
                    // Context.
                    sendAction = new AuthAction(context, resultCallback, phoneField, otpSent, submitting, stepField,
                            otpVisibility, otpCode, isSignUp, claimCallback, resendEnabled);
                    composer.storeSlot(sendAction);
                }
                ActionCallable sendCallback = (ActionCallable) sendAction;
                ComposableBlock sendLabel = IconsFactory.sendLabel;
                Buttons.filled(sendCallback, sendModifier, sendEnabled, sendShape, sendColors, sendLift, null, null,
                        sendInteractions, sendLabel, composer, 905969664, 192);
                // Ends the phone-entry group. No closeNode is needed because no node was opened in
                // this branch.
                composer.endGroup();
            }
            // Google sign-in is offered only on the phone entry step
            if ((StepEnum) stepField.getValue() == StepEnum.ENTRY) {
                // The group opened here is ended by the shared endGroup after the if/else, not
                // inside this branch.
                composer.startGroup(-1581652539);
                Spacers.space(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 16.0F));
                UiModifier dividerRowModifier = androidx.compose.foundation.layout.b.e(modifierCompanion);
                // A row holds a line, the "OR" label and a second line. Both lines have weight 1,
                // so they split the width left by the label equally.
                RowPolicy dividerPolicy = Rows.measurePolicy(rowStart, centerVertical, composer, 48);
                int dividerHash = ComposerKeys.keyHash(composer);
                LocalValueMap dividerLocals = composer.currentLocals();
                UiModifier dividerMaterialized = ModifierMaterializer.materialize(composer, dividerRowModifier);
                NodeFactory dividerFactory = UiNodeOps.nodeFactory();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(dividerFactory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.apply(composer, UiNodeOps.policySetter(), dividerPolicy);
                NodeUpdater.apply(composer, UiNodeOps.localsSetter(), dividerLocals);
                NodeSetter dividerHashSetter = UiNodeOps.hashSetter();
                if (composer.isInserting() || !ComposeUtils.sameValue(composer.nextSlot(), dividerHash)) {
                    ComposeHelpers.setKeyHash(dividerHash, composer, dividerHash, dividerHashSetter);
                }
                NodeUpdater.apply(composer, UiNodeOps.modifierApplier(), dividerMaterialized);
                Dividers.line(WeightModifiers.weight(1.0F), 0.0F, surfaceColor, composer, 0, 2);
                long orSize = FontSizes.ofDouble(11.5);
                TextWeight orWeight = ComposeValues.labelWeight();
                TextViews.text("OR", androidx.compose.foundation.layout.a.n(modifierCompanion, 14.0F, 0.0F, 2),
                        subtitleColor, orSize, orWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0,
                        131024);
                Dividers.line(WeightModifiers.weight(1.0F), 0.0F, surfaceColor, composer, 0, 2);
                // Closes the divider row, so the Google button goes back into the outer column.
                composer.closeNode();
                Spacers.space(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 16.0F));
                // The Google button gets its own interaction tracker, kept separate from the send
                // button's.
                Object googleSlot = composer.nextSlot();
                InteractionTracker googleInteractions = (InteractionTracker) (googleSlot == empty
                        ? ComposeHelpers.newInteractionTracker(composer) : googleSlot);
                UiModifier googleModifier = androidx.compose.ui.platform.a.a(UiHelpers.pressEffect(
                        androidx.compose.foundation.layout.b.f(
                                androidx.compose.foundation.layout.b.e(modifierCompanion), 50.0F),
                        googleInteractions, 0.0F, composer, 54, 2), "btn_google_signin");
                RoundedShape googleShape = CornerShapes.rounded(20.0F);
                // The outlined colors combine the Google container color with contentColor. A
                // 1-unit stroke in surfaceColor outlines the button.
                ButtonPalette googleColors = ButtonStyles.outlinedColors(this.googleButtonColor, contentColor, composer,
                        12);
                StrokeSpec googleBorder = Dividers.stroke(1.0F, surfaceColor);
                // The Google action is rebuilt when resultCallback, context or claimCallback
                // changed, or on first use.
                boolean googleChanged = composer.instanceChanged(resultCallback) | composer.instanceChanged(context)
                        | composer.valueChanged(claimCallback);
                Object googleAction = composer.nextSlot();
                if (googleChanged || googleAction == empty) {
                    // The Google action receives the same submitting, sessionState, otpSent,
                    // resendEnabled and isSignUp holders as the OTP actions, so both sign-in
                    // routes work on shared state.
                    googleAction = new GoogleSignInAction(resultCallback, submitting, sessionState, otpSent, context,
                            resendEnabled, isSignUp, claimCallback);
                    composer.storeSlot(googleAction);
                }
                Buttons.outlined((ActionCallable) googleAction, googleModifier, false, googleShape, googleColors,
                        googleBorder, null, googleInteractions,
                        ComposeUtils.lambda(-808081931, new ColoredLabel(contentColor, 1), composer), composer,
                        905969664, 164);
            } else {
                // The placeholder reuses the key of the empty sign-up group. The endGroup below
                // ends whichever group this if/else opened.
                composer.startGroup(-1605096847);
            }
            // Shared by both branches above. Moving it into only one branch would leave a group
            // unbalanced.
            composer.endGroup();
            // Closes the outer column opened at the start of the full render.
            composer.closeNode();
        }
        // Returned both after a skipped pass and after a full render. The only other exit is the
        // throw for an unknown step.
        return VoidResult.instance;
    }
}
