/*
 * Compose content that draws a fleet-portal header in one column. The column holds a top row with
 * a small label and an online badge, then the site title and a machine/site summary line. Every
 * layout node is emitted the same way: start a reusable node, create or reuse it, then set the
 * measure policy, locals, key hash and modifier. Each node is closed by endNode in reverse order
 * of opening. The three fields feed only the title and summary text.
 */
package unnamed;

public final class FleetOverviewContent implements ClaimCallback {
    /**
     * Only siteName and the two counts vary the output. siteCount alone decides which summary form
     * is shown.
     */
    public final int machineCount;
    public final String siteName;
    public final int siteCount;

    public FleetOverviewContent(String str, int i, int i2) {
        this.siteName = str;
        this.siteCount = i;
        this.machineCount = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // When the change flags allow skipping and the composer is skipping, the whole group is
        // skipped and the earlier output stays.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierM = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.b.d(companion, 1.0f), 16.0f, 16.0f);
            MeasurePolicy measurePolicyA = ColumnMeasurePolicies.columnMeasurePolicy(MapState.COLUMN_ARRANGEMENT, Alignments.VERTICAL_TOP, composer, 0);
            int i = composer.compoundKeyHash;
            CompositionState compositionStateN = composer.getCurrentLocals();
            Modifier modifierS = ResultKt.materialize(composer, modifierM);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            // Inserting means this slot is composed for the first time, so a node is created.
            // Otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, measurePolicyA);
            SetBlock setLocals = ComposeUiNode.SET_LOCALS;
            Updater.set(composer, setLocals, compositionStateN);
            SetBlock setKeyHash = ComposeUiNode.SET_KEY_HASH;
            // The key hash is written on insert or when the remembered value differs from the
            // current hash. This avoids a redundant write on recomposition.
            if (composer.inserting || !MapState.isEqual(composer.rememberedValue(), i)) {
                PathBuilder.applyKeyHash(i, composer, i, setKeyHash);
            }
            SetBlock setModifier = ComposeUiNode.SET_MODIFIER;
            Updater.set(composer, setModifier, modifierS);
            // Header row holding the portal label and the online badge, centered vertically.
            Modifier modifierO = androidx.compose.foundation.layout.b.d(companion, 1.0f);
            Alignment vertical = MapState.ROW_ARRANGEMENT;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicyA2 = RowMeasurePolicies.rowMeasurePolicy(vertical, centerVertically, composer, 54);
            int i2 = composer.compoundKeyHash;
            CompositionState compositionStateN2 = composer.getCurrentLocals();
            Modifier modifierS2 = ResultKt.materialize(composer, modifierO);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, measurePolicyA2);
            Updater.set(composer, setLocals, compositionStateN2);
            if (composer.inserting || !MapState.isEqual(composer.rememberedValue(), i2)) {
                PathBuilder.applyKeyHash(i2, composer, i2, setKeyHash);
            }
            Updater.set(composer, setModifier, modifierS2);
            CompositionLocal themeLocal = AppThemeLocal.LOCAL;
            TextStyle labelStyle = ((AppTheme) composer.consume(themeLocal)).labelStyle;
            FontWeight labelWeight = FontWeight.LABEL_WEIGHT;
            long accent = AppColorValues.ACCENT;
            long letterSpacing = TextUnits.em(1.2);
            TextKt.text("FLEET OPERATOR PORTAL", null, accent, TextUnits.sp(10), labelWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, labelStyle, composer, 12782982, 0, 65362);
            // Badge row: clipped to a rounded shape and filled with the theme's badge background.
            Modifier modifierC = FillModifiers.clip(companion, FillDirection.rounded());
            CompositionLocal colorsLocal = AppColorsLocal.LOCAL;
            long badgeBackground = ((AppColors) composer.consume(colorsLocal)).badgeBackground;
            Shape rectangle = RectShape.RECTANGLE;
            Modifier modifierM2 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(modifierC, badgeBackground, rectangle), 8.0f, 4.0f);
            RowMeasurePolicy measurePolicyA3 = RowMeasurePolicies.rowMeasurePolicy(new ColumnLayoutParams(5.0f, true, SetBlock.DEFAULT), centerVertically, composer, 54);
            int i3 = composer.compoundKeyHash;
            CompositionState compositionStateN3 = composer.getCurrentLocals();
            Modifier modifierS3 = ResultKt.materialize(composer, modifierM2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, measurePolicyA3);
            Updater.set(composer, setLocals, compositionStateN3);
            if (composer.inserting || !MapState.isEqual(composer.rememberedValue(), i3)) {
                PathBuilder.applyKeyHash(i3, composer, i3, setKeyHash);
            }
            Updater.set(composer, setModifier, modifierS3);
            // Status dot, clipped round and filled with the online color.
            BoxKt.box(androidx.compose.foundation.a.b(FillModifiers.clip(androidx.compose.foundation.layout.b.l(companion, 6.0f), FillDirection.ROUND), AppColorValues.ONLINE, rectangle), composer, 0);
            TextStyle labelStyle2 = ((AppTheme) composer.consume(themeLocal)).labelStyle;
            TextKt.text("Online & Dispatch Ready", null, ((AppColors) composer.consume(colorsLocal)).mutedText, TextUnits.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer, 3078, 0, 65522);
            // The first endNode closes the badge row and the second the header row. The column
            // stays open for the text below.
            composer.endNode(true);
            composer.endNode(true);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.b.f(companion, 6.0f));
            // Appends a fixed suffix to the site name, so North gives "North, SampleWorks". A null
            // name prints as null.
            String string = this.siteName + ", SampleWorks";
            FontFamily display = FontFamilies.DISPLAY;
            FontWeight titleWeight = FontWeight.TITLE_WEIGHT;
            long titleSize = TextUnits.sp(26);
            long lineHeight = TextUnits.sp(28);
            TextKt.text(string, null, ((AppColors) composer.consume(colorsLocal)).titleText, titleSize, titleWeight, display, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 1772544, 6, 129938);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.b.f(companion, 2.0f));
            int i5 = this.siteCount;
            String strW;
            // Examples: siteCount 2 with machineCount 1 gives "Overview • 1 machine across 2
            // sites", and 3 sites with 0 machines gives "0 machines across 3 sites". A zero or
            // negative siteCount shows the no-machines text whatever machineCount is.
            if (i5 > 0) {
                int machines = this.machineCount;
                strW = "Overview \u2022 " + machines + " machine" + (machines == 1 ? "" : "s") + " across " + i5 + " site" + (i5 == 1 ? "" : "s");
            } else {
                strW = "Overview \u2022 No machines registered yet";
            }
            TextStyle bodyStyle = ((AppTheme) composer.consume(themeLocal)).bodyStyle;
            TextKt.text(strW, null, ((AppColors) composer.consume(colorsLocal)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            // Closes the outer column opened by the first startReusableNode.
            composer.endNode(true);
        }
        return UnitValue.INSTANCE;
    }
}
