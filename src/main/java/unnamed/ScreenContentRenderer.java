/*
 * Draws one small Compose fragment chosen by the case index fixed at construction: dialog titles,
 * field labels and placeholders, back and copy icons, and icon rows or boxes for calling,
 * messaging and navigation. Each call casts its arguments to the composer and the changed-flags
 * integer. It skips the group when the flags report unchanged inputs and the composer allows
 * skipping, and otherwise runs that case's drawing code; the unit value is returned either way.
 * Two cases build vector icons on first use and keep them in static fields. Cases 17 to 24 emit a
 * layout node directly, in a fixed order: start it, create or reuse it, apply its properties, end
 * it.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.oneequip.app.R;

/**
 * Composable content slots for several screens, chosen by case index.
 */
public final class ScreenContentRenderer implements ContentLambda {
    /**
     * Selects the branch of invoke. Values 0 to 28 pick specific fragments; any other value,
     * negative ones included, falls to the default branch, which shows the location-search
     * placeholder.
     */
    public final int caseIndex;

    /**
     * No range check here: an unexpected index is not rejected but simply reaches the default
     * branch on each invoke.
     */
    public ScreenContentRenderer(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * composerArg must be a UiComposer and changedArg an Integer, or the casts throw
     * ClassCastException, and a null changedArg throws NullPointerException when unboxed. The unit
     * singleton is returned on every path, so callers get nothing back beyond the effects on the
     * composer.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        // Read once before the switch: the companion feeds the modifier helpers in several cases,
        // and the unit value is what every branch returns.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (caseIndex) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                // Low bits equal to 2 mean the inputs did not change, so the group may be skipped.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    // Skipping moves the composer past this group so the content emitted last time
                    // stays in place; the method then returns without resolving any strings or
                    // colors.
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Only the resolved label string is passed; every styling argument is zero or
                // null, with no color, weight or style taken from the theme.
                TextComposables.Text(StringResources.stringResource(R.string.customer_profile_site_address_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) composerArg;
                // Same skip test as in case 0. For example, flags of 6 give 6 & 3 = 2 and allow
                // skipping, while flags of 3 or 0 give something other than 2, so the title is
                // drawn even if the composer could skip.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                String title = StringResources.stringResource(R.string.customer_profile_add_site_dialog_title, composer2);
                FontWeightValue fontWeight = FontWeightValue.STRONG;
                // The color is read from the app-colors composition local through consume, so the
                // title takes whatever colors an enclosing provider supplies; it also uses the
                // strong font weight.
                TextComposables.Text(title, null, ((AppColors) composer2.consume(AppColorsLocal.LocalAppColors)).primaryColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131034);
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // Address-field placeholder, drawn in the same plain form as the address label in
                // case 0.
                TextComposables.Text(StringResources.stringResource(R.string.customer_profile_site_address_placeholder, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                return unit;
            case 3:
                UiComposer composer4 = (UiComposer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // Landmark label here and its placeholder in the next case, both in the plain form
                // with no theme lookup.
                TextComposables.Text(StringResources.stringResource(R.string.customer_profile_site_landmark_label, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                return unit;
            case 4:
                UiComposer composer5 = (UiComposer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                TextComposables.Text(StringResources.stringResource(R.string.customer_profile_site_landmark_placeholder, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                return unit;
            case 5:
                UiComposer composer6 = (UiComposer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                // Payment-policy dialog title, built the same way as the add-site title: strong
                // weight plus the primary color.
                String title2 = StringResources.stringResource(R.string.customer_profile_payment_policy_dialog_title, composer6);
                FontWeightValue fontWeight2 = FontWeightValue.STRONG;
                TextComposables.Text(title2, null, ((AppColors) composer6.consume(AppColorsLocal.LocalAppColors)).primaryColor, 0L, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 196608, 0, 131034);
                return unit;
            case 6:
                UiComposer composer7 = (UiComposer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                // Hands the whole slot to the placeholder composable, with a null first argument
                // and zero flags.
                PlaceholderScreens.Placeholder(null, composer7, 0);
                return unit;
            case 7:
                UiComposer composer8 = (UiComposer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                // Bold title with no color argument (0L), unlike the dialog titles that also pass
                // the primary color.
                TextComposables.Text(StringResources.stringResource(R.string.delete_account_title, composer8), null, 0L, 0L, FontWeightValue.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 196608, 0, 131038);
                return unit;
            case 8:
                UiComposer composer9 = (UiComposer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    return unit;
                }
                // Back arrow with a localized content description; the modifier is null and the
                // tint is 0L, so no app color is applied here.
                IconComposables.Icon(ComposeHelpers.getArrowBackIcon(), StringResources.stringResource(R.string.delete_account_back_desc, composer9), null, 0L, composer9, 0, 12);
                return unit;
            case 9:
                UiComposer composer10 = (UiComposer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    return unit;
                }
                TextComposables.Text(StringResources.stringResource(R.string.delete_account_password_label, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                return unit;
            case 10:
                UiComposer composer11 = (UiComposer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    return unit;
                }
                TextComposables.Text(StringResources.stringResource(R.string.delete_account_otp_label, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                return unit;
            case 11:
                UiComposer composer12 = (UiComposer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    return unit;
                }
                String title3 = StringResources.stringResource(R.string.customer_direct_payment_title, composer12);
                // This header also passes the theme's title style, alongside the strong weight and
                // primary color, so it combines all three.
                TextStyleSpec textStyle = ((AppTheme) composer12.consume(AppThemeLocal.LocalAppTheme)).titleStyle;
                FontWeightValue fontWeight3 = FontWeightValue.STRONG;
                TextComposables.Text(title3, null, ((AppColors) composer12.consume(AppColorsLocal.LocalAppColors)).primaryColor, 0L, fontWeight3, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer12, 196608, 0, 65498);
                return unit;
            case 12:
                UiComposer composer13 = (UiComposer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    return unit;
                }
                // Back arrow tinted with the primary color; case 28 draws the same icon with the
                // same description.
                IconComposables.Icon(ComposeHelpers.getArrowBackIcon(), StringResources.stringResource(R.string.content_desc_back, composer13), null, ((AppColors) composer13.consume(AppColorsLocal.LocalAppColors)).primaryColor, composer13, 0, 4);
                return unit;
            case 13:
                UiComposer composer14 = (UiComposer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                    return unit;
                }
                TextComposables.Text(StringResources.stringResource(R.string.customer_direct_payment_reference_label, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                return unit;
            case 14:
                UiComposer composer15 = (UiComposer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                    return unit;
                }
                // Reads the shared static field first; a non-null value means an earlier call
                // already built the icon and construction is skipped.
                VectorIcon imageVector = FillModifiers.contentCopyIcon;
                // The icon is built once and cached for later calls.
                if (imageVector == null) {
                    // The path coordinates that follow all lie between 0 and 24, inside the
                    // 24-unit space given here.
                    VectorBuilder builder = new VectorBuilder("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidFill fill = new SolidFill(ColorPalette.defaultFill);
                    IconPath startPath = PathFactory.startPath(16.0f, 1.0f, 4.0f, 1.0f);
                    startPath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    startPath.verticalLineToRelative(14.0f);
                    startPath.horizontalLineToRelative(2.0f);
                    startPath.lineTo(4.0f, 3.0f);
                    startPath.horizontalLineToRelative(12.0f);
                    startPath.lineTo(16.0f, 1.0f);
                    startPath.close();
                    startPath.moveTo(19.0f, 5.0f);
                    // Relative commands offset from the current point. From (8, 5) the curve ends
                    // at (6, 7), the vertical line at (6, 21), the next curve at (8, 23), the
                    // horizontal line at (19, 23) and the curve at (21, 21). lineTo then goes to
                    // (21, 7) and a last curve returns to (19, 5), closing a rectangle with
                    // rounded corners spanning x 6 to 21 and y 5 to 23.
                    startPath.lineTo(8.0f, 5.0f);
                    startPath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    startPath.verticalLineToRelative(14.0f);
                    startPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    startPath.horizontalLineToRelative(11.0f);
                    startPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    startPath.lineTo(21.0f, 7.0f);
                    startPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    startPath.close();
                    startPath.moveTo(19.0f, 21.0f);
                    startPath.lineTo(8.0f, 21.0f);
                    ComposeSupport.appendRect(startPath, 8.0f, 7.0f, 11.0f, 14.0f);
                    // All subpaths go into the builder as one path with a single solid fill.
                    VectorBuilder.addPath(builder, startPath.nodes, 0, fill);
                    imageVector = builder.build();
                    // Storing the built icon in the static field lets later compositions reuse it
                    // instead of rebuilding the path.
                    FillModifiers.contentCopyIcon = imageVector;
                }
                // The copy icon is tinted with the app's icon color and carries a content
                // description, so assistive services can announce it.
                IconComposables.Icon(imageVector, StringResources.stringResource(R.string.customer_direct_payment_copy_upi_desc, composer15), null, ((AppColors) composer15.consume(AppColorsLocal.LocalAppColors)).iconColor, composer15, 0, 4);
                return unit;
            case 15:
                UiComposer composer16 = (UiComposer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                    return unit;
                }
                return unit;
            case 16:
                UiComposer composer17 = (UiComposer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                    return unit;
                }
                String title4 = StringResources.stringResource(R.string.customer_direct_payment_select_app_title, composer17);
                FontWeightValue fontWeight4 = FontWeightValue.STRONG;
                // Select-app title in the same strong-weight, primary-color form as the other
                // dialog titles.
                TextComposables.Text(title4, null, ((AppColors) composer17.consume(AppColorsLocal.LocalAppColors)).primaryColor, 0L, fontWeight4, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 196608, 0, 131034);
                return unit;
            case 17:
                UiComposer composer18 = (UiComposer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                    return unit;
                }
                // This fill element is materialized into the node's modifier further down.
                FillElement fillElement = androidx.compose.foundation.layout.b.c;
                // The column measure policy is remembered through the composer, so recompositions
                // with the same inputs get back the same policy object.
                ColumnLayoutPolicy rememberColumnMeasurePolicy = ColumnMeasurePolicies.rememberColumnMeasurePolicy(MapState.SlideOutVertically, SignInHelper.HORIZONTAL_CENTER, composer18, 54);
                // The compound key hash is captured before the node starts, so it can later be
                // compared with the composer's current value when the node's key hash is set.
                int i = composer18.compoundKeyHash;
                CompositionState currentCompositionLocalScope = composer18.getCurrentCompositionLocalScope();
                UiModifier materialize = ModifierMaterializer.materialize(composer18, fillElement);
                // getClass on the companion throws if it is null and otherwise has no effect.
                ComposeUiNodeCompanion.companion.getClass();
                ComposeNodeFactory composeNodeFactory = UiNodeOps.Constructor;
                // Opens a node that the endNode call at the end of this case must close. The
                // create-or-reuse choice and all the setters happen between the two calls.
                composer18.startReusableNode();
                // While inserting, for example on the first composition, a new node is built from
                // the factory; otherwise the node already there is reused.
                if (composer18.inserting) {
                    composer18.createNode(composeNodeFactory);
                } else {
                    composer18.useNode();
                }
                // Properties are applied in this order: measure policy, composition-local scope,
                // key hash, then modifier.
                ComposerSetter.set(composer18, UiNodeOps.SetMeasurePolicy, rememberColumnMeasurePolicy);
                ComposerSetter.set(composer18, UiNodeOps.SetDensity, currentCompositionLocalScope);
                SetBlock setBlock = UiNodeOps.SetCompositeKeyHash;
                // The key hash is written when inserting or when the composer's current hash
                // differs from the captured one. On a recomposition where the two match, the write
                // is skipped.
                if (composer18.inserting || !MapState.valuesEqual(composer18.getCurrentCompoundKeyHash(), i)) {
                    ComposeSupport.updateCompositeKeyHash(i, composer18, i, setBlock);
                }
                ComposerSetter.set(composer18, UiNodeOps.SetModifier, materialize);
                VectorIcon callIcon = CallIcons.getCallIcon();
                CompositionLocalKey colorsLocal = AppColorsLocal.LocalAppColors;
                // The icon has no content description because the text beside it names the action;
                // it is tinted with the secondary color.
                IconComposables.Icon(callIcon, null, androidx.compose.foundation.layout.b.l(modifierCompanion, 15.0f), ((AppColors) composer18.consume(colorsLocal)).secondaryColor, composer18, 432, 0);
                // The helper builds the label from the resource id and 6f; the text uses the
                // theme's body style and the primary color.
                TextComposables.Text(ErrorLogger.stringResourceWithPadding(modifierCompanion, 6.0f, composer18, R.string.driver_dashboard_call_site, composer18), null, ((AppColors) composer18.consume(colorsLocal)).primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer18.consume(AppThemeLocal.LocalAppTheme)).bodyStyle, composer18, 0, 0, 65530);
                // Closes the node opened by startReusableNode; without it, the composer's node
                // nesting would stay open for whatever is emitted next.
                composer18.endNode(true);
                return unit;
            case 18:
                UiComposer composer19 = (UiComposer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                    return unit;
                }
                FillElement fillElement2 = androidx.compose.foundation.layout.b.c;
                // Same column node as in case 17, but it holds the directions icon and the
                // navigate label.
                ColumnLayoutPolicy rememberColumnMeasurePolicy2 = ColumnMeasurePolicies.rememberColumnMeasurePolicy(MapState.SlideOutVertically, SignInHelper.HORIZONTAL_CENTER, composer19, 54);
                int i2 = composer19.compoundKeyHash;
                CompositionState currentCompositionLocalScope2 = composer19.getCurrentCompositionLocalScope();
                UiModifier materialize2 = ModifierMaterializer.materialize(composer19, fillElement2);
                ComposeUiNodeCompanion.companion.getClass();
                ComposeNodeFactory composeNodeFactory2 = UiNodeOps.Constructor;
                composer19.startReusableNode();
                if (composer19.inserting) {
                    composer19.createNode(composeNodeFactory2);
                } else {
                    composer19.useNode();
                }
                ComposerSetter.set(composer19, UiNodeOps.SetMeasurePolicy, rememberColumnMeasurePolicy2);
                ComposerSetter.set(composer19, UiNodeOps.SetDensity, currentCompositionLocalScope2);
                SetBlock setBlock2 = UiNodeOps.SetCompositeKeyHash;
                if (composer19.inserting || !MapState.valuesEqual(composer19.getCurrentCompoundKeyHash(), i2)) {
                    ComposeSupport.updateCompositeKeyHash(i2, composer19, i2, setBlock2);
                }
                ComposerSetter.set(composer19, UiNodeOps.SetModifier, materialize2);
                // Cached in a static field on ScreenCache, separate from the copy icon's field.
                VectorIcon directionsIcon = ScreenCache.directionsIcon;
                // The icon is built once and cached for later calls.
                if (directionsIcon == null) {
                    VectorBuilder directionsBuilder = new VectorBuilder("Filled.Directions", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int directionsFillType = VectorDefaults.fillType;
                    SolidFill directionsFill = new SolidFill(ColorPalette.defaultFill);
                    IconPath directionsPath = ComposeSupport.startRelativePath(21.41f, 10.59f, -7.99f, -8.0f);
                    directionsPath.curveToRelative(-0.78f, -0.78f, -2.05f, -0.78f, -2.83f, 0.0f);
                    directionsPath.lineToRelative(-8.01f, 8.0f);
                    directionsPath.curveToRelative(-0.78f, 0.78f, -0.78f, 2.05f, 0.0f, 2.83f);
                    directionsPath.lineToRelative(8.01f, 8.0f);
                    directionsPath.curveToRelative(0.78f, 0.78f, 2.05f, 0.78f, 2.83f, 0.0f);
                    directionsPath.lineToRelative(7.99f, -8.0f);
                    directionsPath.curveTo(22.2f, 12.63f, 22.2f, 11.37f, 21.41f, 10.59f);
                    directionsPath.close();
                    // This subpath mixes absolute and relative commands. From (13.5, 14.5) it goes
                    // to (13.5, 12), (10, 12), (10, 15), (8, 15) and (8, 11), curves to (9, 10),
                    // then goes to (13.5, 10), (13.5, 7.5), (17, 11) and back to (13.5, 14.5)
                    // before closing.
                    directionsPath.moveTo(13.5f, 14.5f);
                    directionsPath.verticalLineTo(12.0f);
                    directionsPath.horizontalLineTo(10.0f);
                    directionsPath.verticalLineToRelative(3.0f);
                    directionsPath.horizontalLineTo(8.0f);
                    directionsPath.verticalLineToRelative(-4.0f);
                    directionsPath.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    directionsPath.horizontalLineToRelative(4.5f);
                    directionsPath.verticalLineTo(7.5f);
                    directionsPath.lineTo(17.0f, 11.0f);
                    directionsPath.lineTo(13.5f, 14.5f);
                    directionsPath.close();
                    VectorBuilder.addPath(directionsBuilder, directionsPath.nodes, 0, directionsFill);
                    directionsIcon = directionsBuilder.build();
                    // Later calls find this field set and skip the construction.
                    ScreenCache.directionsIcon = directionsIcon;
                }
                CompositionLocalKey colorsLocal2 = AppColorsLocal.LocalAppColors;
                // Icon and label share the navigate color, rather than the secondary and primary
                // pair used by the call row.
                IconComposables.Icon(directionsIcon, null, androidx.compose.foundation.layout.b.l(modifierCompanion, 15.0f), ((AppColors) composer19.consume(colorsLocal2)).navigateColor, composer19, 432, 0);
                TextComposables.Text(ErrorLogger.stringResourceWithPadding(modifierCompanion, 6.0f, composer19, R.string.driver_dashboard_navigate, composer19), null, ((AppColors) composer19.consume(colorsLocal2)).navigateColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer19.consume(AppThemeLocal.LocalAppTheme)).bodyStyle, composer19, 0, 0, 65530);
                composer19.endNode(true);
                return unit;
            case 19:
                UiComposer composer20 = (UiComposer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                    return unit;
                }
                String title5 = StringResources.stringResource(R.string.driver_report_issue_dialog_title, composer20);
                FontWeightValue fontWeight5 = FontWeightValue.STRONG;
                // Report-issue dialog title in the usual strong-weight, primary-color form.
                TextComposables.Text(title5, null, ((AppColors) composer20.consume(AppColorsLocal.LocalAppColors)).primaryColor, 0L, fontWeight5, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 196608, 0, 131034);
                return unit;
            case 20:
                UiComposer composer21 = (UiComposer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                    return unit;
                }
                // Description field label in the plain form.
                TextComposables.Text(StringResources.stringResource(R.string.driver_report_issue_description_label, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                return unit;
            case 21:
                UiComposer composer22 = (UiComposer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                    return unit;
                }
                // Box node aligned by the CENTER alignment over the fill element's modifier, built
                // with the same start, set and end sequence as the column cases.
                LayoutAlignment center = SignInHelper.CENTER;
                FillElement fillElement3 = androidx.compose.foundation.layout.b.c;
                // Unlike the column policy, this box policy is obtained without passing the
                // composer.
                LayoutPolicy rememberBoxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(center, false);
                int i3 = composer22.compoundKeyHash;
                CompositionState currentCompositionLocalScope3 = composer22.getCurrentCompositionLocalScope();
                UiModifier materialize3 = ModifierMaterializer.materialize(composer22, fillElement3);
                ComposeUiNodeCompanion.companion.getClass();
                ComposeNodeFactory composeNodeFactory3 = UiNodeOps.Constructor;
                composer22.startReusableNode();
                if (composer22.inserting) {
                    composer22.createNode(composeNodeFactory3);
                } else {
                    composer22.useNode();
                }
                ComposerSetter.set(composer22, UiNodeOps.SetMeasurePolicy, rememberBoxMeasurePolicy);
                ComposerSetter.set(composer22, UiNodeOps.SetDensity, currentCompositionLocalScope3);
                SetBlock setBlock3 = UiNodeOps.SetCompositeKeyHash;
                if (composer22.inserting || !MapState.valuesEqual(composer22.getCurrentCompoundKeyHash(), i3)) {
                    ComposeSupport.updateCompositeKeyHash(i3, composer22, i3, setBlock3);
                }
                ComposerSetter.set(composer22, UiNodeOps.SetModifier, materialize3);
                // This icon stands alone with no text label, so it carries its own content
                // description; it uses the call color.
                IconComposables.Icon(CallIcons.getCallIcon(), StringResources.stringResource(R.string.driver_call_customer_desc, composer22), androidx.compose.foundation.layout.b.l(modifierCompanion, 15.0f), ((AppColors) composer22.consume(AppColorsLocal.LocalAppColors)).callColor, composer22, 384, 0);
                composer22.endNode(true);
                return unit;
            case 22:
                UiComposer composer23 = (UiComposer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                    return unit;
                }
                LayoutAlignment center2 = SignInHelper.CENTER;
                FillElement fillElement4 = androidx.compose.foundation.layout.b.c;
                LayoutPolicy rememberBoxMeasurePolicy2 = BoxLayouts.rememberBoxMeasurePolicy(center2, false);
                int i4 = composer23.compoundKeyHash;
                CompositionState currentCompositionLocalScope4 = composer23.getCurrentCompositionLocalScope();
                UiModifier materialize4 = ModifierMaterializer.materialize(composer23, fillElement4);
                ComposeUiNodeCompanion.companion.getClass();
                ComposeNodeFactory composeNodeFactory4 = UiNodeOps.Constructor;
                composer23.startReusableNode();
                if (composer23.inserting) {
                    composer23.createNode(composeNodeFactory4);
                } else {
                    composer23.useNode();
                }
                ComposerSetter.set(composer23, UiNodeOps.SetMeasurePolicy, rememberBoxMeasurePolicy2);
                ComposerSetter.set(composer23, UiNodeOps.SetDensity, currentCompositionLocalScope4);
                SetBlock setBlock4 = UiNodeOps.SetCompositeKeyHash;
                if (composer23.inserting || !MapState.valuesEqual(composer23.getCurrentCompoundKeyHash(), i4)) {
                    ComposeSupport.updateCompositeKeyHash(i4, composer23, i4, setBlock4);
                }
                ComposerSetter.set(composer23, UiNodeOps.SetModifier, materialize4);
                // The box setup is identical to the customer call case; only the icon, the
                // description and the WhatsApp tint differ.
                IconComposables.Icon(WhatsAppIcons.getWhatsAppIcon(), StringResources.stringResource(R.string.driver_whatsapp_customer_desc, composer23), androidx.compose.foundation.layout.b.l(modifierCompanion, 15.0f), ((AppColors) composer23.consume(AppColorsLocal.LocalAppColors)).whatsAppColor, composer23, 384, 0);
                composer23.endNode(true);
                return unit;
            case 23:
                UiComposer composer24 = (UiComposer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                    return unit;
                }
                LayoutAlignment center3 = SignInHelper.CENTER;
                FillElement fillElement5 = androidx.compose.foundation.layout.b.c;
                LayoutPolicy rememberBoxMeasurePolicy3 = BoxLayouts.rememberBoxMeasurePolicy(center3, false);
                int i5 = composer24.compoundKeyHash;
                CompositionState currentCompositionLocalScope5 = composer24.getCurrentCompositionLocalScope();
                UiModifier materialize5 = ModifierMaterializer.materialize(composer24, fillElement5);
                ComposeUiNodeCompanion.companion.getClass();
                ComposeNodeFactory composeNodeFactory5 = UiNodeOps.Constructor;
                composer24.startReusableNode();
                if (composer24.inserting) {
                    composer24.createNode(composeNodeFactory5);
                } else {
                    composer24.useNode();
                }
                ComposerSetter.set(composer24, UiNodeOps.SetMeasurePolicy, rememberBoxMeasurePolicy3);
                ComposerSetter.set(composer24, UiNodeOps.SetDensity, currentCompositionLocalScope5);
                SetBlock setBlock5 = UiNodeOps.SetCompositeKeyHash;
                if (composer24.inserting || !MapState.valuesEqual(composer24.getCurrentCompoundKeyHash(), i5)) {
                    ComposeSupport.updateCompositeKeyHash(i5, composer24, i5, setBlock5);
                }
                ComposerSetter.set(composer24, UiNodeOps.SetModifier, materialize5);
                // The owner call icon differs from the customer one only in its description string
                // and the owner call color.
                IconComposables.Icon(CallIcons.getCallIcon(), StringResources.stringResource(R.string.driver_call_owner_desc, composer24), androidx.compose.foundation.layout.b.l(modifierCompanion, 15.0f), ((AppColors) composer24.consume(AppColorsLocal.LocalAppColors)).ownerCallColor, composer24, 384, 0);
                composer24.endNode(true);
                return unit;
            case 24:
                UiComposer composer25 = (UiComposer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                    return unit;
                }
                LayoutAlignment center4 = SignInHelper.CENTER;
                FillElement fillElement6 = androidx.compose.foundation.layout.b.c;
                LayoutPolicy rememberBoxMeasurePolicy4 = BoxLayouts.rememberBoxMeasurePolicy(center4, false);
                int i6 = composer25.compoundKeyHash;
                CompositionState currentCompositionLocalScope6 = composer25.getCurrentCompositionLocalScope();
                UiModifier materialize6 = ModifierMaterializer.materialize(composer25, fillElement6);
                ComposeUiNodeCompanion.companion.getClass();
                ComposeNodeFactory composeNodeFactory6 = UiNodeOps.Constructor;
                composer25.startReusableNode();
                if (composer25.inserting) {
                    composer25.createNode(composeNodeFactory6);
                } else {
                    composer25.useNode();
                }
                ComposerSetter.set(composer25, UiNodeOps.SetMeasurePolicy, rememberBoxMeasurePolicy4);
                ComposerSetter.set(composer25, UiNodeOps.SetDensity, currentCompositionLocalScope6);
                SetBlock setBlock6 = UiNodeOps.SetCompositeKeyHash;
                if (composer25.inserting || !MapState.valuesEqual(composer25.getCurrentCompoundKeyHash(), i6)) {
                    ComposeSupport.updateCompositeKeyHash(i6, composer25, i6, setBlock6);
                }
                ComposerSetter.set(composer25, UiNodeOps.SetModifier, materialize6);
                // Owner WhatsApp icon: same tint as the customer one, different description.
                IconComposables.Icon(WhatsAppIcons.getWhatsAppIcon(), StringResources.stringResource(R.string.driver_whatsapp_owner_desc, composer25), androidx.compose.foundation.layout.b.l(modifierCompanion, 15.0f), ((AppColors) composer25.consume(AppColorsLocal.LocalAppColors)).whatsAppColor, composer25, 384, 0);
                composer25.endNode(true);
                return unit;
            case 25:
                UiComposer composer26 = (UiComposer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                    return unit;
                }
                // Language-picker title in the primary color, with no weight or style.
                TextComposables.Text(StringResources.stringResource(R.string.driver_profile_language_picker_title, composer26), null, ((AppColors) composer26.consume(AppColorsLocal.LocalAppColors)).primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131066);
                return unit;
            case 26:
                UiComposer composer27 = (UiComposer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                    return unit;
                }
                // Back arrow tinted with the primary color and described by a fixed literal.
                IconComposables.Icon(ComposeHelpers.getArrowBackIcon(), "Back", null, ((AppColors) composer27.consume(AppColorsLocal.LocalAppColors)).primaryColor, composer27, 48, 4);
                return unit;
            case 27:
                UiComposer composer28 = (UiComposer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                    return unit;
                }
                String title6 = StringResources.stringResource(R.string.customer_location_selection_title, composer28);
                TextStyleSpec textStyle2 = ((AppTheme) composer28.consume(AppThemeLocal.LocalAppTheme)).titleStyle;
                // Location-selection title with the theme's title style and strong weight but no
                // color argument.
                TextComposables.Text(title6, null, 0L, 0L, FontWeightValue.STRONG, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer28, 196608, 0, 65502);
                return unit;
            case 28:
                UiComposer composer29 = (UiComposer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                    return unit;
                }
                // Same back arrow and description as in case 12.
                IconComposables.Icon(ComposeHelpers.getArrowBackIcon(), StringResources.stringResource(R.string.content_desc_back, composer29), null, ((AppColors) composer29.consume(AppColorsLocal.LocalAppColors)).primaryColor, composer29, 0, 4);
                return unit;
            default:
                // Reached for 29 and for any index outside 0 to 28.
                UiComposer composer30 = (UiComposer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                    return unit;
                }
                // Search placeholder drawn in the secondary color.
                TextComposables.Text(StringResources.stringResource(R.string.customer_location_selection_search_placeholder, composer30), null, ((AppColors) composer30.consume(AppColorsLocal.LocalAppColors)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 131066);
                return unit;
        }
    }
}
