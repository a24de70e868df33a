/*
 * Renders one section of a machinery listing as a Compose-style composable lambda. The constructor
 * fixes a variant number and a Machinery, and each invoke call switches on that variant. Each
 * variant emits one of seven sections: an operator chip, an extra tag, a rating chip, a category
 * tag, an owner card, a price block or an inclusions list; any other variant emits a title string.
 * Every branch first checks the changed bits and the composer's skipping state. It then emits
 * layout nodes through the same sequence (start, create or reuse, set properties, end) and reads
 * colours and text styles from composition locals. Nested nodes must be closed with end(true) in
 * reverse order of opening, and every branch returns the shared unit value.
 */
package unnamed;

import com.oneequip.app.R;

import java.util.Arrays;
import java.util.Locale;

/**
 * Both fields are final, so one instance can be invoked many times; each call reads the held
 * Machinery again, so the output follows that object's current values.
 */
public final class OwnerProfileContent implements ContentLambda {
   /**
    * Selects the section to draw. Values 0 to 6 each have their own branch, and any other value,
    * including a negative one, falls to the default title branch.
    */
   public final int variant;
   /**
    * Supplies every dynamic value shown, and every branch reads at least one of its fields without
    * a null check. It must therefore be non-null whenever invoke runs.
    */
   public final Machinery instance;

   /**
    * Stores the arguments as given; the parameter order (machinery, then variant) is the reverse
    * of the field order, which matters at call sites.
    */
   public OwnerProfileContent(final Machinery machinery, final int variant) {
      this.variant = variant;
      this.instance = machinery;
   }

