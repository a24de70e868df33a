/*
 * Renders one of many small, fixed pieces of Compose UI, selected by a variant number given at
 * construction. These include button labels, a header block, icon-and-label rows and a step badge.
 * The invoke method casts its second argument to Composer and its third to Number flags, and
 * ignores the first. Every case either skips the group or emits text, icons, spacers or a layout
 * node through that composer, then returns Unit. Text comes either from string resources or from
 * literal strings. Colors and text styles are read from the AppColorsLocal and MapOptionsLocal
 * composition locals at call time.
 */
package unnamed;

import com.oneequip.app.R;

import kotlin.Unit;

/**
 * The only state is the variant index. Two instances built with the same variant therefore render
 * identical content for the same composer and flags.
 */
public final class ComposableContentFactory implements ClaimCallback {
    /**
     * Chooses the switch case in invoke. Values 0 to 27 each have their own case. Any other int,
     * negatives included, falls to default, which renders the same delete_account_cancel label as
     * case 28.
     */
    public final int variant;

    public ComposableContentFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        // Shared return value, so every branch returns the same Unit singleton.
        Unit unit = Unit.INSTANCE;
        // Copied into a local once, so the switch reads the field a single time.
        final int variant = this.variant;
        // Unmodified base modifier that the size, padding and spacer builders below start from.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                // Bit test on the flags, since 17 is binary 10001. The group is skipped only when
                // bit 0 is clear and bit 4 is set, and the composer also agrees it may skip. For
                // example, flags 16 gives 16 & 17 = 16, so it may skip; flags 17 gives 17 and
                // flags 0 gives 0, so both draw.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    // Leaves the previously emitted content of this group in place instead of
                    // re-emitting it.
                    composer.skipToGroupEnding();
                } else {
                    // Literal label drawn in the theme's onPrimary color at MEDIUM weight. The
                    // color is looked up on each draw, so a theme change shows on the next
                    // recomposition.
                    TextKt.Text("View Booking", null, ((AppColors) composer.consume(AppColorsLocal.LOCAL)).onPrimary, 0L, TextWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Emits three siblings in order: a 16-size add icon, a 6-size spacer and the
                    // label. Their order decides their placement inside whatever layout the caller
                    // provides.
                    IconKt.Icon(CoroutineBuilders.addIcon(), (String) null, androidx.compose.foundation.layout.b.l(companion, 16.0f), 0L, composer, 432, 8);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.b.o(companion, 6.0f));
                    // Uses labelMedium from the MapOptions local as its base style, with MEDIUM
                    // weight applied on top.
                    TextKt.Text("Pay Owner Directly", null, 0L, 0L, TextWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, ((MapOptions) composer.consume(MapOptionsLocal.LOCAL)).labelMedium, composer, 196614, 0, 65502);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Padding of 16 around the column that holds the header and subheader.
                    Modifier padded = androidx.compose.foundation.layout.a.l(companion, 16.0f);
                    // Column policy with 4.0f spacing, START alignment and the
                    // SetBlock.SPACING_ALIGNMENT setting. It is built before the node starts
                    // because it is handed to the node's setter below.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new ColumnLayoutParams(4.0f, true, SetBlock.SPACING_ALIGNMENT), Alignments.START, composer, 6);
                    // Key hash captured before the node starts, so it can be compared with the
                    // composer's current value when the node is updated.
                    int keyHash = composer.compositeKeyHash;
                    // Snapshot of the current composition locals, attached to the node through
                    // SET_LOCALS.
                    CompositionState localState = composer.getCompositionState();
                    // Materialized against this composer before the node opens, then applied last
                    // through SET_MODIFIER.
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    // Emit the layout node inline: measure policy, locals, key hash, then modifier.
                    ComposeUiNode.Companion.getClass();
                    // Used only when the composer is inserting. On recomposition the existing node
                    // is reused and this factory is not called.
                    ComposeNodeFactory nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
                    // Opens a reusable node that must be closed by the endNode(true) after the
                    // children. Otherwise the composer's node structure stays unbalanced.
                    composer.startReusableNode();
                    // While inserting, meaning the first composition of this group, a fresh node
                    // is created. Otherwise useNode moves onto the node already in the tree.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, locals, key hash, then
                    // modifier. The modifier goes last, after the node's policy and locals are in
                    // place.
                    ComposerSetter.set(composer, ComposeUiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
                    ComposerSetter.set(composer, ComposeUiNodeCompanion.SET_LOCALS, localState);
                    SetBlock setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
                    // The key hash is written only when the node is new or the stored hash
                    // differs. For example, on first insertion inserting is true and it is set. On
                    // a later pass with an unchanged hash the call is skipped.
                    if (composer.inserting || !MapState.areEqual(composer.getCompositeKeyHash(), Integer.valueOf(keyHash))) {
                        InsertPolicy.insertNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, ComposeUiNodeCompanion.SET_MODIFIER, materialized);
                    // Header text: 15 sp, SEMI_BOLD, letter spacing 0.3 sp, in the fixed
                    // HEADER_TEXT color rather than a theme color.
                    TextKt.Text(StringResources.getString(R.string.owner_add_machinery_docs_header, composer), null, AppColorValues.HEADER_TEXT, TextUnits.sp(15), TextWeight.SEMI_BOLD, TextDecorations.DEFAULT, TextUnits.sp(0.3d), null, 0L, 0, false, 0, 0, null, composer, 14355840, 0, 130834);
                    // Subheader in the same HEADER_TEXT color at 0.85 alpha, on the labelSmall
                    // base style. Because it is the second child, it sits below the header under
                    // the 4.0f column spacing.
                    TextKt.Text(StringResources.getString(R.string.owner_add_machinery_docs_subheader, composer), null, ColorPalette.withAlpha(0.85f, AppColorValues.HEADER_TEXT), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((MapOptions) composer.consume(MapOptionsLocal.LOCAL)).labelSmall, composer, 384, 0, 65530);
                    // Closes the node opened by startReusableNode. The two texts above become its
                    // children.
                    composer.endNode(true);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Resource-backed label with every style argument at its default, so the
                    // caller's surrounding style applies.
                    TextKt.Text(StringResources.getString(R.string.owner_add_machinery_take_photo_button, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Same default-styled label pattern as case 3, with a different string
                    // resource.
                    TextKt.Text(StringResources.getString(R.string.owner_add_machinery_choose_file_button, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Cancel label in onPrimary. Cases 17, 21 and 23 show the same string in
                    // primary instead, so the variant also decides the color.
                    TextKt.Text(StringResources.getString(R.string.action_cancel, composer), null, ((AppColors) composer.consume(AppColorsLocal.LOCAL)).onPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Literal English text that is not looked up from string resources, so it does
                    // not change with the locale.
                    TextKt.Text("Update", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Literal label. Case 8 produces exactly the same output, so variants 7 and 8
                    // render identically.
                    TextKt.Text("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Same literal and arguments as case 7.
                    TextKt.Text("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Literal label with default styling, not localized.
                    TextKt.Text("Later", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Row policy built from MapState.Top and Alignments.HORIZONTAL_CENTER. The
                    // bare companion modifier is passed below, so the row itself has no padding or
                    // size.
                    RowMeasurePolicy measurePolicy = ColumnMeasurePolicies.measurePolicy(MapState.Top, Alignments.HORIZONTAL_CENTER, composer, 54);
                    int keyHash = composer.compositeKeyHash;
                    CompositionState localState = composer.getCompositionState();
                    Modifier materialized = ModifierMaterializer.materialize(composer, companion);
                    // Emit the layout node inline: measure policy, locals, key hash, then modifier.
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeUiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
                    ComposerSetter.set(composer, ComposeUiNodeCompanion.SET_LOCALS, localState);
                    SetBlock setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
                    if (composer.inserting || !MapState.areEqual(composer.getCompositeKeyHash(), Integer.valueOf(keyHash))) {
                        InsertPolicy.insertNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, ComposeUiNodeCompanion.SET_MODIFIER, materialized);
                    // Label at 13.5 sp, SEMI_BOLD, letter spacing -0.15 sp, over the labelLarge
                    // base style. It comes first, so the arrow icon follows it after a 6-size
                    // spacer.
                    TextKt.Text("Continue to Review", null, 0L, TextUnits.sp(13.5d), TextWeight.SEMI_BOLD, null, TextUnits.sp(-0.15d), null, 0L, 0, false, 0, 0, ((MapOptions) composer.consume(MapOptionsLocal.LOCAL)).labelLarge, composer, 199686, 0, 65366);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.b.o(companion, 6.0f));
                    // Arrow icon at 16 size, emitted after the label as the row's last child
                    // before endNode.
                    IconKt.Icon(InsetsHolder.arrowIcon(), (String) null, androidx.compose.foundation.layout.b.l(companion, 16.0f), 0L, composer, 432, 8);
                    composer.endNode(true);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Same row pattern as case 10, but the policy uses MapState.Center and the
                    // children are a map icon, a 4-size spacer and a label.
                    RowMeasurePolicy measurePolicy = ColumnMeasurePolicies.measurePolicy(MapState.Center, Alignments.HORIZONTAL_CENTER, composer, 48);
                    int keyHash = composer.compositeKeyHash;
                    CompositionState localState = composer.getCompositionState();
                    Modifier materialized = ModifierMaterializer.materialize(composer, companion);
                    // Emit the layout node inline: measure policy, locals, key hash, then modifier.
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeUiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
                    ComposerSetter.set(composer, ComposeUiNodeCompanion.SET_LOCALS, localState);
                    SetBlock setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
                    if (composer.inserting || !MapState.areEqual(composer.getCompositeKeyHash(), Integer.valueOf(keyHash))) {
                        InsertPolicy.insertNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, ComposeUiNodeCompanion.SET_MODIFIER, materialized);
                    ImageVector mapIcon = ClearIcons.mapIcon();
                    // Held in a local because both the icon tint and the label color read primary
                    // from it, which keeps the two in the same theme color.
                    CompositionLocal colorsLocal = AppColorsLocal.LOCAL;
                    IconKt.Icon(mapIcon, (String) null, androidx.compose.foundation.layout.b.l(companion, 16.0f), ((AppColors) composer.consume(colorsLocal)).primary, composer, 432, 0);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.b.o(companion, 4.0f));
                    // Label in primary at MEDIUM weight over labelMedium, placed after the icon
                    // and spacer.
                    TextKt.Text("Pick on Map", null, ((AppColors) composer.consume(colorsLocal)).primary, 0L, TextWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, ((MapOptions) composer.consume(MapOptionsLocal.LOCAL)).labelMedium, composer, 196614, 0, 65498);
                    composer.endNode(true);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Resource label in primary at NORMAL weight.
                    TextKt.Text(StringResources.getString(R.string.customer_booking_status_view_all_bookings_button, composer), null, ((AppColors) composer.consume(AppColorsLocal.LOCAL)).primary, 0L, TextWeight.NORMAL, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Resource label with default styling.
                    TextKt.Text(StringResources.getString(R.string.customer_booking_status_confirm_cancel_button, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Resource label in primary.
                    TextKt.Text(StringResources.getString(R.string.customer_booking_status_keep_booking_button, composer), null, ((AppColors) composer.consume(AppColorsLocal.LOCAL)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Built from the inside out. The base goes through a.p with (0, 0, 16, 0, 11),
                    // and the result is clipped to RoundedShapes.rounded(8.0f). Each later wrapper
                    // in the chain applies to this clipped result.
                    Modifier clipped = InsetsHolder.clip(androidx.compose.foundation.layout.a.p(companion, 0.0f, 0.0f, 16.0f, 0.0f, 11), RoundedShapes.rounded(8.0f));
                    CompositionLocal colorsLocal = AppColorsLocal.LOCAL;
                    // Fills with primaryContainer, draws a 1.0f border in the outline color using
                    // the same rounded shape, then wraps the result with a.m(8.0f, 4.0f). Both
                    // colors come from one local, so the badge follows the current theme.
                    Modifier decorated = androidx.compose.foundation.layout.a.m(ClearIcons.border(androidx.compose.foundation.a.b(clipped, ((AppColors) composer.consume(colorsLocal)).primaryContainer, RectShape.RECTANGLE), 1.0f, ((AppColors) composer.consume(colorsLocal)).outline, RoundedShapes.rounded(8.0f)), 8.0f, 4.0f);
                    // Box policy with TOP_START alignment, holding the single badge text.
                    MapLifecycleBridge measurePolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
                    int keyHash = composer.compositeKeyHash;
                    CompositionState localState = composer.getCompositionState();
                    Modifier materialized = ModifierMaterializer.materialize(composer, decorated);
                    // Emit the layout node inline: measure policy, locals, key hash, then modifier.
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeUiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
                    ComposerSetter.set(composer, ComposeUiNodeCompanion.SET_LOCALS, localState);
                    SetBlock setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
                    if (composer.inserting || !MapState.areEqual(composer.getCompositeKeyHash(), Integer.valueOf(keyHash))) {
                        InsertPolicy.insertNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, ComposeUiNodeCompanion.SET_MODIFIER, materialized);
                    // Badge text in primary at 10 sp, MEDIUM weight, letter spacing 0.5 sp, over
                    // the labelSmall base style.
                    TextKt.Text("STEP 3 OF 3", null, ((AppColors) composer.consume(colorsLocal)).primary, TextUnits.sp(10), TextWeight.MEDIUM, null, TextUnits.sp(0.5d), null, 0L, 0, false, 0, 0, ((MapOptions) composer.consume(MapOptionsLocal.LOCAL)).labelSmall, composer, 12782598, 0, 65362);
                    // Closes the box node, so the badge text is its only child.
                    composer.endNode(true);
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Resource label at MEDIUM weight.
                    TextKt.Text(StringResources.getString(R.string.customer_booking_detail_submit_review_button, composer), null, 0L, 0L, TextWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Cancel label in primary, matching cases 21 and 23.
                    TextKt.Text(StringResources.getString(R.string.action_cancel, composer), null, ((AppColors) composer.consume(AppColorsLocal.LOCAL)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    TextKt.Text("Reset Filters", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                // Does no flags check and never skips. A progress indicator in primary is emitted
                // on every invocation, and the composer is cast to UiComposer, which must hold for
                // the value passed in.
                ComposeFontUtils.ProgressBar(null, ((AppColors) composer.consume(AppColorsLocal.LOCAL)).primary, (UiComposer) composer, 0);
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Resource label at MEDIUM weight.
                    TextKt.Text(StringResources.getString(R.string.customer_profile_save_changes_button, composer), null, 0L, 0L, TextWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Cancel label in primary, same as case 17.
                    TextKt.Text(StringResources.getString(R.string.action_cancel, composer), null, ((AppColors) composer.consume(AppColorsLocal.LOCAL)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Resource label at MEDIUM weight.
                    TextKt.Text(StringResources.getString(R.string.customer_profile_add_site_action, composer), null, 0L, 0L, TextWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Cancel label in primary, same as case 17.
                    TextKt.Text(StringResources.getString(R.string.action_cancel, composer), null, ((AppColors) composer.consume(AppColorsLocal.LOCAL)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Resource label in primary at MEDIUM weight.
                    TextKt.Text(StringResources.getString(R.string.customer_profile_understood_button, composer), null, ((AppColors) composer.consume(AppColorsLocal.LOCAL)).primary, 0L, TextWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Resource label with default styling.
                    TextKt.Text(StringResources.getString(R.string.customer_profile_call_helpdesk_button, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Resource label in primary.
                    TextKt.Text(StringResources.getString(R.string.customer_profile_close_button, composer), null, ((AppColors) composer.consume(AppColorsLocal.LOCAL)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Resource label with default styling.
                    TextKt.Text(StringResources.getString(R.string.delete_account_continue, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Identical to the default branch below.
                    TextKt.Text(StringResources.getString(R.string.delete_account_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                // Reached for any variant outside 0 to 27.
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    TextKt.Text(StringResources.getString(R.string.delete_account_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
