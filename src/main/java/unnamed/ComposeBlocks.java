/*
 * Draws small pieces of Compose UI, one per branch: button labels, section headers, icon-and-text
 * rows and empty or informational panels, picked by an index fixed when the object is built.
 * Callers invoke it with a layout scope, the active Composer and a change flag, all passed as
 * Object, and every branch returns Unit.INSTANCE. Branches that build layout nodes follow one
 * order: compute the measure policy, key hash, local map and materialized modifier; start a
 * reusable node; create or reuse it; apply the four setters; emit children; then end the node.
 * Some vector icons are built on first use and kept in static fields of other classes, so later
 * calls share one instance.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.oneequip.app.R;

import java.util.ArrayList;

/**
 * Lets one class stand for many three-argument callbacks by switching on branchIndex rather than
 * declaring a class per piece of UI.
 */
public final class ComposeBlocks implements ClaimCallback {
  /**
   * Chooses the branch in invoke; 0 to 28 have their own cases, and any other value, negative ones
   * included, falls to the default branch that draws the live map button.
   */
  public final int branchIndex;

  /**
   * Stores the index without checking its range, so an out-of-range value shows up only as the
   * default branch at composition time.
   */
  public ComposeBlocks(int i) {
    this.branchIndex = i;
  }

  // Each branch skips recomposition when its inputs are unchanged (changed & 17 == 16) and the composer allows skipping.
  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    // Cases 17, 19 to 25, 27 and 28 hand all three arguments unchanged to private methods with the
    // same skip logic; the other cases draw inline.
    switch (this.branchIndex) {
      case 0:
        // Each branch casts its first argument to the scope type it expects, so a caller passing
        // the wrong scope kind gets a ClassCastException before anything is drawn.
        RowScope $this$RowClaim = (RowScope) obj;
        Composer $composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // Calling getClass on the scope throws NullPointerException when it is null, which serves
        // as a null check; the scope itself is not used afterwards.
        $this$RowClaim.getClass();
        if ((changed & 17) == 16 && $composer.isSkipping()) {
          // Skipping leaves the content from the previous composition in place; Unit is still
          // returned below.
          $composer.skipToGroupEnd();
        } else {
          // Only the label and the composer carry values here; the remaining zeros and nulls leave
          // color, size, weight and style to the Text defaults.
          TextKt.Text(
              StringResources.stringResource(R.string.delete_account_try_again, $composer),
              null,
              0L,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              $composer,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      case 1:
        RowScope $this$RowClaim2 = (RowScope) obj;
        Composer $composer2 = (Composer) obj2;
        int changed2 = ((Integer) obj3).intValue();
        $this$RowClaim2.getClass();
        if ((changed2 & 17) == 16 && $composer2.isSkipping()) {
          $composer2.skipToGroupEnd();
        } else {
          // Same shape as case 0; only the string resource differs.
          TextKt.Text(
              StringResources.stringResource(R.string.delete_account_cancel, $composer2),
              null,
              0L,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              $composer2,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      case 2:
        RowScope $this$RowClaim3 = (RowScope) obj;
        Composer $composer3 = (Composer) obj2;
        int changed3 = ((Integer) obj3).intValue();
        $this$RowClaim3.getClass();
        if ((changed3 & 17) == 16 && $composer3.isSkipping()) {
          $composer3.skipToGroupEnd();
        } else {
          // Unlike case 0, this passes a color read from the AppColors local, its
          // buttonBackground, as the text color, and the final argument changes along with it.
          TextKt.Text(
              StringResources.stringResource(R.string.action_cancel, $composer3),
              null,
              ((AppColors) $composer3.consume(AppColorsLocal.Local)).buttonBackground,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              $composer3,
              0,
              0,
              131066);
        }
        return Unit.INSTANCE;
      case 3:
        ColumnScope $this$ColumnClaim = (ColumnScope) obj;
        Composer $composer4 = (Composer) obj2;
        int changed4 = ((Integer) obj3).intValue();
        $this$ColumnClaim.getClass();
        if ((changed4 & 17) == 16 && $composer4.isSkipping()) {
          $composer4.skipToGroupEnd();
        } else {
          // The whole body is one shared placeholder section, called with a leading 0 argument.
          SectionPlaceholderKt.SectionPlaceholder(0, $composer4);
        }
        return Unit.INSTANCE;
      case 4:
        BoxScope $this$BoxClaim = (BoxScope) obj;
        Composer $composer5 = (Composer) obj2;
        int changed5 = ((Integer) obj3).intValue();
        $this$BoxClaim.getClass();
        if ((changed5 & 17) == 16 && $composer5.isSkipping()) {
          $composer5.skipToGroupEnd();
        } else {
          // The outer column fills the width and is padded by 20 on every side.
          Modifier modifierPadded = PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 20.0f);
          HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
          // Children stack from the top and are centered horizontally.
          ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, $composer5, 48);
          // The key hash, local map and materialized modifier are read before the node starts
          // because they are applied to it right after creation or reuse.
          int compoundKey = $composer5.compoundKeyHash;
          CompositionLocalMap localMap = $composer5.getCompositionState();
          Modifier materialized = ComposedModifiers.materialize($composer5, modifierPadded);
          UiNode.Companion.getClass();
          NodeFactory factory = UiNodeSetters.constructor;
          // On first composition (inserting) a new node comes from the factory; on recomposition
          // the existing node in the slot is reused, so the order of create and set steps must not
          // change.
          $composer5.startReusableNode();
          if ($composer5.inserting) {
            $composer5.createNode(factory);
          } else {
            $composer5.useNode();
          }
          SetBlock setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
          NodeUpdater.set($composer5, setMeasurePolicy, columnPolicy);
          SetBlock setLocalMap = UiNodeSetters.setCompositionLocalMap;
          NodeUpdater.set($composer5, setLocalMap, localMap);
          SetBlock setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
          // The key hash is written only on insertion or when the remembered value no longer
          // matches, which avoids a redundant write on every recomposition.
          if ($composer5.inserting || !Arrangements.valueEquals($composer5.rememberedValue(), compoundKey)) {
            ComposeUtils.updateCompositeKeyHash(compoundKey, $composer5, compoundKey, setCompositeKeyHash);
          }
          SetBlock setModifier = UiNodeSetters.setModifier;
          NodeUpdater.set($composer5, setModifier, materialized);
          // The icon badge is a 44 by 44 box clipped to a round shape, so the rectangular
          // background painted next fills only the circle.
          Modifier iconBoxModifier = MiscIcons.clip(SizeKt.size(ModifierCompanion.INSTANCE, 44.0f), RoundShape.INSTANCE);
          LocalKey colorsLocal = AppColorsLocal.Local;
          Modifier iconBoxBackground = BackgroundKt.background(iconBoxModifier, ((AppColors) $composer5.consume(colorsLocal)).surfaceVariant, RectShape.INSTANCE);
          // The badge centers its single child, the icon.
          BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
          int compoundKey2 = $composer5.compoundKeyHash;
          CompositionLocalMap localMap2 = $composer5.getCompositionState();
          Modifier materialized2 = ComposedModifiers.materialize($composer5, iconBoxBackground);
          // The nested badge node reuses the factory and setters from the outer column.
          $composer5.startReusableNode();
          if ($composer5.inserting) {
            $composer5.createNode(factory);
          } else {
            $composer5.useNode();
          }
          NodeUpdater.set($composer5, setMeasurePolicy, boxPolicy);
          NodeUpdater.set($composer5, setLocalMap, localMap2);
          if ($composer5.inserting || !Arrangements.valueEquals($composer5.rememberedValue(), compoundKey2)) {
            ComposeUtils.updateCompositeKeyHash(compoundKey2, $composer5, compoundKey2, setCompositeKeyHash);
          }
          NodeUpdater.set($composer5, setModifier, materialized2);
          // A 22-unit icon inside the 44-unit badge leaves 11 units of margin on each side, tinted
          // textSecondary.
          VectorIcon icon = CoroutineFlowUtils.getIcon();
          long iconTint = ((AppColors) $composer5.consume(colorsLocal)).textSecondary;
          IconKt.Icon(icon, null, SizeKt.size(ModifierCompanion.INSTANCE, 22.0f), iconTint, $composer5, 432, 0);
          // This end closes the badge box; the spacer and texts that follow are children of the
          // outer column.
          $composer5.end(true);
          SpacerKt.Spacer($composer5, SizeKt.height(ModifierCompanion.INSTANCE, 10.0f));
          String title = StringResources.stringResource(R.string.driver_dashboard_no_active_shift_title, $composer5);
          LocalKey themeLocal = AppThemeLocal.Local;
          TextStyle titleStyle = ((AppTheme) $composer5.consume(themeLocal)).titleStyle;
          // Title in titleStyle and textPrimary; the last argument differs from the plain-label
          // branches because color and style are supplied.
          TextKt.Text(title, null, ((AppColors) $composer5.consume(colorsLocal)).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer5, 0, 0, 65530);
          SpacerKt.Spacer($composer5, SizeKt.height(ModifierCompanion.INSTANCE, 4.0f));
          String message = StringResources.stringResource(R.string.driver_dashboard_no_active_shift_message, $composer5);
          TextStyle captionStyle = ((AppTheme) $composer5.consume(themeLocal)).captionStyle;
          // Message in captionStyle and textSecondary, with a TextAlignment built from a fixed
          // code.
          TextKt.Text(message, null, ((AppColors) $composer5.consume(colorsLocal)).textSecondary, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, captionStyle, $composer5, 0, 0, 65018);
          // Closes the outer column opened at the start of this branch, balancing the earlier
          // startReusableNode.
          $composer5.end(true);
        }
        return Unit.INSTANCE;
      case 5:
        RowScope $this$RowClaim4 = (RowScope) obj;
        Composer $composer6 = (Composer) obj2;
        int changed6 = ((Integer) obj3).intValue();
        $this$RowClaim4.getClass();
        if ((changed6 & 17) == 16 && $composer6.isSkipping()) {
          $composer6.skipToGroupEnd();
        } else {
          // Semi-bold confirm label; the extra 196608 flag accompanies the FontWeight argument, as
          // in other semi-bold branches.
          TextKt.Text(
              StringResources.stringResource(R.string.driver_report_issue_confirm_button, $composer6),
              null,
              0L,
              0L,
              FontWeight.SemiBold,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              $composer6,
              196608,
              0,
              131038);
        }
        return Unit.INSTANCE;
      case 6:
        RowScope $this$RowClaim5 = (RowScope) obj;
        Composer $composer7 = (Composer) obj2;
        int changed7 = ((Integer) obj3).intValue();
        $this$RowClaim5.getClass();
        if ((changed7 & 17) == 16 && $composer7.isSkipping()) {
          $composer7.skipToGroupEnd();
        } else {
          // Draws the same output as cancelButton$lambda$8 (case 20): the cancel string in
          // textPrimary.
          TextKt.Text(
              StringResources.stringResource(R.string.action_cancel, $composer7),
              null,
              ((AppColors) $composer7.consume(AppColorsLocal.Local)).textPrimary,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              $composer7,
              0,
              0,
              131066);
        }
        return Unit.INSTANCE;
      case 7:
        ColumnScope $this$ColumnClaim2 = (ColumnScope) obj;
        Composer $composer8 = (Composer) obj2;
        int changed8 = ((Integer) obj3).intValue();
        $this$ColumnClaim2.getClass();
        if ((changed8 & 17) == 16 && $composer8.isSkipping()) {
          $composer8.skipToGroupEnd();
        } else {
          // Header row: items start-aligned and centered vertically, with no modifier of its own.
          VerticalAlignment centerVertically = Alignments.centerVertically;
          RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, $composer8, 48);
          int compoundKey3 = $composer8.compoundKeyHash;
          CompositionLocalMap localMap3 = $composer8.getCompositionState();
          Modifier materialized3 = ComposedModifiers.materialize($composer8, ModifierCompanion.INSTANCE);
          UiNode.Companion.getClass();
          NodeFactory factory3 = UiNodeSetters.constructor;
          $composer8.startReusableNode();
          if ($composer8.inserting) {
            $composer8.createNode(factory3);
          } else {
            $composer8.useNode();
          }
          NodeUpdater.set($composer8, UiNodeSetters.setMeasurePolicy, rowPolicy);
          NodeUpdater.set($composer8, UiNodeSetters.setCompositionLocalMap, localMap3);
          SetBlock setCompositeKeyHash3 = UiNodeSetters.setCompositeKeyHash;
          if ($composer8.inserting || !Arrangements.valueEquals($composer8.rememberedValue(), compoundKey3)) {
            ComposeUtils.updateCompositeKeyHash(compoundKey3, $composer8, compoundKey3, setCompositeKeyHash3);
          }
          NodeUpdater.set($composer8, UiNodeSetters.setModifier, materialized3);
          VectorIcon credentialsIcon = AppIcons.credentialsIcon();
          LocalKey colorsLocal3 = AppColorsLocal.Local;
          // The icon is 16 units and uses the theme's iconTint color.
          long iconTint3 = ((AppColors) $composer8.consume(colorsLocal3)).iconTint;
          IconKt.Icon(credentialsIcon, null, SizeKt.size(ModifierCompanion.INSTANCE, 16.0f), iconTint3, $composer8, 432, 0);
          // ErrorLogger.localizedString receives the modifier, 6.0f and the composer along with
          // the header string id, and returns the text drawn next.
          String header = ErrorLogger.localizedString(ModifierCompanion.INSTANCE, 6.0f, $composer8, R.string.driver_profile_credentials_header, $composer8);
          TextStyle headerStyle = ((AppTheme) $composer8.consume(AppThemeLocal.Local)).headerStyle;
          TextKt.Text(header, null, ((AppColors) $composer8.consume(colorsLocal3)).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, $composer8, 0, 0, 65530);
          // Closes the row node, so the next branch output is not nested inside it.
          $composer8.end(true);
        }
        return Unit.INSTANCE;
      case 8:
        ColumnScope $this$ColumnClaim3 = (ColumnScope) obj;
        Composer $composer9 = (Composer) obj2;
        int changed9 = ((Integer) obj3).intValue();
        $this$ColumnClaim3.getClass();
        if ((changed9 & 17) == 16 && $composer9.isSkipping()) {
          $composer9.skipToGroupEnd();
        } else {
          // Same row layout as case 7; only the icon and header string differ.
          VerticalAlignment centerVertically2 = Alignments.centerVertically;
          RowPolicy rowPolicy2 = RowLayout.measurePolicy(Arrangements.start, centerVertically2, $composer9, 48);
          int compoundKey4 = $composer9.compoundKeyHash;
          CompositionLocalMap localMap4 = $composer9.getCompositionState();
          Modifier materialized4 = ComposedModifiers.materialize($composer9, ModifierCompanion.INSTANCE);
          UiNode.Companion.getClass();
          NodeFactory factory4 = UiNodeSetters.constructor;
          $composer9.startReusableNode();
          if ($composer9.inserting) {
            $composer9.createNode(factory4);
          } else {
            $composer9.useNode();
          }
          NodeUpdater.set($composer9, UiNodeSetters.setMeasurePolicy, rowPolicy2);
          NodeUpdater.set($composer9, UiNodeSetters.setCompositionLocalMap, localMap4);
          SetBlock setCompositeKeyHash4 = UiNodeSetters.setCompositeKeyHash;
          if ($composer9.inserting || !Arrangements.valueEquals($composer9.rememberedValue(), compoundKey4)) {
            ComposeUtils.updateCompositeKeyHash(compoundKey4, $composer9, compoundKey4, setCompositeKeyHash4);
          }
          NodeUpdater.set($composer9, UiNodeSetters.setModifier, materialized4);
          // Reads the static cache; when it is null this composition builds the icon and stores it
          // for every later call.
          VectorIcon touchApp = TouchAppIcons.touchApp;
          // Build the icon once and cache it.
          if (touchApp == null) {
            // Declares a 24 by 24 icon whose viewport is also 24 by 24, so the path coordinates
            // below are in icon units.
            VectorIconBuilder builder = new VectorIconBuilder("Filled.TouchApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidFill fill = new SolidFill(ColorPalette.Black);
            // Starts the path command list for a two-part shape; each part begins with moveTo and
            // ends with close.
            PathCommands path = new PathCommands(1);
            // First subpath: the arc above the fingertip, from (9, 11.24) up to a rounded top near
            // y = 3 and back.
            path.moveTo(9.0f, 11.24f);
            path.verticalLineTo(7.5f);
            path.curveTo(9.0f, 6.12f, 10.12f, 5.0f, 11.5f, 5.0f);
            path.reflectiveCurveTo(14.0f, 6.12f, 14.0f, 7.5f);
            path.verticalLineToRelative(3.74f);
            path.curveToRelative(1.21f, -0.81f, 2.0f, -2.18f, 2.0f, -3.74f);
            path.curveTo(16.0f, 5.01f, 13.99f, 3.0f, 11.5f, 3.0f);
            path.reflectiveCurveTo(7.0f, 5.01f, 7.0f, 7.5f);
            path.curveTo(7.0f, 9.06f, 7.79f, 10.43f, 9.0f, 11.24f);
            path.close();
            // Second subpath: the hand outline, starting at (18.84, 15.87) and reaching down to y
            // = 24 at the wrist.
            path.moveTo(18.84f, 15.87f);
            path.lineToRelative(-4.54f, -2.26f);
            path.curveToRelative(-0.17f, -0.07f, -0.35f, -0.11f, -0.54f, -0.11f);
            path.horizontalLineTo(13.0f);
            path.verticalLineToRelative(-6.0f);
            path.curveTo(13.0f, 6.67f, 12.33f, 6.0f, 11.5f, 6.0f);
            path.reflectiveCurveTo(10.0f, 6.67f, 10.0f, 7.5f);
            path.verticalLineToRelative(10.74f);
            path.curveToRelative(-3.6f, -0.76f, -3.54f, -0.75f, -3.67f, -0.75f);
            path.curveToRelative(-0.31f, 0.0f, -0.59f, 0.13f, -0.79f, 0.33f);
            path.lineToRelative(-0.79f, 0.8f);
            path.lineToRelative(4.94f, 4.94f);
            path.curveTo(9.96f, 23.83f, 10.34f, 24.0f, 10.75f, 24.0f);
            path.horizontalLineToRelative(6.79f);
            path.curveToRelative(0.75f, 0.0f, 1.33f, -0.55f, 1.44f, -1.28f);
            path.lineToRelative(0.75f, -5.27f);
            path.curveToRelative(0.01f, -0.07f, 0.02f, -0.14f, 0.02f, -0.2f);
            path.curveTo(19.75f, 16.63f, 19.37f, 16.09f, 18.84f, 15.87f);
            path.close();
            // Adds the collected nodes as one path filled with solid black; the actual color comes
            // from the tint passed to Icon.
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
            touchApp = builder.build();
            // Stores the built icon so later compositions skip the path work.
            TouchAppIcons.touchApp = touchApp;
          }
          LocalKey colorsLocal4 = AppColorsLocal.Local;
          long iconTint4 = ((AppColors) $composer9.consume(colorsLocal4)).iconTint;
          // Same 16-unit size and iconTint as the credentials header in case 7.
          IconKt.Icon(touchApp, null, SizeKt.size(ModifierCompanion.INSTANCE, 16.0f), iconTint4, $composer9, 432, 0);
          String header2 = ErrorLogger.localizedString(ModifierCompanion.INSTANCE, 6.0f, $composer9, R.string.driver_profile_field_operations_header, $composer9);
          TextStyle headerStyle2 = ((AppTheme) $composer9.consume(AppThemeLocal.Local)).headerStyle;
          TextKt.Text(header2, null, ((AppColors) $composer9.consume(colorsLocal4)).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle2, $composer9, 0, 0, 65530);
          $composer9.end(true);
        }
        return Unit.INSTANCE;
      case 9:
        ColumnScope $this$ColumnClaim4 = (ColumnScope) obj;
        Composer $composer10 = (Composer) obj2;
        int changed10 = ((Integer) obj3).intValue();
        $this$ColumnClaim4.getClass();
        if ((changed10 & 17) == 16 && $composer10.isSkipping()) {
          $composer10.skipToGroupEnd();
        } else {
          // Footer column fills the width with padding values 0, 8, 0, 0; the trailing 13 goes to
          // padding$default with them.
          Modifier footerModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
          HorizontalAlignment centerHorizontally2 = Alignments.centerHorizontally;
          ColumnPolicy columnPolicy2 = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally2, $composer10, 48);
          int compoundKey5 = $composer10.compoundKeyHash;
          CompositionLocalMap localMap5 = $composer10.getCompositionState();
          Modifier materialized5 = ComposedModifiers.materialize($composer10, footerModifier);
          UiNode.Companion.getClass();
          NodeFactory factory5 = UiNodeSetters.constructor;
          $composer10.startReusableNode();
          if ($composer10.inserting) {
            $composer10.createNode(factory5);
          } else {
            $composer10.useNode();
          }
          NodeUpdater.set($composer10, UiNodeSetters.setMeasurePolicy, columnPolicy2);
          NodeUpdater.set($composer10, UiNodeSetters.setCompositionLocalMap, localMap5);
          SetBlock setCompositeKeyHash5 = UiNodeSetters.setCompositeKeyHash;
          if ($composer10.inserting || !Arrangements.valueEquals($composer10.rememberedValue(), compoundKey5)) {
            ComposeUtils.updateCompositeKeyHash(compoundKey5, $composer10, compoundKey5, setCompositeKeyHash5);
          }
          NodeUpdater.set($composer10, UiNodeSetters.setModifier, materialized5);
          // Formats the footer resource with one fixed literal as its only format argument.
          String footer = StringResources.formattedStringResource(R.string.driver_profile_footer, new Object[]{"1.1"}, $composer10);
          TextStyle labelStyle = ((AppTheme) $composer10.consume(AppThemeLocal.Local)).labelStyle;
          TextKt.Text(footer, null, ((AppColors) $composer10.consume(AppColorsLocal.Local)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer10, 0, 0, 65530);
          // Closes the footer column.
          $composer10.end(true);
        }
        return Unit.INSTANCE;
      case 10:
        RowScope $this$RowClaim6 = (RowScope) obj;
        Composer $composer11 = (Composer) obj2;
        int changed11 = ((Integer) obj3).intValue();
        $this$RowClaim6.getClass();
        if ((changed11 & 17) == 16 && $composer11.isSkipping()) {
          $composer11.skipToGroupEnd();
        } else {
          // Close label tinted with iconTint rather than a text color.
          TextKt.Text(
              StringResources.stringResource(R.string.driver_profile_language_dialog_close, $composer11),
              null,
              ((AppColors) $composer11.consume(AppColorsLocal.Local)).iconTint,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              $composer11,
              0,
              0,
              131066);
        }
        return Unit.INSTANCE;
      case 11:
        BoxScope $this$BoxClaim2 = (BoxScope) obj;
        Composer $composer12 = (Composer) obj2;
        int changed12 = ((Integer) obj3).intValue();
        $this$BoxClaim2.getClass();
        if ((changed12 & 17) == 16 && $composer12.isSkipping()) {
          $composer12.skipToGroupEnd();
        } else {
          // The row inside the box fills the width, is padded by 14 on every side and aligns
          // children to the top, so a wrapped body text does not pull the icon down.
          Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 14.0f);
          VerticalAlignment top = Alignments.top;
          RowPolicy rowPolicy3 = RowLayout.measurePolicy(Arrangements.start, top, $composer12, 48);
          int compoundKey6 = $composer12.compoundKeyHash;
          CompositionLocalMap localMap6 = $composer12.getCompositionState();
          Modifier materialized6 = ComposedModifiers.materialize($composer12, rowModifier);
          UiNode.Companion.getClass();
          NodeFactory factory6 = UiNodeSetters.constructor;
          $composer12.startReusableNode();
          if ($composer12.inserting) {
            $composer12.createNode(factory6);
          } else {
            $composer12.useNode();
          }
          SetBlock setMeasurePolicy6 = UiNodeSetters.setMeasurePolicy;
          NodeUpdater.set($composer12, setMeasurePolicy6, rowPolicy3);
          SetBlock setLocalMap6 = UiNodeSetters.setCompositionLocalMap;
          NodeUpdater.set($composer12, setLocalMap6, localMap6);
          SetBlock setCompositeKeyHash6 = UiNodeSetters.setCompositeKeyHash;
          if ($composer12.inserting || !Arrangements.valueEquals($composer12.rememberedValue(), compoundKey6)) {
            ComposeUtils.updateCompositeKeyHash(compoundKey6, $composer12, compoundKey6, setCompositeKeyHash6);
          }
          SetBlock setModifier6 = UiNodeSetters.setModifier;
          NodeUpdater.set($composer12, setModifier6, materialized6);
          // The 20-unit icon gets 1 unit of extra top padding through padding$default so it lines
          // up with the first text line.
          VectorIcon infoIcon = InfoIcons.getIcon();
          LocalKey colorsLocal6 = AppColorsLocal.Local;
          long iconTint6 = ((AppColors) $composer12.consume(colorsLocal6)).textPrimary;
          IconKt.Icon(infoIcon, null,
              PaddingKt.padding$default(SizeKt.size(ModifierCompanion.INSTANCE, 20.0f), 0.0f, 1.0f, 0.0f, 0.0f, 13), iconTint6, $composer12, 432, 0);
          // A 12-unit gap separates the icon from the text column.
          SpacerKt.Spacer($composer12, SizeKt.width(ModifierCompanion.INSTANCE, 12.0f));
          // The text column uses a ColumnLayoutParams arrangement built from 3.0f and aligns
          // children to the start.
          ColumnPolicy columnPolicy3 = ColumnLayout.measurePolicy(new ColumnLayoutParams(3.0f, true, SetBlock.NoOp), Alignments.start, $composer12, 6);
          int compoundKey7 = $composer12.compoundKeyHash;
          CompositionLocalMap localMap7 = $composer12.getCompositionState();
          Modifier materialized7 = ComposedModifiers.materialize($composer12, ModifierCompanion.INSTANCE);
          $composer12.startReusableNode();
          if ($composer12.inserting) {
            // The inner column reuses the row's factory and setters; it is a child of the row
            // because the row has not been ended yet.
            $composer12.createNode(factory6);
          } else {
            $composer12.useNode();
          }
          NodeUpdater.set($composer12, setMeasurePolicy6, columnPolicy3);
          NodeUpdater.set($composer12, setLocalMap6, localMap7);
          if ($composer12.inserting || !Arrangements.valueEquals($composer12.rememberedValue(), compoundKey7)) {
            ComposeUtils.updateCompositeKeyHash(compoundKey7, $composer12, compoundKey7, setCompositeKeyHash6);
          }
          NodeUpdater.set($composer12, setModifier6, materialized7);
          LocalKey themeLocal6 = AppThemeLocal.Local;
          TextStyle labelStyle2 = ((AppTheme) $composer12.consume(themeLocal6)).labelStyle;
          FontWeight semiBold = FontWeight.SemiBold;
          long headingColor = ((AppColors) $composer12.consume(colorsLocal6)).textPrimary;
          long letterSpacing = TextUnits.sp(0.5);
          // Heading literal at 11 sp, semi-bold, with 0.5 sp letter spacing, drawn over
          // labelStyle.
          TextKt.Text("HOW PAYMENT WORKS", null, headingColor, TextUnits.sp(11), semiBold, null, letterSpacing, null, 0L, 0, false, 0, 0, labelStyle2, $composer12, 12782598, 0, 65362);
          TextStyle captionStyle2 = ((AppTheme) $composer12.consume(themeLocal6)).captionStyle;
          long bodyColor = ((AppColors) $composer12.consume(colorsLocal6)).textSecondary;
          long lineHeight = TextUnits.sp(17);
          // Body literal at 12 sp with a 17 sp line height over captionStyle, in textSecondary.
          TextKt.Text("You pay the equipment owner directly by UPI or bank transfer. RigLink doesn't hold your payment - it just helps you find equipment, track it live, and connect with a driver.",
              null, bodyColor, TextUnits.sp(12), null, null, 0L, null, lineHeight, 0, false, 0, 0, captionStyle2, $composer12, 3078, 6, 64498);
          // The first end closes the text column and the second closes the row, in the reverse
          // order they were opened.
          $composer12.end(true);
          $composer12.end(true);
        }
        return Unit.INSTANCE;
      case 12:
        ColumnScope $this$ColumnClaim5 = (ColumnScope) obj;
        Composer $composer13 = (Composer) obj2;
        int changed13 = ((Integer) obj3).intValue();
        $this$ColumnClaim5.getClass();
        if ((changed13 & 17) == 16 && $composer13.isSkipping()) {
          $composer13.skipToGroupEnd();
        } else {
          TextStyle bodyStyle = ((AppTheme) $composer13.consume(AppThemeLocal.Local)).bodyStyle;
          // Draws a fixed literal in bodyStyle and textSecondary, with no layout node of its own.
          TextKt.Text("Effective September 3, 2026", null, ((AppColors) $composer13.consume(AppColorsLocal.Local)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer13, 6, 0, 65530);
        }
        return Unit.INSTANCE;
      case 13:
        ColumnScope $this$ColumnClaim6 = (ColumnScope) obj;
        Composer $composer14 = (Composer) obj2;
        int changed14 = ((Integer) obj3).intValue();
        $this$ColumnClaim6.getClass();
        if ((changed14 & 17) == 16 && $composer14.isSkipping()) {
          $composer14.skipToGroupEnd();
        } else {
          // Adds only 8 units of vertical space to the enclosing column.
          SpacerKt.Spacer($composer14, SizeKt.height(ModifierCompanion.INSTANCE, 8.0f));
        }
        return Unit.INSTANCE;
      case 14:
        RowScope $this$RowClaim7 = (RowScope) obj;
        Composer $composer15 = (Composer) obj2;
        int changed15 = ((Integer) obj3).intValue();
        $this$RowClaim7.getClass();
        if ((changed15 & 17) == 16 && $composer15.isSkipping()) {
          $composer15.skipToGroupEnd();
        } else {
          // Plain label for the grant-access button with default styling.
          TextKt.Text(
              StringResources.stringResource(R.string.customer_location_selection_grant_access_button, $composer15),
              null,
              0L,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              $composer15,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      case 15:
        RowScope $this$RowClaim8 = (RowScope) obj;
        Composer $composer16 = (Composer) obj2;
        int changed16 = ((Integer) obj3).intValue();
        $this$RowClaim8.getClass();
        if ((changed16 & 17) == 16 && $composer16.isSkipping()) {
          $composer16.skipToGroupEnd();
        } else {
          // Button content row: items start-aligned and centered vertically.
          VerticalAlignment centerVertically3 = Alignments.centerVertically;
          RowPolicy rowPolicy4 = RowLayout.measurePolicy(Arrangements.start, centerVertically3, $composer16, 48);
          int compoundKey8 = $composer16.compoundKeyHash;
          CompositionLocalMap localMap8 = $composer16.getCompositionState();
          Modifier materialized8 = ComposedModifiers.materialize($composer16, ModifierCompanion.INSTANCE);
          UiNode.Companion.getClass();
          NodeFactory factory8 = UiNodeSetters.constructor;
          $composer16.startReusableNode();
          if ($composer16.inserting) {
            $composer16.createNode(factory8);
          } else {
            $composer16.useNode();
          }
          NodeUpdater.set($composer16, UiNodeSetters.setMeasurePolicy, rowPolicy4);
          NodeUpdater.set($composer16, UiNodeSetters.setCompositionLocalMap, localMap8);
          SetBlock setCompositeKeyHash8 = UiNodeSetters.setCompositeKeyHash;
          if ($composer16.inserting || !Arrangements.valueEquals($composer16.rememberedValue(), compoundKey8)) {
            ComposeUtils.updateCompositeKeyHash(compoundKey8, $composer16, compoundKey8, setCompositeKeyHash8);
          }
          NodeUpdater.set($composer16, UiNodeSetters.setModifier, materialized8);
          // Same cache-then-build pattern as case 8, using SendIcons.send.
          VectorIcon sendIcon = SendIcons.send;
          // Build the icon once and cache it.
          if (sendIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidFill fill = new SolidFill(ColorPalette.Black);
            // The send arrow as seven path nodes: from (2.01, 21) to (23, 12) to (2.01, 3) to (2,
            // 10); the relative moves (+15, +2) and (-15, +2) reach (17, 12) then (2, 14), and
            // close returns to (2.01, 21).
            ArrayList list = new ArrayList<>(32);
            list.add(new MoveToNode(2.01f, 21.0f));
            list.add(new LineToNode(23.0f, 12.0f));
            list.add(new LineToNode(2.01f, 3.0f));
            list.add(new LineToNode(2.0f, 10.0f));
            list.add(new RelativeLineToNode(15.0f, 2.0f));
            list.add(new RelativeLineToNode(-15.0f, 2.0f));
            list.add(CloseNode.INSTANCE);
            VectorIconBuilder.addPath(builder, list, 0, fill);
            sendIcon = builder.build();
            SendIcons.send = sendIcon;
          }
          // The icon uses the fixed ColorPalette.Primary color instead of a theme color, so it
          // does not follow the AppColors local.
          long sendTint = ColorPalette.Primary;
          IconKt.Icon(sendIcon, null, SizeKt.size(ModifierCompanion.INSTANCE, 16.0f), sendTint, $composer16, 3504, 0);
          SpacerKt.Spacer($composer16, SizeKt.width(ModifierCompanion.INSTANCE, 8.0f));
          // The label follows the icon after an 8-unit gap, at 15 sp and semi-bold.
          TextKt.Text("Send Secure SMS Code", null, 0L, TextUnits.sp(15), FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer16, 199686, 0, 131030);
          $composer16.end(true);
        }
        return Unit.INSTANCE;
      case 16:
        RowScope $this$RowClaim9 = (RowScope) obj;
        Composer $composer17 = (Composer) obj2;
        int changed17 = ((Integer) obj3).intValue();
        $this$RowClaim9.getClass();
        if ((changed17 & 17) == 16 && $composer17.isSkipping()) {
          $composer17.skipToGroupEnd();
        } else {
          VerticalAlignment centerVertically4 = Alignments.centerVertically;
          // Row arranged with a ColumnLayoutParams built from 4.0f and centered vertically; the
          // text comes first, so the icon sits after the label.
          RowPolicy rowPolicy5 = RowLayout.measurePolicy(new ColumnLayoutParams(4.0f, true, SetBlock.NoOp), centerVertically4, $composer17, 54);
          int compoundKey9 = $composer17.compoundKeyHash;
          CompositionLocalMap localMap9 = $composer17.getCompositionState();
          Modifier materialized9 = ComposedModifiers.materialize($composer17, ModifierCompanion.INSTANCE);
          UiNode.Companion.getClass();
          NodeFactory factory9 = UiNodeSetters.constructor;
          $composer17.startReusableNode();
          if ($composer17.inserting) {
            $composer17.createNode(factory9);
          } else {
            $composer17.useNode();
          }
          NodeUpdater.set($composer17, UiNodeSetters.setMeasurePolicy, rowPolicy5);
          NodeUpdater.set($composer17, UiNodeSetters.setCompositionLocalMap, localMap9);
          SetBlock setCompositeKeyHash9 = UiNodeSetters.setCompositeKeyHash;
          if ($composer17.inserting || !Arrangements.valueEquals($composer17.rememberedValue(), compoundKey9)) {
            ComposeUtils.updateCompositeKeyHash(compoundKey9, $composer17, compoundKey9, setCompositeKeyHash9);
          }
          NodeUpdater.set($composer17, UiNodeSetters.setModifier, materialized9);
          TextStyle labelStyle3 = ((AppTheme) $composer17.consume(AppThemeLocal.Local)).labelStyle;
          FontWeight bold = FontWeight.Bold;
          // Bold 12 sp label with 0.2 sp letter spacing over labelStyle.
          TextKt.Text("Book", null, 0L, TextUnits.sp(12), bold, null, TextUnits.sp(0.2), null, 0L, 0, false, 0, 0, labelStyle3, $composer17, 12782598, 0, 65366);
          VectorIcon bookIcon = MiscIcons.getIcon();
          long accent = ((AppColors) $composer17.consume(AppColorsLocal.Local)).accent;
          // 13-unit icon tinted with the accent color.
          IconKt.Icon(bookIcon, null, SizeKt.size(ModifierCompanion.INSTANCE, 13.0f), accent, $composer17, 432, 0);
          $composer17.end(true);
        }
        return Unit.INSTANCE;
      case 17:
        // Visibility-icon button content, built in viewButton$lambda$6.
        return viewButton$lambda$6(obj, obj2, obj3);
      case 18:
        RowScope $this$RowClaim10 = (RowScope) obj;
        Composer $composer18 = (Composer) obj2;
        int changed18 = ((Integer) obj3).intValue();
        $this$RowClaim10.getClass();
        if ((changed18 & 17) == 16 && $composer18.isSkipping()) {
          $composer18.skipToGroupEnd();
        } else {
          TextKt.Text(
              StringResources.stringResource(R.string.owner_compliance_vault_take_photo_button, $composer18),
              null,
              0L,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              $composer18,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      case 19:
        return chooseFileButton$lambda$7(obj, obj2, obj3);
      case 20:
        return cancelButton$lambda$8(obj, obj2, obj3);
      case 21:
        return skipButton$lambda$9(obj, obj2, obj3);
      case 22:
        return closeButton$lambda$10(obj, obj2, obj3);
      case 23:
        return logbookHeader$lambda$14(obj, obj2, obj3);
      case 24:
        return inspectionHeader$lambda$15(obj, obj2, obj3);
      case 25:
        return acknowledgeButton$lambda$19(obj, obj2, obj3);
      case 26:
        ColumnScope $this$ColumnClaim7 = (ColumnScope) obj;
        Composer $composer19 = (Composer) obj2;
        int changed19 = ((Integer) obj3).intValue();
        $this$ColumnClaim7.getClass();
        if ((changed19 & 17) == 16 && $composer19.isSkipping()) {
          $composer19.skipToGroupEnd();
        } else {
          // Shows an EmptyState with fixed title and body literals and the shape from
          // RectShape.getShape.
          EmptyStateKt.EmptyState("No Booking Requests Yet", "Booking requests from customers will appear here so you can quickly assign a driver.", null, RectShape.getShape(), null, null, $composer19, 54, 52);
        }
        return Unit.INSTANCE;
      case 27:
        return acceptAndAssignButton$lambda$22(obj, obj2, obj3);
      case 28:
        return fleetListMachineButton$lambda$27(obj, obj2, obj3);
      default:
        RowScope $this$RowClaim11 = (RowScope) obj;
        Composer $composer20 = (Composer) obj2;
        int changed20 = ((Integer) obj3).intValue();
        $this$RowClaim11.getClass();
        if ((changed20 & 17) == 16 && $composer20.isSkipping()) {
          $composer20.skipToGroupEnd();
        } else {
          // Drawn for index 29 and any other index without a case; the 16-unit icon keeps its
          // default tint because 0L is passed.
          IconKt.Icon(ClearIcons.getIcon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 16.0f), 0L, $composer20, 432, 8);
          // Label text from ErrorLogger.localizedString with 6.0f, then drawn semi-bold in
          // bodyStyle.
          String liveMapLabel = ErrorLogger.localizedString(ModifierCompanion.INSTANCE, 6.0f, $composer20, R.string.owner_fleet_live_map_button, $composer20);
          TextStyle bodyStyle2 = ((AppTheme) $composer20.consume(AppThemeLocal.Local)).bodyStyle;
          TextKt.Text(liveMapLabel, null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, $composer20, 196608, 0, 65502);
        }
        return Unit.INSTANCE;
    }
  }

  /**
   * Draws an eye icon followed by the localized view label. The icon is built on first use and
   * cached in StringResources.visibilityIcon. The path has three closed parts: the eye outline
   * starting at (12, 4.5), a circle of radius 5 around (12, 12) started at (12, 17), and a
   * radius-3 circle started at (12, 9). Each circle is drawn as four relative curves that return
   * to their start.
   */
  private final Object viewButton$lambda$6(Object obj, Object obj2, Object obj3) {
    RowScope scope = (RowScope) obj;
    Composer composer = (Composer) obj2;
    int changed = (Integer) obj3;
    scope.getClass();
    if ((changed & 17) == 16 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      VectorIcon visibility = StringResources.visibilityIcon;
      // Build the icon once and cache it.
      if (visibility == null) {
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(ColorPalette.Black);
        PathCommands path = ComposeUtils.startPath(12.0f, 4.5f);
        path.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
        path.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
        path.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
        path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
        path.close();
        path.moveTo(12.0f, 17.0f);
        path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        path.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
        path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
        path.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
        path.close();
        path.moveTo(12.0f, 9.0f);
        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
        path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
        path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
        visibility = builder.build();
        StringResources.visibilityIcon = visibility;
      }
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      IconKt.Icon(visibility, null, SizeKt.size(modifier, 16.0f), 0L, composer, 432, 8);
      TextKt.Text(ErrorLogger.localizedString(modifier, 4.0f, composer, R.string.owner_compliance_vault_view_button, composer), null, 0L, 0L, null, null, 0L,
          null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(AppThemeLocal.Local)).bodyStyle, composer, 0, 0, 65534);
    }
    return Unit.INSTANCE;
  }

  /**
   * Plain label for the choose-file button with default styling; same skip check as the other
   * branches.
   */
  private final Object chooseFileButton$lambda$7(Object obj, Object obj2, Object obj3) {
    RowScope scope = (RowScope) obj;
    Composer composer = (Composer) obj2;
    int changed = (Integer) obj3;
    scope.getClass();
    if ((changed & 17) == 16 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      TextKt.Text(StringResources.stringResource(R.string.owner_compliance_vault_choose_file_button, composer), null, 0L, 0L, null, null, 0L, null, 0L,
          0, false, 0, 0, null, composer, 0, 0, 131070);
    }
    return Unit.INSTANCE;
  }

  /**
   * Cancel label in textPrimary, drawing exactly what case 6 draws, so editing one without the
   * other makes the two cancel buttons differ.
   */
  private final Object cancelButton$lambda$8(Object obj, Object obj2, Object obj3) {
    RowScope scope = (RowScope) obj;
    Composer composer = (Composer) obj2;
    int changed = (Integer) obj3;
    scope.getClass();
    if ((changed & 17) == 16 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      TextKt.Text(StringResources.stringResource(R.string.action_cancel, composer), null, ((AppColors) composer.consume(AppColorsLocal.Local)).textPrimary, 0L, null, null, 0L, null, 0L, 0,
          false, 0, 0, null, composer, 0, 0, 131066);
    }
    return Unit.INSTANCE;
  }

  /**
   * Fixed literal label at 15 sp with medium weight, colored with BrandColors.mutedText over the
   * theme's actionStyle.
   */
  private final Object skipButton$lambda$9(Object obj, Object obj2, Object obj3) {
    RowScope scope = (RowScope) obj;
    Composer composer = (Composer) obj2;
    int changed = (Integer) obj3;
    scope.getClass();
    if ((changed & 17) == 16 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      TextStyle actionStyle = ((AppTheme) composer.consume(AppThemeLocal.Local)).actionStyle;
      FontWeight medium = FontWeight.Medium;
      TextKt.Text("Skip", null, BrandColors.mutedText, TextUnits.sp(15), medium, null, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer, 200070, 0, 65490);
    }
    return Unit.INSTANCE;
  }

  /**
   * Fixed literal label, semi-bold in textPrimary with no extra style.
   */
  private final Object closeButton$lambda$10(Object obj, Object obj2, Object obj3) {
    RowScope scope = (RowScope) obj;
    Composer composer = (Composer) obj2;
    int changed = (Integer) obj3;
    scope.getClass();
    if ((changed & 17) == 16 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      TextKt.Text("Close", null, ((AppColors) composer.consume(AppColorsLocal.Local)).textPrimary, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614,
          0, 131034);
    }
    return Unit.INSTANCE;
  }

  /**
   * Logbook section header: labelStyle, semi-bold, textSecondary; matches
   * inspectionHeader$lambda$15 except for the string.
   */
  private final Object logbookHeader$lambda$14(Object obj, Object obj2, Object obj3) {
    ColumnScope scope = (ColumnScope) obj;
    Composer composer = (Composer) obj2;
    int changed = (Integer) obj3;
    scope.getClass();
    if ((changed & 17) == 16 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      String header = StringResources.stringResource(R.string.owner_booking_detail_logbook_header, composer);
      TextStyle labelStyle = ((AppTheme) composer.consume(AppThemeLocal.Local)).labelStyle;
      FontWeight semiBold = FontWeight.SemiBold;
      TextKt.Text(header, null, ((AppColors) composer.consume(AppColorsLocal.Local)).textSecondary, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65498);
    }
    return Unit.INSTANCE;
  }

  /**
   * Inspection section header, styled identically to the logbook header so the two sections look
   * alike.
   */
  private final Object inspectionHeader$lambda$15(Object obj, Object obj2, Object obj3) {
    ColumnScope scope = (ColumnScope) obj;
    Composer composer = (Composer) obj2;
    int changed = (Integer) obj3;
    scope.getClass();
    if ((changed & 17) == 16 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      String header = StringResources.stringResource(R.string.owner_booking_detail_inspection_header, composer);
      TextStyle labelStyle = ((AppTheme) composer.consume(AppThemeLocal.Local)).labelStyle;
      FontWeight semiBold = FontWeight.SemiBold;
      TextKt.Text(header, null, ((AppColors) composer.consume(AppColorsLocal.Local)).textSecondary, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65498);
    }
    return Unit.INSTANCE;
  }

  /**
   * Semi-bold acknowledge label with default color and size.
   */
  private final Object acknowledgeButton$lambda$19(Object obj, Object obj2, Object obj3) {
    RowScope scope = (RowScope) obj;
    Composer composer = (Composer) obj2;
    int changed = (Integer) obj3;
    scope.getClass();
    if ((changed & 17) == 16 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      TextKt.Text(StringResources.stringResource(R.string.owner_booking_detail_acknowledge_button, composer), null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L,
          0, false, 0, 0, null, composer, 196608, 0, 131038);
    }
    return Unit.INSTANCE;
  }

  /**
   * Fixed uppercase literal at 12 sp, semi-bold, with default color.
   */
  private final Object acceptAndAssignButton$lambda$22(Object obj, Object obj2, Object obj3) {
    RowScope scope = (RowScope) obj;
    Composer composer = (Composer) obj2;
    int changed = (Integer) obj3;
    scope.getClass();
    if ((changed & 17) == 16 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      FontWeight semiBold = FontWeight.SemiBold;
      TextKt.Text("ACCEPT & ASSIGN DRIVER", null, 0L, TextUnits.sp(12), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
          199686, 0, 131030);
    }
    return Unit.INSTANCE;
  }

  /**
   * Draws a 15-unit machine icon with default tint, then a label from ErrorLogger.localizedString
   * with 4.0f at 11 sp, semi-bold, over labelStyle; unlike the other labels it passes 1 instead of
   * 0 after the false argument.
   */
  private final Object fleetListMachineButton$lambda$27(Object obj, Object obj2, Object obj3) {
    RowScope scope = (RowScope) obj;
    Composer composer = (Composer) obj2;
    int changed = (Integer) obj3;
    scope.getClass();
    if ((changed & 17) == 16 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      VectorIcon machineIcon = AppIcons.machineIcon();
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      IconKt.Icon(machineIcon, null, SizeKt.size(modifier, 15.0f), 0L, composer, 432, 8);
      String label = ErrorLogger.localizedString(modifier, 4.0f, composer, R.string.owner_fleet_list_machine_button, composer);
      TextStyle labelStyle = ((AppTheme) composer.consume(AppThemeLocal.Local)).labelStyle;
      FontWeight semiBold = FontWeight.SemiBold;
      TextKt.Text(label, null, 0L, TextUnits.sp(11), semiBold, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 199680, 3456, 53206);
    }
    return Unit.INSTANCE;
  }
}