   /**
    * composerObject must be a Composer and changedFlags an Integer, or the casts throw
    * ClassCastException. When the low two bits of changedFlags equal 2 and getSkipping() is true,
    * nothing this lambda depends on was reported changed. The branch then skips to its group end
    * and keeps the earlier output instead of emitting nodes again.
    */
   @Override
   public final Object invoke(final Object composerObject, final Object changedFlags) {
      int variant = this.variant;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      UnitValue unit = UnitValue.INSTANCE;
      Machinery machinery = this.instance;
      // Each variant renders one section of the machinery listing.
      switch (variant) {
         // Operator chip: a row spaced 3 units and vertically centred, holding an icon and a short
         // label whose look depends on operatorIncluded.
         case 0: {
            Composer composer = (Composer)composerObject;
            if ((((Integer)changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier padded = androidx.compose.foundation.layout.a.m(modifier, 6.0F, 2.0F);
               VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
               RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(3.0F, true, SetBlock.CENTER_HORIZONTALLY), centerVertically, composer, 54);
               // The key hash and local map are read before startReusableNode and are written into
               // the node once it exists below.
               int keyHash = composer.compoundKeyHash;
               CompositionState localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(composer, padded);
               NodeFactory constructor = UiNodeOps.Constructor;
               // This sequence is repeated for every layout node in the file. It starts a reusable
               // node, creates it with the factory when the composer is inserting new content and
               // otherwise reuses the existing node. It then sets measure policy, locals, key hash
               // and modifier, and a matching end(true) closes the node after its children.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, UiNodeOps.SetMeasurePolicy, rowPolicy);
               NodeUpdater.set(composer, UiNodeOps.SetCompositionLocalMap, localMap);
               SetBlock setKeyHash = UiNodeOps.SetCompositeKeyHash;
               // The key hash setter runs only on first insertion or when the remembered value
               // differs, so an unchanged node is not updated again on recomposition.
               if (composer.inserting || !UiHelpers.isSame(composer.rememberedValue(), keyHash)) {
                  ComposeHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
               }

               NodeUpdater.set(composer, UiNodeOps.SetModifier, materialized);
               // One flag drives icon, tint and label, so the three always agree. True gives the
               // verified icon, a fixed colour and "Operator"; false gives the bare icon, the
               // theme secondary text colour and "Bare".
               boolean withOperator = machinery.operatorIncluded;
               ImageVector icon = withOperator ? ProfileIcons.verifiedIcon() : UiHelpers.bareIcon();
               long iconColor;
               if (withOperator) {
                  // Each arm of this choice uses its own group key. The false arm opens and closes
                  // a replace group around the theme lookup, so the composer's group structure
                  // stays balanced when the flag flips between recompositions.
                  iconColor = ColorHelper.rememberColorValue(composer, -2060849053, false, 4280172719L);
               } else {
                  composer.startReplaceGroup(-2060847486);
                  iconColor = ((AppColors)composer.consume(AppColorsLocal.Local)).textSecondary;
                  composer.end(false);
               }

               IconComposable.icon(icon, null, androidx.compose.foundation.layout.b.l(modifier, 11.0F), iconColor, composer, 432, 0);
               // The label is a fixed English string, not a resource, unlike the title in the
               // default branch.
               String label = withOperator ? "Operator" : "Bare";
               TextStyle captionStyle = ((AppTheme)composer.consume(AppThemeLocal.Local)).caption;
               TextWeight weight = TextWeight.BOLD;
               long textColor;
               if (withOperator) {
                  textColor = ColorHelper.rememberColorValue(composer, -2060836029, false, 4280172719L);
               } else {
                  composer.startReplaceGroup(-2060834462);
                  textColor = ((AppColors)composer.consume(AppColorsLocal.Local)).textSecondary;
                  composer.end(false);
               }

               TextComposable.text(label, null, textColor, TextUnits.sp(10), weight, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 199680, 0, 65490);
               // Closes the row opened above; without it, anything emitted after this branch would
               // be nested as a child of the row.
               composer.end(true);
            }

            return unit;
         }
         // Extra tag: a single medium-weight caption text of extraTag at 10 sp. No enclosing node
         // is opened here, so there is no end(true) to balance.
         case 1: {
            Composer composer = (Composer)composerObject;
            if ((((Integer)changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String badgeLabel = machinery.extraTag;
               TextStyle captionStyle = ((AppTheme)composer.consume(AppThemeLocal.Local)).caption;
               TextWeight weight = TextWeight.MEDIUM;
               // The colour comes from the theme, so the tag follows light or dark colours without
               // any branching here.
               long textColor = ((AppColors)composer.consume(AppColorsLocal.Local)).textSecondary;
               long fontSize = TextUnits.sp(10);
               TextComposable.text(badgeLabel, androidx.compose.foundation.layout.a.m(modifier, 6.0F, 2.0F), textColor, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 199728, 0, 65488);
            }

            return unit;
         }
         // Rating chip: a star icon in a fixed colour beside the numeric rating, in a row spaced 2
         // units and vertically centred.
         case 2: {
            Composer composer = (Composer)composerObject;
            if ((((Integer)changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier padded = androidx.compose.foundation.layout.a.m(modifier, 5.0F, 2.0F);
               VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
               RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(2.0F, true, SetBlock.CENTER_HORIZONTALLY), centerVertically, composer, 54);
               int keyHash = composer.compoundKeyHash;
               CompositionState localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(composer, padded);
               NodeFactory constructor = UiNodeOps.Constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, UiNodeOps.SetMeasurePolicy, rowPolicy);
               NodeUpdater.set(composer, UiNodeOps.SetCompositionLocalMap, localMap);
               SetBlock setKeyHash = UiNodeOps.SetCompositeKeyHash;
               if (composer.inserting || !UiHelpers.isSame(composer.rememberedValue(), keyHash)) {
                  ComposeHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
               }

               NodeUpdater.set(composer, UiNodeOps.SetModifier, materialized);
               ImageVector starIcon = ListingIcons.starIcon();
               long starColor = ColorUtils.colorOf(4292441862L);
               IconComposable.icon(starIcon, null, androidx.compose.foundation.layout.b.l(modifier, 10.0F), starColor, composer, 3504, 0);
               // Formats to one decimal place with the default locale, so 4.37 becomes "4.4" and
               // 4.0 becomes "4.0", and the decimal separator follows the device locale.
               // Arrays.copyOf only produces the one-element argument array.
               String rating = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(machinery.rating)}, 1));
               TextStyle captionStyle = ((AppTheme)composer.consume(AppThemeLocal.Local)).caption;
               TextWeight weight = TextWeight.BOLD;
               TextComposable.text(rating, null, ColorUtils.colorOf(4287774734L), TextUnits.sp(10), weight, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 200064, 0, 65490);
               // Closes the rating row after both the icon and the text have been emitted into it.
               composer.end(true);
            }

            return unit;
         }
         // Category tag: bold caption text in the theme primary colour with 0.5 sp letter spacing
         // and no enclosing node.
         case 3: {
            Composer composer = (Composer)composerObject;
            if ((((Integer)changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Uppercases with Locale.ROOT, so the result does not depend on the device
               // language; for example, "Excavator" becomes "EXCAVATOR". Both category and its
               // label must be non-null.
               String categoryLabel = machinery.category.label.toUpperCase(Locale.ROOT);
               TextStyle captionStyle = ((AppTheme)composer.consume(AppThemeLocal.Local)).caption;
               TextWeight weight = TextWeight.BOLD;
               long letterSpacing = TextUnits.sp(0.5);
               long textColor = ((AppColors)composer.consume(AppColorsLocal.Local)).textPrimary;
               TextComposable.text(categoryLabel, androidx.compose.foundation.layout.a.m(modifier, 12.0F, 5.0F), textColor, 0L, weight, null, letterSpacing, null, 0L, 0, false, 0, 0, captionStyle, composer, 12779568, 0, 65368);
            }

            return unit;
         }
         // Owner card: a row holding a circular avatar box, a 14-unit spacer, and a weighted
         // column containing the name line and a response-time line.
         case 4: {
            Composer composer = (Composer)composerObject;
            if ((((Integer)changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.b.d(modifier, 1.0F), 16.0F);
               VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
               RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(UiHelpers.START, centerVertically, composer, 48);
               int keyHash = composer.compoundKeyHash;
               CompositionState localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
               NodeFactory constructor = UiNodeOps.Constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               // The setter blocks and the constructor are held in locals so that the nested box,
               // column and name row below can reuse the same instances.
               SetBlock setMeasurePolicy = UiNodeOps.SetMeasurePolicy;
               NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
               SetBlock setLocalMap = UiNodeOps.SetCompositionLocalMap;
               NodeUpdater.set(composer, setLocalMap, localMap);
               SetBlock setKeyHash = UiNodeOps.SetCompositeKeyHash;
               if (composer.inserting || !UiHelpers.isSame(composer.rememberedValue(), keyHash)) {
                  ComposeHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
               }

               SetBlock setModifier = UiNodeOps.SetModifier;
               NodeUpdater.set(composer, setModifier, materialized);
               // The avatar area is clipped to a circle first, and that result is then passed on
               // with the theme iconBackground colour and a rectangle shape.
               Modifier avatarModifier = ClipModifiers.clip(androidx.compose.foundation.layout.b.l(modifier, 46.0F), Shapes.CIRCLE);
               CompositionLocalKey colorsLocal = AppColorsLocal.Local;
               Modifier avatarBackground = androidx.compose.foundation.a.b(avatarModifier, ((AppColors)composer.consume(colorsLocal)).iconBackground, RectShape.RECTANGLE);
               // A centred box that holds only the avatar icon and is closed right after it.
               BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
               int boxKeyHash = composer.compoundKeyHash;
               CompositionState boxLocalMap = composer.currentCompositionLocalMap();
               Modifier boxMaterialized = ModifierMaterializer.materialize(composer, avatarBackground);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
               NodeUpdater.set(composer, setLocalMap, boxLocalMap);
               if (composer.inserting || !UiHelpers.isSame(composer.rememberedValue(), boxKeyHash)) {
                  ComposeHelpers.updateNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
               }

               NodeUpdater.set(composer, setModifier, boxMaterialized);
               ImageVector avatarIcon = ColorUtils.icon();
               long avatarTint = ((AppColors)composer.consume(colorsLocal)).textSecondary;
               IconComposable.icon(avatarIcon, null, androidx.compose.foundation.layout.b.l(modifier, 22.0F), avatarTint, composer, 432, 0);
               // Closes the avatar box, so the spacer and column that follow become siblings of it
               // inside the outer row.
               composer.end(true);
               Spacers.spacer(composer, androidx.compose.foundation.layout.b.o(modifier, 14.0F));
               // Weight 1 gives the text column the row's remaining width after the avatar and the
               // spacer.
               Modifier weighted = RowScopeHelpers.weight(1.0F);
               ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(UiHelpers.TOP, Alignments.START, composer, 0);
               int columnKeyHash = composer.compoundKeyHash;
               CompositionState columnLocalMap = composer.currentCompositionLocalMap();
               Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weighted);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
               NodeUpdater.set(composer, setLocalMap, columnLocalMap);
               if (composer.inserting || !UiHelpers.isSame(composer.rememberedValue(), columnKeyHash)) {
                  ComposeHelpers.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               NodeUpdater.set(composer, setModifier, columnMaterialized);
               // Name line: the owner name followed by a verified badge, spaced 5 units and
               // vertically centred.
               RowMeasurePolicy nameRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(5.0F, true, SetBlock.CENTER_HORIZONTALLY), centerVertically, composer, 54);
               int nameRowKeyHash = composer.compoundKeyHash;
               CompositionState nameRowLocalMap = composer.currentCompositionLocalMap();
               Modifier nameRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, setMeasurePolicy, nameRowPolicy);
               NodeUpdater.set(composer, setLocalMap, nameRowLocalMap);
               if (composer.inserting || !UiHelpers.isSame(composer.rememberedValue(), nameRowKeyHash)) {
                  ComposeHelpers.updateNode(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
               }

               NodeUpdater.set(composer, setModifier, nameRowMaterialized);
               String ownerName = machinery.ownerName;
               CompositionLocalKey themeLocal = AppThemeLocal.Local;
               TextStyle titleStyle = ((AppTheme)composer.consume(themeLocal)).title;
               TextWeight weight = TextWeight.BOLD;
               TextComposable.text(ownerName, null, ((AppColors)composer.consume(colorsLocal)).textPrimary, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
               ImageVector verifiedIcon = BadgeIcons.verifiedBadge();
               long verifiedTint = ColorUtils.colorOf(4282090230L);
               // This is the only icon in the file with a content description ("Verified Owner"),
               // so accessibility services can announce the badge; every other icon passes null.
               IconComposable.icon(verifiedIcon, "Verified Owner", androidx.compose.foundation.layout.b.l(modifier, 15.0F), verifiedTint, composer, 3504, 0);
               // Closes the name row, so the response-time text below lands in the column beneath
               // it.
               composer.end(true);
               TextStyle bodyStyle = ((AppTheme)composer.consume(themeLocal)).body;
               // The supplier and response-time line is fixed text, identical for every machinery.
               TextComposable.text("Verified Supplier \u2022 Avg response time: 8 min", null, ((AppColors)composer.consume(colorsLocal)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
               // These two calls close the column and then the outer row, in reverse order of
               // opening.
               composer.end(true);
               composer.end(true);
            }

            return unit;
         }
         // Price block: a column holding the hourly price row, a divider between two 10-unit
         // spacers, and a row showing the minimum booking hours.
         case 5: {
            Composer composer = (Composer)composerObject;
            if ((((Integer)changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               Modifier padded = androidx.compose.foundation.layout.a.l(companion, 20.0F);
               ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(UiHelpers.TOP, Alignments.START, composer, 0);
               int keyHash = composer.compoundKeyHash;
               CompositionState localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(composer, padded);
               NodeFactory constructor = UiNodeOps.Constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               SetBlock setMeasurePolicy = UiNodeOps.SetMeasurePolicy;
               NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
               SetBlock setLocalMap = UiNodeOps.SetCompositionLocalMap;
               NodeUpdater.set(composer, setLocalMap, localMap);
               SetBlock setKeyHash = UiNodeOps.SetCompositeKeyHash;
               if (composer.inserting || !UiHelpers.isSame(composer.rememberedValue(), keyHash)) {
                  ComposeHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
               }

               SetBlock setModifier = UiNodeOps.SetModifier;
               NodeUpdater.set(composer, setModifier, materialized);
               // The price row aligns its children to the bottom, so the smaller " / hour" text
               // sits along the bottom edge of the larger headline price rather than centred
               // against it.
               VerticalAlignment bottom = Alignments.BOTTOM;
               HorizontalArrangement start = UiHelpers.START;
               RowMeasurePolicy priceRowPolicy = RowLayout.rowMeasurePolicy(start, bottom, composer, 48);
               int priceRowKeyHash = composer.compoundKeyHash;
               CompositionState priceRowLocalMap = composer.currentCompositionLocalMap();
               Modifier priceRowMaterialized = ModifierMaterializer.materialize(composer, companion);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, setMeasurePolicy, priceRowPolicy);
               NodeUpdater.set(composer, setLocalMap, priceRowLocalMap);
               if (composer.inserting || !UiHelpers.isSame(composer.rememberedValue(), priceRowKeyHash)) {
                  ComposeHelpers.updateNode(priceRowKeyHash, composer, priceRowKeyHash, setKeyHash);
               }

               NodeUpdater.set(composer, setModifier, priceRowMaterialized);
               // The rate is cast to int before it is formatted with the rupee sign. If the rate
               // is fractional, the cast drops the fraction, so 1499.9 is shown from 1499.
               String price = CurrencyText.formatCurrency((int)machinery.hourlyRate, "\u20b9");
               // This branch reads the theme and colours through ThemeAccess rather than consuming
               // the locals directly as the other branches do.
               TextStyle headlineStyle = ThemeAccess.currentAppTheme(composer).headline;
               TextWeight weight = TextWeight.BOLD;
               TextComposable.text(price, null, ThemeAccess.currentAppColors(composer).textPrimary, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 196608, 0, 65498);
               TextStyle bodyStyle = ThemeAccess.currentAppTheme(composer).body;
               long unitColor = ThemeAccess.currentAppColors(composer).textSecondary;
               TextComposable.text(" / hour", androidx.compose.foundation.layout.a.p(companion, 0.0F, 0.0F, 0.0F, 4.0F, 7), unitColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 65528);
               // Closes the price row before the spacers and divider, so those span the column
               // rather than sitting beside the price.
               composer.end(true);
               Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(companion, 10.0F));
               Dividers.divider(null, 0.0F, ThemeAccess.currentAppColors(composer).divider, composer, 0, 3);
               Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(companion, 10.0F));
               RowMeasurePolicy bookingRowPolicy = RowLayout.rowMeasurePolicy(start, Alignments.CENTER_VERTICALLY, composer, 48);
               int bookingRowKeyHash = composer.compoundKeyHash;
               CompositionState bookingRowLocalMap = composer.currentCompositionLocalMap();
               Modifier bookingRowMaterialized = ModifierMaterializer.materialize(composer, companion);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, setMeasurePolicy, bookingRowPolicy);
               NodeUpdater.set(composer, setLocalMap, bookingRowLocalMap);
               if (composer.inserting || !UiHelpers.isSame(composer.rememberedValue(), bookingRowKeyHash)) {
                  ComposeHelpers.updateNode(bookingRowKeyHash, composer, bookingRowKeyHash, setKeyHash);
               }

               NodeUpdater.set(composer, setModifier, bookingRowMaterialized);
               ImageVector calendarIcon = BookingIcons.calendarIcon();
               long iconTint = ThemeAccess.currentAppColors(composer).textSecondary;
               IconComposable.icon(calendarIcon, null, androidx.compose.foundation.layout.b.l(companion, 15.0F), iconTint, composer, 432, 0);
               Spacers.spacer(composer, androidx.compose.foundation.layout.b.o(companion, 6.0F));
               String minimumBooking = StringFormat.format(machinery.minBookingHours, "Minimum booking: ", " hours");
               TextStyle captionStyle = ThemeAccess.currentAppTheme(composer).caption;
               TextComposable.text(minimumBooking, null, ThemeAccess.currentAppColors(composer).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
               // Closes the booking row, and the call after it closes the column that holds the
               // whole price block.
               composer.end(true);
               composer.end(true);
            }

            return unit;
         }
         // Inclusions list: a heading followed by three feature rows separated by spacers. Only
         // the operator row varies with the machinery; the GPS and guarantee rows are passed true
         // and always show as included.
         case 6: {
            Composer composer = (Composer)composerObject;
            if ((((Integer)changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier padded = androidx.compose.foundation.layout.a.l(modifier, 20.0F);
               ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(UiHelpers.TOP, Alignments.START, composer, 0);
               int keyHash = composer.compoundKeyHash;
               CompositionState localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(composer, padded);
               NodeFactory constructor = UiNodeOps.Constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, UiNodeOps.SetMeasurePolicy, columnPolicy);
               NodeUpdater.set(composer, UiNodeOps.SetCompositionLocalMap, localMap);
               SetBlock setKeyHash = UiNodeOps.SetCompositeKeyHash;
               if (composer.inserting || !UiHelpers.isSame(composer.rememberedValue(), keyHash)) {
                  ComposeHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
               }

               NodeUpdater.set(composer, UiNodeOps.SetModifier, materialized);
               TextStyle captionStyle = ((AppTheme)composer.consume(AppThemeLocal.Local)).caption;
               TextWeight weight = TextWeight.BOLD;
               long letterSpacing = TextUnits.sp(0.5);
               // The heading is bold caption text with 0.5 sp letter spacing, drawn in the theme
               // secondary colour rather than the primary one.
               TextComposable.text("KEY INCLUSIONS & GUARANTEES", null, ((AppColors)composer.consume(AppColorsLocal.Local)).textSecondary, 0L, weight, null, letterSpacing, null, 0L, 0, false, 0, 0, captionStyle, composer, 12779526, 0, 65370);
               Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(modifier, 14.0F));
               // The operator row's subtitle and its flag both follow operatorIncluded: true gives
               // "Included at no extra charge", and false gives "Available on request".
               FeatureRows.featureRow("Certified Heavy Machinery Operator", machinery.operatorIncluded ? "Included at no extra charge" : "Available on request", FeatureIcons.operatorIcon(), machinery.operatorIncluded, composer, 6);
               Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(modifier, 12.0F));
               ImageVector gpsIcon = IconCache.gpsFixed;
               // Builds the GPS icon once and caches it.
               if (gpsIcon == null) {
                  // The vector is 24 by 24 in both size and viewport and is filled with a solid
                  // black brush. Its path holds three subpaths, each ended by close(). The result
                  // is stored in a static field, so it is shared by all instances and kept across
                  // calls.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.GpsFixed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                  SolidColorBrush fill = new SolidColorBrush(ColorConstants.BLACK);
                  VectorPathBuilder path = ComposeHelpers.pathFrom(12.0F, 8.0F);
                  path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                  path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                  path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                  path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                  path.close();
                  path.moveTo(20.94F, 11.0F);
                  path.curveToRelative(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                  path.lineTo(13.0F, 1.0F);
                  path.horizontalLineToRelative(-2.0F);
                  path.verticalLineToRelative(2.06F);
                  path.curveTo(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                  ComposeHelpers.appendLines(path, 1.0F, 11.0F, 2.0F, 2.06F);
                  path.curveToRelative(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                  path.lineTo(11.0F, 23.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineToRelative(-2.06F);
                  path.curveToRelative(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                  path.lineTo(23.0F, 13.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.horizontalLineToRelative(-2.06F);
                  path.close();
                  path.moveTo(12.0F, 19.0F);
                  path.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                  path.reflectiveCurveToRelative(3.13F, -7.0F, 7.0F, -7.0F);
                  path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                  path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                  path.close();
                  // The finished path nodes must be added to the builder before build() is called;
                  // a path added afterwards would not appear in the icon.
                  ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                  gpsIcon = builder.build();
                  IconCache.gpsFixed = gpsIcon;
               }

               // The GPS row uses the cached or freshly built vector from the step above, so that
               // vector is never null at this point.
               FeatureRows.featureRow("Live GPS Tracking", "Live operating hours, engine status & site geo-fencing", gpsIcon, true, composer, 3126);
               Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(modifier, 12.0F));
               FeatureRows.featureRow("Verified Fleet Owner Guarantee", "Pre-inspected hydraulic equipment & direct UPI payment", UiHelpers.guaranteeIcon(), true, composer, 3126);
               // Closes the column opened at the start of this branch, after all three feature
               // rows.
               composer.end(true);
            }

            return unit;
         }
         // Bold title text from the owner_fleet_edit_rates_title resource, with machinery.name as
         // its format argument. No layout node is opened, so no end call follows.
         default: {
            Composer composer = (Composer)composerObject;
            if ((((Integer)changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.text(StringResources.stringResource(R.string.owner_fleet_edit_rates_title, new Object[]{machinery.name}, composer), null, 0L, 0L, TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            }

            return unit;
         }
      }
   }
}
