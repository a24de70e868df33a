/*
 * Implements many two-argument callbacks in one class, and the kind fixed at construction picks
 * the behavior. Kinds 0 and 1 turn an item comparison into -1, 0 or 1, in opposite directions.
 * Kind 2 reads a camera position from a holder, and kind 3 joins context elements into a
 * comma-separated string. Kinds 4 and up are composable bodies: each takes a Composer and a change
 * mask, then either skips its group or emits one icon or text, and returns the same shared value.
 * Kind 29, and any kind outside 0 to 28, runs the default branch.
 */
package unnamed;

import com.google.android.gms.maps.model.CameraPosition;
import com.oneequip.app.R;

public final class ContentLambdaDispatcher implements ContentLambda {
    /**
     * Picks the switch branch in invoke. It is final, so a given instance always behaves the same
     * way.
     */
    public final int kind;

    public ContentLambdaDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * The first and second arguments are cast per branch. Passing types that do not match the kind
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Used only in kinds 5 to 7, where it is passed along with 20.0f to build the icon
        // modifier.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Returned by every composable branch (kind 4 and up) as their result.
        CoroutineSingletons unit = CoroutineSingletons.INSTANCE;

        switch (this.kind) {
            case 0: {
                OrderedItem left = (OrderedItem) first;
                OrderedItem right = (OrderedItem) second;
                Object order = null;
                // Only the ordinal of the comparison result matters here: 0, 2, or anything else.
                int ordinal = OrderComparison.compare(left, right).ordinal();
                // Kind 0 maps ordinal 0 to 1, ordinal 2 to -1 and any other ordinal to 0. For
                // example, a comparison whose ordinal is 2 yields -1.
                if (ordinal != 0) {
                    if (ordinal != 2) {
                        order = 0;
                    } else {
                        order = -1;
                    }
                } else {
                    order = 1;
                }
                return order;
            }
            case 1: {
                OrderedItem left = (OrderedItem) first;
                OrderedItem right = (OrderedItem) second;
                Object order = null;
                // Mirror of kind 0: ordinal 0 gives -1 and ordinal 2 gives 1, so a sort using kind
                // 1 reverses kind 0's order. Other ordinals still give 0.
                int ordinal = OrderComparison.compare(left, right).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 2) {
                        order = 0;
                    } else {
                        order = 1;
                    }
                } else {
                    order = -1;
                }
                return order;
            }
            case 2: {
                SaveScope scope = (SaveScope) first;
                CameraStateHolder holder = (CameraStateHolder) second;
                Object position = null;
                // The getClass calls throw NullPointerException if either argument is null. The
                // scope is not used otherwise.
                scope.getClass();
                holder.getClass();
                // Reads the holder's current state value. The cast throws if that value is not a
                // CameraPosition.
                position = (CameraPosition) holder.positionState.getValue();
                return position;
            }
            case 3: {
                String joined = (String) first;
                ContextElement element = (ContextElement) second;
                Object text = null;
                // Same null checks as kind 2: a null accumulator or element throws before any text
                // is built.
                joined.getClass();
                element.getClass();
                // Acts as a fold step, and an empty accumulator starts the text with no separator.
                // Folding element A and then B gives "A" first, then "A, B".
                if (joined.length() == 0) {
                    text = element.toString();
                } else {
                    text = joined + ", " + element;
                }
                return text;
            }
            case 4: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                // Skips only when the low two bits of the mask equal 2 and the composer allows
                // skipping. A mask of 6 (6 & 3 = 2) may skip, while masks of 0 or 1 always render.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = ComposeHelpers.getArrowBackIcon();
                    // Looks up the current AppColors from the composition and tints the arrow with
                    // its onSurface color.
                    AppColors colors = (AppColors) composer.consume(AppColorsLocal.LOCAL);
                    long tint = colors.onSurface;
                    // The description is the fixed literal "Back", not a string resource as in
                    // kind 10.
                    IconKt.Icon(icon, "Back", null, tint, composer, 48, 4);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) first;
                // Same skip rule as kind 4. Kinds 5 to 28 and the default all repeat it, so a
                // change to the rule must be made in every branch.
                boolean skip = (((Integer) second).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // Tinted with the theme's primary color, with the 20.0f value shared by kinds
                    // 6 and 7.
                    ImageVector icon = ResultKt.callIcon();
                    AppColors colors = (AppColors) composer.consume(AppColorsLocal.LOCAL);
                    long tint = colors.primary;
                    IconKt.Icon(icon, "Call Driver", androidx.compose.foundation.layout.b.l(modifierCompanion, 20.0f), tint, composer, 432, 0);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) first;
                boolean skip = (((Integer) second).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // The chat icon is built on first use and cached
                    ImageVector icon = CachedIcons.chat;
                    // Builds the icon only while the static cache is empty, then stores it. Later
                    // compositions, in this or any other instance, reuse the same ImageVector.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorPalette.BLACK);
                        // Each call is absolute or relative to the previous point, as its name
                        // says. The first closed subpath is the outline, and three more closed
                        // subpaths start at (6,9), (14,14) and (18,8).
                        PathBuilder path = PathStarts.newPath(20.0f, 2.0f, 4.0f, 2.0f);
                        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.lineTo(2.0f, 22.0f);
                        path.lineToRelative(4.0f, -4.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 4.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(6.0f, 9.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(6.0f, 11.0f);
                        path.lineTo(6.0f, 9.0f);
                        path.close();
                        path.moveTo(14.0f, 14.0f);
                        InsertPolicy.lineVerticalHorizontal(path, 6.0f, 14.0f, -2.0f, 8.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(18.0f, 8.0f);
                        path.lineTo(6.0f, 8.0f);
                        InsertPolicy.lineHorizontalVertical(path, 6.0f, 6.0f, 12.0f, 2.0f);
                        // All subpaths are added as one path filled with the solid black brush
                        // created above.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        icon = builder.build();
                        // The field is set only after build returns, so an icon that failed
                        // part-way is never cached.
                        CachedIcons.chat = icon;
                    }
                    AppColors colors = (AppColors) composer.consume(AppColorsLocal.LOCAL);
                    long tint = colors.primary;
                    // Uses the cached or newly built icon, tinted with the theme's primary color
                    // like kind 5.
                    IconKt.Icon(icon, "Message Driver", androidx.compose.foundation.layout.b.l(modifierCompanion, 20.0f), tint, composer, 432, 0);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) first;
                boolean skip = (((Integer) second).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = BrandIcons.whatsApp();
                    // Unlike the other icon branches, the tint here is a fixed ARGB constant, so
                    // it does not change with AppColors.
                    long tint = ColorFactory.fromArgb(4280669030L);
                    IconKt.Icon(icon, "WhatsApp Driver", androidx.compose.foundation.layout.b.l(modifierCompanion, 20.0f), tint, composer, 3504, 0);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) first;
                boolean skip = (((Integer) second).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 8 is the only text branch that passes a font weight and a text style.
                    // All other text branches pass null for both.
                    String title = StringResources.stringResource(R.string.owner_add_machinery_title, composer);
                    // The typography comes from a different composition local than the AppColors
                    // read by the icon branches.
                    AppTypography typography = (AppTypography) composer.consume(AppThemeLocal.LOCAL);
                    TextStyle style = typography.titleStyle;
                    TextKt.Text(title, null, 0L, 0L, FontWeights.TITLE, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) first;
                boolean skip = (((Integer) second).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 9 and 12 to 28, and the default, share this shape: resolve one string
                    // resource and show it with every Text option left at its default.
                    String label = StringResources.stringResource(R.string.owner_add_machinery_upi_placeholder, composer);
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) first;
                boolean skip = (((Integer) second).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = ComposeHelpers.getArrowBackIcon();
                    String description = StringResources.stringResource(R.string.content_desc_back, composer);
                    // Kind 10 resolves its description from resources and passes 0L as the tint,
                    // where kind 4 sets onSurface.
                    IconKt.Icon(icon, description, null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) first;
                boolean skip = (((Integer) second).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = CoroutineBuilders.statusIcon();
                    AppColors colors = (AppColors) composer.consume(AppColorsLocal.LOCAL);
                    long tint = colors.primary;
                    // Passes a null content description, so this icon has no label, unlike the
                    // other icon branches.
                    IconKt.Icon(icon, null, null, tint, composer, 48, 4);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) first;
                boolean skip = (((Integer) second).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    String label = StringResources.stringResource(R.string.owner_add_machinery_upi_required_hint, composer);
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) first;
                boolean skip = (((Integer) second).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    String label = StringResources.stringResource(R.string.owner_add_machinery_doc_chooser_message, composer);
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) first;
                boolean skip = (((Integer) second).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // Each label branch differs only in its resource id. Editing the Text
                    // arguments in one branch leaves the others unchanged.
                    String label = StringResources.stringResource(R.string.owner_add_machinery_expiry_date_label, composer);
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) first;
                boolean skip = (((Integer) second).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    String label = StringResources.stringResource(R.string.owner_add_machinery_engine_power_label, composer);
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) first;
                boolean skip = (((Integer) second).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    String label = StringResources.stringResource(R.string.owner_add_machinery_equipment_title_label, composer);
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) first;
                boolean skip = (((Integer) second).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    String label = StringResources.stringResource(R.string.owner_add_machinery_equipment_title_placeholder, composer);
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) first;
                boolean skip = (((Integer) second).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    String label = StringResources.stringResource(R.string.owner_add_machinery_manufacturer_label, composer);
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) first;
                boolean skip = (((Integer) second).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    String label = StringResources.stringResource(R.string.owner_add_machinery_manufacturer_placeholder, composer);
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) first;
                boolean skip = (((Integer) second).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    String label = StringResources.stringResource(R.string.owner_add_machinery_model_label, composer);
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) first;
                boolean skip = (((Integer) second).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    String label = StringResources.stringResource(R.string.owner_add_machinery_model_placeholder, composer);
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) first;
                boolean skip = (((Integer) second).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    String label = StringResources.stringResource(R.string.owner_add_machinery_home_base_label, composer);
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) first;
                boolean skip = (((Integer) second).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    String label = StringResources.stringResource(R.string.owner_add_machinery_operating_weight_label, composer);
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) first;
                boolean skip = (((Integer) second).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    String label = StringResources.stringResource(R.string.owner_add_machinery_bucket_capacity_label, composer);
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) first;
                boolean skip = (((Integer) second).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    String label = StringResources.stringResource(R.string.owner_add_machinery_max_dig_depth_label, composer);
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) first;
                boolean skip = (((Integer) second).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    String label = StringResources.stringResource(R.string.owner_add_machinery_description_label, composer);
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) first;
                boolean skip = (((Integer) second).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    String label = StringResources.stringResource(R.string.owner_add_machinery_description_placeholder, composer);
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) first;
                boolean skip = (((Integer) second).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    String label = StringResources.stringResource(R.string.owner_add_machinery_hourly_rate_label, composer);
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Catches kind 29 and every other unmatched kind, so a wrong kind shows the currency
            // prefix instead of failing.
            default: {
                Composer composer = (Composer) first;
                boolean skip = (((Integer) second).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    String label = StringResources.stringResource(R.string.owner_add_machinery_currency_prefix, composer);
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
