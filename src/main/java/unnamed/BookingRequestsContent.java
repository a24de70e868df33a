/*
 * Draws a card body for pending booking requests. An outer column holds a stripe and a padded
 * inner column. The inner column holds a header row with an icon and a count line, an annotated
 * line with the earliest start and potential value, and a full-width review button that runs
 * onReviewClick. Every layout node follows the same sequence: start a reusable node, create or
 * reuse it, then set its measure policy, locals, composite key and modifier. The three
 * composer.end(true) calls close the three opened nodes in reverse order.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;

public final class BookingRequestsContent implements ContentLambda {
    /**
     * Passed unchanged to the button as its click action.
     */
    public final ActionCallable onReviewClick;
    /**
     * Its size drives both the header count and the plural suffix, and the list itself goes to the
     * button label.
     */
    public final ArrayList requests;
    /**
     * May be null, in which case the earliest-start segment is left out of the summary line.
     */
    public final String earliestStart;
    public final double potentialValue;

    public BookingRequestsContent(ActionCallable onReviewClick, ArrayList requests, String earliestStart, double potentialValue) {
        this.onReviewClick = onReviewClick;
        this.requests = requests;
        this.earliestStart = earliestStart;
        this.potentialValue = potentialValue;
    }

    @Override // unnamed.ContentLambda
    public final Object invoke(Object obj, Object obj2) {
        double potentialValue = this.potentialValue;
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        SetBlock spacedAlignment = SetBlock.SPACED_ALIGNMENT;
        // When the low two bits of the changed flags equal 2 and the composer allows skipping, the
        // whole body is skipped and the nodes emitted before stay as they are.
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrangementSpec columnArrangement = MapState.VERTICAL_TOP;
            HorizontalAlign startAlignment = Alignments.START;
            StackPolicy outerPolicy = StackPolicies.columnPolicy(columnArrangement, startAlignment, composer, 0);
            int outerKey = composer.compoundKeyHash;
            CompositionState outerLocals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier outerModifier = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNodeCompanion.COMPANION.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            // On first composition a new node is created from the factory; on recomposition the
            // existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            SetBlock composeUiNodeSetMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            ComposerSetter.set(composer, composeUiNodeSetMeasurePolicy, outerPolicy);
            SetBlock composeUiNodeSetLocals = ComposeUiNode.SET_LOCALS;
            ComposerSetter.set(composer, composeUiNodeSetLocals, outerLocals);
            SetBlock composeUiNodeSetCompositeKey = ComposeUiNode.SET_COMPOSITE_KEY;
            // The composite key is written only when inserting or when the remembered key differs
            // from the current hash, so an unchanged recomposition skips the write.
            if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), outerKey)) {
                NodeHelpers.updateCompositeKey(outerKey, composer, outerKey, composeUiNodeSetCompositeKey);
            }
            SetBlock composeUiNodeSetModifier = ComposeUiNode.SET_MODIFIER;
            ComposerSetter.set(composer, composeUiNodeSetModifier, outerModifier);
            ComposeFoundation.stripe(ModifierOps.adjust(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.d(modifier, 1.0f), 8.0f)), 9.0f, 0L, 0L, composer, 54, 12);
            Modifier paddedModifier = androidx.compose.foundation.layout.a.l(modifier, 16.0f);
            // The inner column spaces its children 10 apart, while the header row below spaces its
            // icon and text 8 apart.
            StackPolicy innerPolicy = StackPolicies.columnPolicy(new ColumnLayoutParams(10.0f, true, spacedAlignment), startAlignment, composer, 6);
            int innerKey = composer.compoundKeyHash;
            CompositionState innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, composeUiNodeSetMeasurePolicy, innerPolicy);
            ComposerSetter.set(composer, composeUiNodeSetLocals, innerLocals);
            if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), innerKey)) {
                NodeHelpers.updateCompositeKey(innerKey, composer, innerKey, composeUiNodeSetCompositeKey);
            }
            ComposerSetter.set(composer, composeUiNodeSetModifier, innerModifier);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = ColumnMeasurePolicies.rowPolicy(new ColumnLayoutParams(8.0f, true, spacedAlignment), centerVertically, composer, 54);
            int rowKey = composer.compoundKeyHash;
            CompositionState rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, composeUiNodeSetMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, composeUiNodeSetLocals, rowLocals);
            if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), rowKey)) {
                NodeHelpers.updateCompositeKey(rowKey, composer, rowKey, composeUiNodeSetCompositeKey);
            }
            ComposerSetter.set(composer, composeUiNodeSetModifier, rowModifier);
            ImageVector headerIcon = IconSet.headerIcon();
            long cardTextColor = AppColorValues.ON_CARD;
            IconKt.Icon(headerIcon, null, androidx.compose.foundation.layout.b.l(modifier, 22.0f), cardTextColor, composer, 3504, 0);
            ArrayList requests = this.requests;
            // Only a count above one adds the S: 1 gives 1 BOOKING REQUEST WAITING, 3 gives 3
            // BOOKING REQUESTS WAITING, and an empty list gives 0 BOOKING REQUEST WAITING.
            String str = requests.size() + " BOOKING REQUEST" + (requests.size() > 1 ? "S" : "") + " WAITING";
            FontFamily fontFamily = AppFonts.DEFAULT_FAMILY;
            TextWeight headingWeight = TextWeight.HEADING;
            long fontSize = TextUnits.sp(16);
            long letterSpacing = TextUnits.em(0.2d);
            // Weight 1 lets the text take the row width left after the 22-wide icon.
            TextKt.Text(str, RowScopeModifiers.weight(1.0f), cardTextColor, fontSize, headingWeight, fontFamily, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 14355840, 0, 130832);
            // Closes the header row, so the summary text and the button become children of the
            // inner column.
            composer.end(true);
            AnnotatedTextBuilder textBuilder = new AnnotatedTextBuilder();
            String earliestStart = this.earliestStart;
            StringBuilder text = textBuilder.text;
            if (earliestStart != null) {
                text.append("Earliest start: ");
                // pushStyle returns an index, and popping it in finally keeps the style stack
                // balanced even if an append throws, so only the date text is bold.
                int startStyleIndex = textBuilder.pushStyle(new SpanStyleSpec(0L, 0L, TextWeight.STRONG, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                try {
                    text.append(earliestStart);
                } finally {
                    textBuilder.pop(startStyleIndex);
                }
                text.append("  •  ");
            }
            // For earliestStart 10:00 and potentialValue 1500.7 the result is Earliest start:
            // 10:00  •  Potential value: ₹1500, with 10:00 and ₹1500 in the strong weight.
            StringBuilder valueText = text.append("Potential value: ");
            int valueStyleIndex = textBuilder.pushStyle(new SpanStyleSpec(0L, 0L, TextWeight.STRONG, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            // The int cast drops the fraction toward zero, so 1299.99 shows as 1299, NaN shows as
            // 0, and values beyond the int range clamp to its limits.
            int wholeValue = (int) potentialValue;
            try {
                valueText.append("₹" + wholeValue);
            } finally {
                textBuilder.pop(valueStyleIndex);
            }
            AnnotatedText annotatedText = textBuilder.toAnnotatedText();
            TypeStyle bodyStyle = ((AppTheme) composer.consume(AppThemeLocal.CURRENT)).bodySmall;
            // The summary uses the theme's bodySmall style at 12 sp, in the card text colour at
            // 85% alpha.
            TextKt.StyledText(annotatedText, null, ColorPalette.withAlpha(0.85f, cardTextColor), TextUnits.sp(12), 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 3456);
            // The button fills the width at height 50, with the string btn_review_requests
            // attached to its modifier.
            Modifier buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.d(modifier, 1.0f), 50.0f), "btn_review_requests");
            CornerShape buttonShape = RoundedShapes.rounded(14.0f);
            PaddingSpec contentPadding = ButtonStyles.CONTENT_PADDING;
            ButtonColorSet buttonColors = ButtonStyles.colors(AppColorValues.PRIMARY, ColorPalette.SURFACE, 0L, 0L, composer, 12);
            ButtonElevationSpec buttonElevation = ButtonStyles.elevation(0.0f, 0.0f, 28);
            // The label lambda is remembered under a fixed key and receives the requests list.
            ComposableContent buttonLabel = MapState.rememberLambda(-1491154669, new ReviewButtonLabel(0, requests), composer);
            ComposeFoundation.button(this.onReviewClick, buttonModifier, false, buttonShape, buttonColors, buttonElevation, null, null, null, buttonLabel, composer, 805306416, 452);
            // Closes the inner column and then the outer column, matching the order in which they
            // were opened.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
