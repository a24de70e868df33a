/*
 * Holds a kind tag and five untyped captured values, and when invoked with a Composer and a
 * changed-flags integer runs the UI body that the kind selects. Each constructor either fixes the
 * kind (8, 5, 4, 1 or 9) or takes it from the caller, and stores its arguments into the fields
 * first to fifth in its own order; the matching switch case casts those fields back, so a
 * constructor's slot layout and the case that reads it must agree. Kinds 1 to 6 forward the
 * captured values to composable functions elsewhere with fixed changed flags. Kind 8 emits an
 * add-driver form of five text fields bound to mutable state, kind 0 lays out a booking tracking
 * panel with contact and pay buttons, and kind 7 and the default branch each emit one button whose
 * click action is remembered across recompositions. Any kind without its own case, including 9,
 * falls to the default branch.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import com.oneequip.app.R;

import java.util.Iterator;
import java.util.List;

// Composable lambda bodies shared by several screens; "kind" selects which body runs.
public final class OwnerDetailsContent implements ContentLambda {
    /**
     * Branch selector read once per invoke. Values 0 to 8 each have a case, and any other value
     * runs the default branch. The constructor taking two lists and a booking sets 9, which has no
     * case of its own.
     */
    public final int kind;
    /**
     * The five slots are typed Object, and their meaning depends on kind. A case casts them back
     * to the types it expects, so storing a different type in a slot than that case reads fails
     * with ClassCastException at invoke time, not at construction.
     */
    public final Object first;
    public final Object third;
    public final Object fifth;
    public final Object second;
    public final Object fourth;

    /**
     * Constructor for kind 8. The slot names do not follow parameter order: v1 goes to fourth
     * (read as the name state), v2 to first (phone), v3 to second (license), v4 to third (license
     * type) and v5 to fifth (license expiry).
     */
    public OwnerDetailsContent(final MutableState v1, final MutableState v2, final MutableState v3, final MutableState v4, final MutableState v5) {
        kind = 8;
        this.fourth = v1;
        this.first = v2;
        this.second = v3;
        this.third = v4;
        this.fifth = v5;
    }

    /**
     * Receives the Composer as the first argument and the changed-flags Integer as the second. The
     * result is always Unit.INSTANCE, whichever branch runs or whether it is skipped.
     */
    @Override
    public final Object invoke(final Object first, final Object second) {
        int kind = this.kind;
        final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Sentinel that composer.remembered() returns when nothing has been stored in the current
        // slot yet. Each remember block compares against it so its object is built only on the
        // first composition, or again when a compared input has changed.
        final EmptyValue empty = ComposerCompanion.EMPTY;
        final Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 8: {
                final MutableState nameState = (MutableState)this.fourth;
                final MutableState phoneState = (MutableState)this.first;
                final MutableState licenseState = (MutableState)this.second;
                final MutableState licenseTypeState = (MutableState)this.third;
                final MutableState licenseExpiryState = (MutableState)this.fifth;
                final Composer composer = (Composer)first;
                // When the low two bits of the flags equal 2 and the composer reports it may skip,
                // the whole group is skipped and no nodes are emitted. Otherwise the column is
                // built from scratch or updated in place.
                if ((((Integer)second).intValue() & 0x3) == 0x2 && composer.isSkipping()) {
                    composer.skipGroup();
                    return unit;
                }
                final ColumnLayoutParams columnLayoutParams = new ColumnLayoutParams(10.0f, true, SetBlock.ALIGN);
                final ColumnLayoutPolicy columnPolicy = ColumnLayouts.policy(columnLayoutParams, SignInHelper.VERTICAL_TOP, composer, 6);
                // Key hash, locals and materialized modifier are read before startNode so they
                // describe the position where the node is emitted. The same read, start,
                // create-or-reuse, set sequence repeats for every layout node in this class.
                final int columnHash = composer.keyHash;
                final CompositionState columnLocals = composer.localMap();
                final Modifier columnModifier = ResultKt.materialize(composer, modifierCompanion);
                ComposeUiNodeCompanion.INSTANCE.getClass();
                final ComposeNodeFactory factory = ComposeUiNode.factory;
                composer.startNode();
                // While inserting, a fresh node is created through the factory. On recomposition
                // the existing node is reused, and only the setters below update it.
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.reuseNode();
                }
                ComposerSetter.set(composer, ComposeUiNode.setPolicy, columnPolicy);
                ComposerSetter.set(composer, ComposeUiNode.setLocals, columnLocals);
                final SetBlock setKeyHash = ComposeUiNode.setKeyHash;
                // The key hash is written only for a new node or when the remembered value differs
                // from the current hash. This avoids a redundant write on every recomposition.
                if (composer.inserting || !MapState.areEqual(composer.remembered(), columnHash)) {
                    PathBuilder.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
                }
                ComposerSetter.set(composer, ComposeUiNode.setModifier, columnModifier);
                // Message text is resolved from the string resource through the composer, so it
                // follows the current locale configuration.
                final String message = ResourceStrings.string(R.string.owner_profile_add_driver_dialog_message, composer);
                final TextStyle messageStyle = ((AppTheme)composer.current(AppThemeLocal.LOCAL)).bodyStyle;
                TextKt.text(message, null, ((AppColors)composer.current(AppColorsLocal.LOCAL)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
                final String nameValue = (String)nameState.getValue();
                final float cornerRadius = 14.0f;
                final CornerShape nameShape = FillDirection.rounded(cornerRadius);
                final Modifier nameModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f), "invite_driver_name");
                // Remember pattern: the StateSetter built with 11 and the name state is stored
                // once and returned from the slot on later passes. The other fields repeat this
                // with 12 to 15 and their own states, so each field keeps its own setter instance.
                Object nameSetter = composer.remembered();
                if (nameSetter == empty) {
                    nameSetter = new StateSetter(11, nameState);
                    composer.remember(nameSetter);
                }
                // All five text fields pass the same trailing flag integers except the phone
                // field. The phone field also fills two argument positions that the others leave
                // at null or false.
                TextFields.outlinedField(nameValue, (BooleanCallback)nameSetter, nameModifier, false, null, ChunkUtils.nameLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, nameShape, null, composer, 1573296, 12582912, 6160312);
                final String phoneValue = (String)phoneState.getValue();
                // A non-blank phone that cannot be parsed marks the field as invalid.
                boolean phoneInvalid;
                if (!StringUtils.isBlank((String)phoneState.getValue())) {
                    final String phone = (String)phoneState.getValue();
                    phoneInvalid = FormHelpers.parsePhone(phone) == null;
                }
                else {
                    // A blank phone, such as an empty or whitespace-only string, is never flagged,
                    // so an untouched field shows no error. Only non-blank text for which
                    // parsePhone returns null sets the flag.
                    phoneInvalid = false;
                }
                final CornerShape phoneShape = FillDirection.rounded(cornerRadius);
                final Modifier phoneModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f), "invite_driver_phone");
                Object phoneSetter = composer.remembered();
                if (phoneSetter == empty) {
                    phoneSetter = new StateSetter(12, phoneState);
                    composer.remember(phoneSetter);
                }
                // Unlike the other fields, the phone field receives a composable lambda
                // (TechSpecsContent built with 27 and the phone state) and the computed
                // phoneInvalid flag. Its last two flag integers differ from the other calls
                // accordingly.
                TextFields.outlinedField(phoneValue, (BooleanCallback)phoneSetter, phoneModifier, false, null, ChunkUtils.phoneLabel, null, null, null, null, MapState.composableLambda(-709081537, new TechSpecsContent(27, phoneState), composer), phoneInvalid, null, null, null, true, 0, 0, phoneShape, null, composer, 1573296, 12583296, 6148024);
                final String licenseValue = (String)licenseState.getValue();
                // Same 14.0f radius as cornerRadius, written as a literal; changing one does not
                // change the other.
                final CornerShape licenseShape = FillDirection.rounded(14.0f);
                final Modifier licenseModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f), "invite_driver_license");
                Object licenseSetter = composer.remembered();
                if (licenseSetter == empty) {
                    licenseSetter = new StateSetter(13, licenseState);
                    composer.remember(licenseSetter);
                }
                TextFields.outlinedField(licenseValue, (BooleanCallback)licenseSetter, licenseModifier, false, null, ChunkUtils.licenseLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, licenseShape, null, composer, 1573296, 12582912, 6160312);
                final String licenseTypeValue = (String)licenseTypeState.getValue();
                final CornerShape licenseTypeShape = FillDirection.rounded(14.0f);
                final Modifier licenseTypeModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f), "invite_driver_license_type");
                Object licenseTypeSetter = composer.remembered();
                if (licenseTypeSetter == empty) {
                    licenseTypeSetter = new StateSetter(14, licenseTypeState);
                    composer.remember(licenseTypeSetter);
                }
                TextFields.outlinedField(licenseTypeValue, (BooleanCallback)licenseTypeSetter, licenseTypeModifier, false, null, ChunkUtils.licenseTypeLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, licenseTypeShape, null, composer, 1573296, 12582912, 6160312);
                final String licenseExpiryValue = (String)licenseExpiryState.getValue();
                final CornerShape licenseExpiryShape = FillDirection.rounded(14.0f);
                final Modifier licenseExpiryModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f), "invite_driver_license_expiry");
                Object licenseExpirySetter = composer.remembered();
                if (licenseExpirySetter == empty) {
                    licenseExpirySetter = new StateSetter(15, licenseExpiryState);
                    composer.remember(licenseExpirySetter);
                }
                TextFields.outlinedField(licenseExpiryValue, (BooleanCallback)licenseExpirySetter, licenseExpiryModifier, false, null, ChunkUtils.licenseExpiryLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, licenseExpiryShape, null, composer, 1573296, 12582912, 6160312);
                // Closes the column node opened by startNode above. Every startNode in a branch
                // must be matched by an endNode before the branch ends, or the node tree is left
                // unbalanced.
                composer.endNode(true);
                break;
            }
            case 7: {
                final Machinery machinery = (Machinery)this.first;
                final BooleanCallback onConfirm = (BooleanCallback)this.second;
                final MutableState firstState = (MutableState)this.fourth;
                final MutableState secondState = (MutableState)this.third;
                final MutableState thirdState = (MutableState)this.fifth;
                final Composer composer = (Composer)first;
                if ((((Integer)second).intValue() & 0x3) == 0x2 && composer.isSkipping()) {
                    composer.skipGroup();
                    return unit;
                }
                // Uses the non-short-circuit | so both changed() calls run on every pass and each
                // consumes its slot even when the first already reports a change.
                final boolean changed = composer.changed(machinery) | composer.changed(onConfirm);
                Object action = composer.remembered();
                // The ConfirmAction is rebuilt only when machinery or onConfirm changed, or on
                // first composition. The three states are not compared, so passing different state
                // objects alone keeps the old action.
                if (changed || action == empty) {
                    action = new ConfirmAction(machinery, onConfirm, firstState, secondState, thirdState);
                    composer.remember(action);
                }
                final ActionCallable actionCallable = (ActionCallable)action;
                final ButtonDefaultsType defaults = ButtonColorsFactory.DEFAULTS;
                final LocalKey colorsKey = AppColorsLocal.LOCAL;
                // Button colors come from the primary and onPrimary entries of the AppColors
                // composition local. The button is always enabled here, because false is passed in
                // the enabled position and no expression is computed for it.
                EnumSource.button(actionCallable, null, false, null, ButtonColorsFactory.colors(((AppColors)composer.current(colorsKey)).primary, ((AppColors)composer.current(colorsKey)).onPrimary, 0L, 0L, composer, 12), null, null, null, null, CoroutineBuilders.confirmLabel, composer, 805306368, 494);
                break;
            }
            case 6: {
                final List items = (List)this.first;
                final List selected = (List)this.second;
                final BooleanCallback onSelect = (BooleanCallback)this.fourth;
                final ActionCallable onDone = (ActionCallable)this.third;
                final Modifier modifier = (Modifier)this.fifth;
                final Composer composer = (Composer)first;
                ((Integer)second).intValue();
                // Forwards the captured values with the fixed CharMatcher.changedFlags(385)
                // instead of the flags received by invoke. The received Integer is only unboxed.
                // There is no skip check, so this call runs on every pass.
                ListSections.selectionList(items, selected, onSelect, onDone, modifier, composer, CharMatcher.changedFlags(385));
                break;
            }
            case 5: {
                final Booking booking = (Booking)this.first;
                final Machinery machinery = (Machinery)this.second;
                final ActionCallable firstAction = (ActionCallable)this.third;
                final ActionCallable secondAction = (ActionCallable)this.fifth;
                final Modifier modifier = (Modifier)this.fourth;
                final Composer composer = (Composer)first;
                ((Integer)second).intValue();
                // Passes fifth before fourth, so the second action comes from fifth and the
                // modifier from fourth, mirroring how the kind-5 constructor stored them. The
                // flags are fixed at changedFlags(24577).
                AppUtils.bookingSummary(booking, machinery, firstAction, secondAction, modifier, composer, CharMatcher.changedFlags(24577));
                break;
            }
            case 4: {
                final Machinery machinery = (Machinery)this.first;
                final ActionCallable firstAction = (ActionCallable)this.third;
                final ActionCallable secondAction = (ActionCallable)this.fifth;
                final ActionCallable thirdAction = (ActionCallable)this.second;
                final Modifier modifier = (Modifier)this.fourth;
                final Composer composer = (Composer)first;
                ((Integer)second).intValue();
                // The third action is read from second, and the modifier from fourth, matching the
                // kind-4 constructor's layout.
                IconsFactory.machineryActions(machinery, firstAction, secondAction, thirdAction, modifier, composer, CharMatcher.changedFlags(1));
                break;
            }
            case 3: {
                final Machinery machinery = (Machinery)this.first;
                final List list = (List)this.second;
                final ContentLambda contentLambda = (ContentLambda)this.fourth;
                final ActionCallable actionCallable = (ActionCallable)this.third;
                final Modifier modifier = (Modifier)this.fifth;
                final Composer composer = (Composer)first;
                ((Integer)second).intValue();
                // The content lambda is read from fourth and the action from third, the layout the
                // caller-kind constructor with ItemContentLambda produces.
                FormHelpers.machineryOptions(machinery, list, contentLambda, actionCallable, modifier, composer, CharMatcher.changedFlags(1));
                break;
            }
            case 2: {
                final SiteLocation siteLocation = (SiteLocation)this.first;
                final SiteLocation otherLocation = (SiteLocation)this.second;
                final BooleanCallback booleanCallback = (BooleanCallback)this.fourth;
                final ActionCallable actionCallable = (ActionCallable)this.third;
                final Modifier modifier = (Modifier)this.fifth;
                final Composer composer = (Composer)first;
                ((Integer)second).intValue();
                // Both locations are cast from first and second; fourth is cast to
                // BooleanCallback, so a constructor feeding kind 2 must store a callback of that
                // type in the content slot.
                ChunkUtils.locationPicker(siteLocation, otherLocation, booleanCallback, actionCallable, modifier, composer, CharMatcher.changedFlags(1));
                break;
            }
            case 1: {
                final Booking booking = (Booking)this.first;
                final ClaimCallback claimCallback = (ClaimCallback)this.second;
                final ActionCallable actionCallable = (ActionCallable)this.third;
                final Modifier modifier = (Modifier)this.fourth;
                final String text = (String)this.fifth;
                final Composer composer = (Composer)first;
                ((Integer)second).intValue();
                // The String shown by the payment screen comes from fifth, set by the kind-1
                // constructor.
                DirectPaymentScreen.PaymentScreen(booking, claimCallback, actionCallable, modifier, text, composer, CharMatcher.changedFlags(1));
                break;
            }
            case 0: {
                final Booking booking = (Booking)this.first;
                final Context context = (Context)this.second;
                final MutableState callState = (MutableState)this.fourth;
                final ActionCallable onSecondary = (ActionCallable)this.third;
                final ActionCallable onPay = (ActionCallable)this.fifth;
                final Composer composer = (Composer)first;
                // The flags are unboxed once here and reused by the skip check, unlike the
                // forwarding cases that ignore them.
                final int changed = (Integer)second;
                final SetBlock align = SetBlock.ALIGN;
                if ((changed & 0x3) == 0x2 && composer.isSkipping()) {
                    composer.skipGroup();
                    return unit;
                }
                // The padded modifier is applied only to the root column. Children below start
                // from the bare modifierCompanion unless they build their own.
                final Modifier paddedModifier = androidx.compose.foundation.layout.a.l(SystemProperties.insetsPadding(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f)), 16.0f);
                final ColumnLayoutParams rootParams = new ColumnLayoutParams(12.0f, true, align);
                final ColumnAlignment verticalTop = SignInHelper.VERTICAL_TOP;
                final ColumnLayoutPolicy rootPolicy = ColumnLayouts.policy(rootParams, verticalTop, composer, 6);
                final int rootHash = composer.keyHash;
                final CompositionState rootLocals = composer.localMap();
                final Modifier rootModifier = ResultKt.materialize(composer, paddedModifier);
                ComposeUiNodeCompanion.INSTANCE.getClass();
                final ComposeNodeFactory factory = ComposeUiNode.factory;
                // Nesting of nodes in this branch: root column, then header row, operator row and
                // avatar box. The info column and name row nest inside the operator row, and the
                // actions row sits inside the header row. Then come the site row with its text
                // column, and the buttons row. The endNode calls below close them in reverse
                // order.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.reuseNode();
                }
                final SetBlock setPolicy = ComposeUiNode.setPolicy;
                ComposerSetter.set(composer, setPolicy, rootPolicy);
                final SetBlock setLocals = ComposeUiNode.setLocals;
                ComposerSetter.set(composer, setLocals, rootLocals);
                final SetBlock setKeyHash = ComposeUiNode.setKeyHash;
                if (composer.inserting || !MapState.areEqual(composer.remembered(), rootHash)) {
                    PathBuilder.applyKeyHash(rootHash, composer, rootHash, setKeyHash);
                }
                final SetBlock setModifier = ComposeUiNode.setModifier;
                ComposerSetter.set(composer, setModifier, rootModifier);
                ChunkUtils.statusBanner(booking.status, composer, 0);
                NotificationIcons.divider(null, 0.0f, CoroutineBuilders.colors(composer).outline, composer, 0, 3);
                final Modifier headerFill = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f);
                final RowAlignment horizontalCenter = SignInHelper.HORIZONTAL_CENTER;
                // Header row places the operator block and the contact buttons using
                // MapState.spaceBetween and centered vertical alignment. The 54 is that call's
                // flag argument.
                final RowLayoutPolicy headerPolicy = ColumnMeasurePolicies.policy(MapState.spaceBetween, horizontalCenter, composer, 54);
                final int headerHash = composer.keyHash;
                final CompositionState headerLocals = composer.localMap();
                final Modifier headerModifier = ResultKt.materialize(composer, headerFill);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.reuseNode();
                }
                ComposerSetter.set(composer, setPolicy, headerPolicy);
                ComposerSetter.set(composer, setLocals, headerLocals);
                if (composer.inserting || !MapState.areEqual(composer.remembered(), headerHash)) {
                    PathBuilder.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
                }
                ComposerSetter.set(composer, setModifier, headerModifier);
                final RowArrangement startArrangement = MapState.start;
                final RowLayoutPolicy operatorPolicy = ColumnMeasurePolicies.policy(startArrangement, horizontalCenter, composer, 48);
                final int operatorHash = composer.keyHash;
                final CompositionState operatorLocals = composer.localMap();
                final Modifier operatorModifier = ResultKt.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.reuseNode();
                }
                ComposerSetter.set(composer, setPolicy, operatorPolicy);
                ComposerSetter.set(composer, setLocals, operatorLocals);
                if (composer.inserting || !MapState.areEqual(composer.remembered(), operatorHash)) {
                    PathBuilder.applyKeyHash(operatorHash, composer, operatorHash, setKeyHash);
                }
                ComposerSetter.set(composer, setModifier, operatorModifier);
                final Modifier avatarSize = androidx.compose.foundation.layout.b.l(modifierCompanion, 50.0f);
                final CornerShape circle = FillDirection.CIRCLE;
                final Modifier avatarClip = FillModifiers.clip(avatarSize, circle);
                final long avatarColor = CoroutineBuilders.colors(composer).avatarBackground;
                final BackgroundShape rectangle = RectShape.RECTANGLE;
                final Modifier avatarBackground = androidx.compose.foundation.a.b(avatarClip, avatarColor, rectangle);
                // Box policy centering its content, so the initials text sits in the middle of the
                // clipped avatar background.
                final LayoutPolicy avatarPolicy = BoxKt.policy(SignInHelper.CENTER, false);
                final int avatarHash = composer.keyHash;
                final CompositionState avatarLocals = composer.localMap();
                final Modifier avatarModifier = ResultKt.materialize(composer, avatarBackground);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.reuseNode();
                }
                ComposerSetter.set(composer, setPolicy, avatarPolicy);
                ComposerSetter.set(composer, setLocals, avatarLocals);
                if (composer.inserting || !MapState.areEqual(composer.remembered(), avatarHash)) {
                    PathBuilder.applyKeyHash(avatarHash, composer, avatarHash, setKeyHash);
                }
                ComposerSetter.set(composer, setModifier, avatarModifier);
                final String operatorInitials = booking.driverAvatar;
                // A null driverAvatar shows the literal "OP". Any non-null value, even an empty
                // string, is shown as is.
                final String initials = operatorInitials == null ? "OP" : operatorInitials;
                final TextStyle initialsStyle = CoroutineBuilders.typography(composer).titleStyle;
                final FontWeights heavy = FontWeights.heavy;
                TextKt.text(initials, null, CoroutineBuilders.colors(composer).primary, 0L, heavy, null, 0L, null, 0L, 0, false, 0, 0, initialsStyle, composer, 196608, 0, 65498);
                // No endNode follows the avatar box before the info column starts. The three
                // endNode calls after the certified icon close the name row, the info column and
                // the operator row, in that order.
                ErrorLogger.closeWithSpacer(composer, true, modifierCompanion, 12.0f, composer);
                final ColumnArrangement topArrangement = MapState.top;
                final ColumnLayoutPolicy infoPolicy = ColumnLayouts.policy(topArrangement, verticalTop, composer, 0);
                final int infoHash = composer.keyHash;
                final CompositionState infoLocals = composer.localMap();
                final Modifier infoModifier = ResultKt.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.reuseNode();
                }
                ComposerSetter.set(composer, setPolicy, infoPolicy);
                ComposerSetter.set(composer, setLocals, infoLocals);
                if (composer.inserting || !MapState.areEqual(composer.remembered(), infoHash)) {
                    PathBuilder.applyKeyHash(infoHash, composer, infoHash, setKeyHash);
                }
                ComposerSetter.set(composer, setModifier, infoModifier);
                final RowLayoutPolicy namePolicy = ColumnMeasurePolicies.policy(startArrangement, horizontalCenter, composer, 48);
                final int nameHash = composer.keyHash;
                final CompositionState nameLocals = composer.localMap();
                final Modifier nameModifier = ResultKt.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.reuseNode();
                }
                ComposerSetter.set(composer, setPolicy, namePolicy);
                ComposerSetter.set(composer, setLocals, nameLocals);
                if (composer.inserting || !MapState.areEqual(composer.remembered(), nameHash)) {
                    PathBuilder.applyKeyHash(nameHash, composer, nameHash, setKeyHash);
                }
                ComposerSetter.set(composer, setModifier, nameModifier);
                final String operatorName = booking.driverName;
                // A null driverName falls back to "Operator Assigned". An empty string is shown
                // unchanged.
                final String name = operatorName == null ? "Operator Assigned" : operatorName;
                final TextStyle nameStyle = CoroutineBuilders.typography(composer).titleStyle;
                TextKt.text(name, null, CoroutineBuilders.colors(composer).onSurface, 0L, heavy, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 196608, 0, 65498);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.o(modifierCompanion, 6.0f));
                final ImageVector certifiedIcon = BadgeIcons.certified();
                final long certifiedTint = CoroutineBuilders.colors(composer).primary;
                IconKt.icon(certifiedIcon, "Certified Operator", androidx.compose.foundation.layout.b.l(modifierCompanion, 16.0f), certifiedTint, composer, 432, 0);
                composer.endNode(true);
                // Built by plain string concatenation, so for example a rating of 4.5 yields
                // "Certified Operator • Rating 4.5 ★". Whatever the field's toString gives is
                // printed as is.
                final String ratingLine = "Certified Operator \u2022 Rating " + booking.driverRating + " \u2605";
                final TextStyle ratingStyle = CoroutineBuilders.typography(composer).bodyStyle;
                TextKt.text(ratingLine, null, CoroutineBuilders.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ratingStyle, composer, 0, 0, 65530);
                composer.endNode(true);
                // The third endNode here closes the operator row. The header row stays open so the
                // actions row below becomes its second child.
                composer.endNode(true);
                final ColumnLayoutParams actionsParams = new ColumnLayoutParams(8.0f, true, align);
                final RowAlignment horizontalStart = SignInHelper.HORIZONTAL_START;
                final RowLayoutPolicy actionsPolicy = ColumnMeasurePolicies.policy(actionsParams, horizontalStart, composer, 6);
                final int actionsHash = composer.keyHash;
                final CompositionState actionsLocals = composer.localMap();
                final Modifier actionsModifier = ResultKt.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.reuseNode();
                }
                ComposerSetter.set(composer, setPolicy, actionsPolicy);
                ComposerSetter.set(composer, setLocals, actionsLocals);
                if (composer.inserting || !MapState.areEqual(composer.remembered(), actionsHash)) {
                    PathBuilder.applyKeyHash(actionsHash, composer, actionsHash, setKeyHash);
                }
                ComposerSetter.set(composer, setModifier, actionsModifier);
                // The call action is rebuilt when booking or context changes by instance.
                // callState is captured but not compared, so swapping only the state object keeps
                // the earlier DeferredAction.
                final boolean callChanged = composer.changedInstance(booking) | composer.changedInstance(context);
                Object callAction = composer.remembered();
                if (callChanged || callAction == empty) {
                    callAction = new DeferredAction(booking, context, callState, 0);
                    composer.remember(callAction);
                }
                NotificationIcons.iconButton((ActionCallable)callAction, androidx.compose.ui.platform.a.a(ClearIcons.withBorder(androidx.compose.foundation.a.b(FillModifiers.clip(androidx.compose.foundation.layout.b.l(modifierCompanion, 42.0f), circle), CoroutineBuilders.colors(composer).callBackground, rectangle), 1.0f, CoroutineBuilders.colors(composer).outline, circle), "btn_call_driver"), false, null, FillModifiers.callIcon, composer, 196608, 28);
                // The message and WhatsApp launchers are both ContactActionLauncher; the trailing
                // 0 or 1 and the swapped argument order select which one is built. Each has its
                // own remembered slot.
                final boolean messageChanged = composer.changedInstance(booking) | composer.changedInstance(context);
                Object messageAction = composer.remembered();
                if (messageChanged || messageAction == empty) {
                    messageAction = new ContactActionLauncher(booking, context, 0);
                    composer.remember(messageAction);
                }
                NotificationIcons.iconButton((ActionCallable)messageAction, androidx.compose.ui.platform.a.a(ClearIcons.withBorder(androidx.compose.foundation.a.b(FillModifiers.clip(androidx.compose.foundation.layout.b.l(modifierCompanion, 42.0f), circle), CoroutineBuilders.colors(composer).messageBackground, rectangle), 1.0f, ColorPalette.withAlpha(0.4f, CoroutineBuilders.colors(composer).primary), circle), "btn_message_driver"), false, null, FillModifiers.messageIcon, composer, 196608, 28);
                // The order of the changedInstance calls differs from the lines above, but |
                // evaluates both, so each slot is still consumed on every pass.
                final boolean whatsappChanged = composer.changedInstance(context) | composer.changedInstance(booking);
                Object whatsappAction = composer.remembered();
                if (whatsappChanged || whatsappAction == empty) {
                    whatsappAction = new ContactActionLauncher(context, booking, 1);
                    composer.remember(whatsappAction);
                }
                // The same ARGB constant is used for the fill at 0.15 alpha and for the border at
                // 0.4 alpha.
                NotificationIcons.iconButton((ActionCallable)whatsappAction, androidx.compose.ui.platform.a.a(ClearIcons.withBorder(androidx.compose.foundation.a.b(FillModifiers.clip(androidx.compose.foundation.layout.b.l(modifierCompanion, 42.0f), circle), ColorPalette.withAlpha(0.15f, ColorValues.fromArgb(4280669030L)), rectangle), 1.0f, ColorPalette.withAlpha(0.4f, ColorValues.fromArgb(4280669030L)), circle), "btn_whatsapp_driver"), false, null, FillModifiers.whatsappIcon, composer, 196608, 28);
                composer.endNode(true);
                // Closes the actions row and then the header row; the divider below is therefore a
                // direct child of the root column.
                composer.endNode(true);
                NotificationIcons.divider(null, 0.0f, CoroutineBuilders.colors(composer).outline, composer, 0, 3);
                final RowLayoutPolicy sitePolicy = ColumnMeasurePolicies.policy(startArrangement, horizontalCenter, composer, 48);
                final int siteHash = composer.keyHash;
                final CompositionState siteLocals = composer.localMap();
                final Modifier siteModifier = ResultKt.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.reuseNode();
                }
                ComposerSetter.set(composer, setPolicy, sitePolicy);
                ComposerSetter.set(composer, setLocals, siteLocals);
                if (composer.inserting || !MapState.areEqual(composer.remembered(), siteHash)) {
                    PathBuilder.applyKeyHash(siteHash, composer, siteHash, setKeyHash);
                }
                ComposerSetter.set(composer, setModifier, siteModifier);
                final ImageVector placeIcon = AppUtils.getPlaceIcon();
                final long placeTint = CoroutineBuilders.colors(composer).primary;
                IconKt.icon(placeIcon, null, androidx.compose.foundation.layout.b.l(modifierCompanion, 18.0f), placeTint, composer, 432, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.o(modifierCompanion, 8.0f));
                final ColumnLayoutPolicy siteTextPolicy = ColumnLayouts.policy(topArrangement, verticalTop, composer, 0);
                final int siteTextHash = composer.keyHash;
                final CompositionState siteTextLocals = composer.localMap();
                final Modifier siteTextModifier = ResultKt.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.reuseNode();
                }
                ComposerSetter.set(composer, setPolicy, siteTextPolicy);
                ComposerSetter.set(composer, setLocals, siteTextLocals);
                if (composer.inserting || !MapState.areEqual(composer.remembered(), siteTextHash)) {
                    PathBuilder.applyKeyHash(siteTextHash, composer, siteTextHash, setKeyHash);
                }
                ComposerSetter.set(composer, setModifier, siteTextModifier);
                final TextStyle labelStyle = CoroutineBuilders.typography(composer).labelStyle;
                TextKt.text("Job Site", null, CoroutineBuilders.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                // Reads the address through booking.siteLocation without a null check, unlike the
                // driver name and avatar above, which have fallbacks.
                final String address = booking.siteLocation.address;
                final TextStyle addressStyle = CoroutineBuilders.typography(composer).bodyStyle;
                final FontWeights medium = FontWeights.medium;
                TextKt.text(address, null, CoroutineBuilders.colors(composer).onSurface, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, addressStyle, composer, 196608, 0, 65498);
                composer.endNode(true);
                composer.endNode(true);
                final Modifier buttonsFill = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f);
                final RowLayoutPolicy buttonsPolicy = ColumnMeasurePolicies.policy(new ColumnLayoutParams(10.0f, true, align), horizontalStart, composer, 6);
                final int buttonsHash = composer.keyHash;
                final CompositionState buttonsLocals = composer.localMap();
                final Modifier buttonsModifier = ResultKt.materialize(composer, buttonsFill);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.reuseNode();
                }
                ComposerSetter.set(composer, setPolicy, buttonsPolicy);
                ComposerSetter.set(composer, setLocals, buttonsLocals);
                if (composer.inserting || !MapState.areEqual(composer.remembered(), buttonsHash)) {
                    PathBuilder.applyKeyHash(buttonsHash, composer, buttonsHash, setKeyHash);
                }
                ComposerSetter.set(composer, setModifier, buttonsModifier);
                // The secondary button takes weight 1.0 and the pay button 1.2, so of the width
                // the two split, pay gets about 1.2/2.2 ≈ 55% and the other about 45%. Both are
                // given height 48.
                final Modifier secondaryModifier = androidx.compose.foundation.layout.b.f(RowWeights.weight(1.0f), 48.0f);
                // One spacing value supplies the corner radius for both buttons, so their shapes
                // stay identical.
                final float spacing = FleetStyles.mediumSpacing;
                EnumSource.outlinedButton(onSecondary, secondaryModifier, false, FillDirection.rounded(spacing), null, NotificationIcons.border(1.2f, CoroutineBuilders.colors(composer).outline), null, null, FillModifiers.secondaryLabel, composer, 805306368, 436);
                final Modifier payModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.f(RowWeights.weight(1.2f), 48.0f), "btn_pay_owner_tracking");
                final ButtonDefaultsType defaults = ButtonColorsFactory.DEFAULTS;
                final ButtonColorsSpec payColors = ButtonColorsFactory.colors(CoroutineBuilders.colors(composer).primary, CoroutineBuilders.colors(composer).onPrimary, 0L, 0L, composer, 12);
                EnumSource.button(onPay, payModifier, false, FillDirection.rounded(spacing), payColors, null, null, null, null, FillModifiers.payLabel, composer, 805306368, 484);
                composer.endNode(true);
                // Closes the buttons row and then the root column opened at the top of this
                // branch, which leaves the tree balanced before break.
                composer.endNode(true);
                break;
            }
            default: {
                // Runs for kind 9 and for any kind without its own case. Slots are read as list in
                // second, content in third, booking in first, and the selected and other states in
                // fourth and fifth.
                final List list = (List)this.second;
                final ContentLambda content = (ContentLambda)this.third;
                final Booking booking = (Booking)this.first;
                final MutableState selectedState = (MutableState)this.fourth;
                final MutableState otherState = (MutableState)this.fifth;
                final Composer composer = (Composer)first;
                if ((((Integer)second).intValue() & 0x3) == 0x2 && composer.isSkipping()) {
                    composer.skipGroup();
                    return unit;
                }
                // All three inputs are checked with | so each changed call runs. The two states
                // are not compared, matching the remember rule in kind 7.
                final boolean changed = composer.changedInstance(list) | composer.changed(content) | composer.changedInstance(booking);
                Object action = composer.remembered();
                if (changed || action == empty) {
                    // A ConfirmAction built with the list, content, booking, both states and 5,
                    // distinct from the five-argument form used by kind 7.
                    action = new ConfirmAction(list, content, booking, selectedState, otherState, 5);
                    composer.remember(action);
                }
                final ActionCallable actionCallable = (ActionCallable)action;
                // The button is enabled only when the selected id matches one of the entries.
                boolean enabled = false;
                // An empty list skips the loop and leaves enabled false. Otherwise entries are
                // checked in order until one matches.
                if (list == null || !list.isEmpty()) {
                    final Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        // The selected id is read from the state on each comparison. For example,
                        // with selection "d2" and entry ids "d1","d2", the first check fails, the
                        // second sets enabled to true, and the loop stops there.
                        if (MapState.areEqual(((Driver)iterator.next()).id, (String)selectedState.getValue())) {
                            enabled = true;
                            break;
                        }
                    }
                }
                final ButtonDefaultsType defaults = ButtonColorsFactory.DEFAULTS;
                final LocalKey colorsKey = AppColorsLocal.LOCAL;
                // Unlike kind 7, the computed enabled flag goes into the enabled position, and the
                // label is DialogLabels.selectLabel.
                EnumSource.button(actionCallable, null, enabled, null, ButtonColorsFactory.colors(((AppColors)composer.current(colorsKey)).primary, ((AppColors)composer.current(colorsKey)).onPrimary, 0L, 0L, composer, 12), null, null, null, null, DialogLabels.selectLabel, composer, 805306368, 490);
                break;
            }
        }
        return unit;
    }

    /**
     * Kind-5 constructor. The modifier goes to fourth and the second action to fifth, as case 5
     * reads them; the changed argument is not stored.
     */
    public OwnerDetailsContent(Booking first, Machinery second, ActionCallable third, ActionCallable fifth, Modifier fourth, int changed) {
        kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Kind-4 constructor. The action named second is stored in second and the modifier in fourth,
     * which is where case 4 reads its third action and modifier.
     */
    public OwnerDetailsContent(Machinery first, ActionCallable third, ActionCallable fifth, ActionCallable second, Modifier fourth, int changed) {
        kind = 4;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Kind-1 constructor. Slots follow parameter order, with the displayed text in fifth.
     */
    public OwnerDetailsContent(Booking first, ClaimCallback second, ActionCallable third, Modifier fourth, String fifth, int changed) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Caller-chosen kind. Content goes to fourth, action to third and modifier to fifth, the slot
     * positions cases 2, 3 and 6 read. The caller must pass a kind whose case expects these types.
     */
    public OwnerDetailsContent(Object first, Object second, ItemContentLambda content, ActionCallable action, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = content;
        this.third = action;
        this.fifth = modifier;
    }

    /**
     * Caller-chosen kind with a MutableState in fourth. Cases 0 and 7 both cast fourth to
     * MutableState and read third and fifth as their remaining values.
     */
    public OwnerDetailsContent(Object first, Object second, MutableState state, Object third, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = state;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Sets kind 9, which no case label names, so invoke runs the default branch, reading the list
     * from second and the booking from first.
     */
    public OwnerDetailsContent(List second, ContentLambda third, Booking first, MutableState fourth, MutableState fifth) {
        kind = 9;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
