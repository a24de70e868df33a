/*
 * Composes an equipment search screen as one full-size column. The column holds a header with a
 * drag handle and a search field, a lazy row of filter chips, a title row with a count badge and
 * an optional "Clear all" action, and then either an empty-state panel or a lazy list of
 * equipment. Every piece of state and every callback comes from the constructor, so invoke only
 * reads and wires them. Click and content objects are built once and stored in the composer's
 * slot; the one exception is the list content, which is rebuilt when the list or either item
 * callback changes. Every layout node goes through the same setup sequence: measure policy, local
 * map, composite key hash, then modifier.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;

import java.util.List;

/**
 * Acts as a two-argument lambda that receives a Composer and an Integer change mask. Every field
 * is final and set only by the constructor.
 */
public final class EquipmentSearchScreen implements ComposeLambda {
    public final TimeCallback onItemClick;
    public final TimeCallback onItemSelect;
    /**
     * This list decides the lower half of the screen: when it is empty the empty-state panel is
     * shown, otherwise it feeds the lazy column. The badge lambda also receives it.
     */
    public final List equipment;
    /**
     * Holds the search text as a String. Its length decides whether "Clear all" appears, and both
     * clear actions capture it.
     */
    public final MutableState query;
    public final MutableState filterAvailable;
    public final MutableState filterInStock;
    public final MutableState filterFeatured;
    /**
     * Holds a MachineryCategory. Both null and ALL count as no category filter, for the title and
     * for the "Clear all" condition alike.
     */
    public final MutableState category;
    /**
     * onSearchChange, onSearchSubmit and onFocusChange are handed together to the header's
     * pointer-input block. onSearchSubmit is also handed on its own to the drag handle's click
     * action.
     */
    public final MutableState onSearchChange;
    public final MutableState onSearchSubmit;
    public final MutableState onFocusChange;
    /**
     * Not read in invoke; it is only passed through to the list content object.
     */
    public final MutableState selectedIds;

    /**
     * The parameter order differs from the field order: the list comes first, then the two item
     * callbacks, then the three search callback states, then query and the filters. Callers must
     * follow this signature, not the field layout.
     */
    public EquipmentSearchScreen(List equipment, TimeCallback onItemClick, TimeCallback onItemSelect, MutableState onSearchChange, MutableState onSearchSubmit, MutableState onFocusChange, MutableState query, MutableState filterAvailable, MutableState filterInStock, MutableState filterFeatured, MutableState category, MutableState selectedIds) {
        this.equipment = equipment;
        this.onItemClick = onItemClick;
        this.onItemSelect = onItemSelect;
        this.onSearchChange = onSearchChange;
        this.onSearchSubmit = onSearchSubmit;
        this.onFocusChange = onFocusChange;
        this.query = query;
        this.filterAvailable = filterAvailable;
        this.filterInStock = filterInStock;
        this.filterFeatured = filterFeatured;
        this.category = category;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped, after composer.Q(), only when the low two bits of changed equal 2
        // and composer.C() returns true. For example, changed 6 (binary 110) gives 6 & 3 = 2, so
        // that pass may be skipped, while changed 7 gives 3 and always composes.
        int changed = (Integer) obj2;
        // This single alignment value is reused by every SpacedArrangement built below.
        SetDensityBlock spacingAlignment = SetDensityBlock.SPACING_ALIGNMENT;
        Unit unit = Unit.INSTANCE;
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
            return unit;
        }
        // Outer column filling the screen
        FillElement fillElement = androidx.compose.foundation.layout.b.c;
        VerticalArrangement columnArrangement = ComposeUtils.columnArrangement;
        VerticalAlignment columnStart = Alignments.columnStart;
        ColumnLayoutPolicy outerPolicy = ColumnLayout.measurePolicy(columnArrangement, columnStart, composer, 0);
        // The key hash is read from composer.P before the node is set up, so that it can later be
        // compared with the value returned by composer.L().
        int compositeKeyHash = composer.P;
        CompositionState localMap = composer.n();
        Modifier outerModifier = ModifierMaterializer.materialize(composer, fillElement);
        ComposeNodeFactory composeNodeFactory = NodeSetters.constructor;
        composer.a0();
        // composer.O chooses between m(factory) and i0(). The same NodeSetters.constructor factory
        // is used for every node in this method.
        if (composer.O) {
            composer.m(composeNodeFactory);
        } else {
            composer.i0();
        }
        SetDensityBlock setMeasurePolicy = NodeSetters.setMeasurePolicy;
        // Every node below repeats this setter order: measure policy, local map, key hash, then
        // modifier.
        ComposerSetter.set(composer, setMeasurePolicy, outerPolicy);
        SetDensityBlock setLocalMap = NodeSetters.setLocalMap;
        ComposerSetter.set(composer, setLocalMap, localMap);
        SetDensityBlock setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        // The hash setter runs when composer.O is set or when ComposeUtils.hashMatches rejects the
        // stored value. Otherwise the previous hash is left in place.
        if (composer.O || !ComposeUtils.hashMatches(composer.L(), compositeKeyHash)) {
            InsertPolicy.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        SetDensityBlock setModifier = NodeSetters.setModifier;
        ComposerSetter.set(composer, setModifier, outerModifier);

        // Header column with gesture handling
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Modifier headerWidth = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
        // Slot pattern: the value from composer.L() is compared with RememberDefaults.EMPTY, and
        // only on a match is a new block built and passed to f0. Later passes reuse whatever the
        // slot returns.
        Object gestureBlock = composer.L();
        MutableState onSearchSubmit = this.onSearchSubmit;
        EmptyMarker empty = RememberDefaults.EMPTY;
        if (gestureBlock == empty) {
            gestureBlock = new SuspendBlock(this.onSearchChange, onSearchSubmit, this.onFocusChange, null, 5);
            composer.f0(gestureBlock);
        }
        // Unit.INSTANCE is passed as the key argument; it is the same value on every pass.
        Modifier headerModifier = PointerInput.pointerInput(headerWidth, unit, (ComposeLambda) gestureBlock);
        ColumnLayoutPolicy headerPolicy = ColumnLayout.measurePolicy(columnArrangement, columnStart, composer, 0);
        int headerHash = composer.P;
        CompositionState headerLocalMap = composer.n();
        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
        composer.a0();
        if (composer.O) {
            composer.m(composeNodeFactory);
        } else {
            composer.i0();
        }
        ComposerSetter.set(composer, setMeasurePolicy, headerPolicy);
        ComposerSetter.set(composer, setLocalMap, headerLocalMap);
        if (composer.O || !ComposeUtils.hashMatches(composer.L(), headerHash)) {
            InsertPolicy.applyCompositeKeyHash(headerHash, composer, headerHash, setCompositeKeyHash);
        }
        ComposerSetter.set(composer, setModifier, headerMaterialized);

        // Drag handle
        Modifier handleWidth = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
        Object handleClick = composer.L();
        if (handleClick == empty) {
            // The drag handle's click gets only onSearchSubmit, wrapped in an IndexedAction built
            // with 12. The action is cached in the same way as the gesture block.
            handleClick = new IndexedAction(12, onSearchSubmit);
            composer.f0(handleClick);
        }
        Modifier handleModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(handleWidth, false, null, (VehicleAction) handleClick, 7),
                0.0F, 12.0F, 1);
        ContentAlignment boxAlignment = Alignments.boxDefault;
        BoxLayoutPolicy handlePolicy = BoxLayout.measurePolicy(boxAlignment, false);
        int handleHash = composer.P;
        CompositionState handleLocalMap = composer.n();
        Modifier handleMaterialized = ModifierMaterializer.materialize(composer, handleModifier);
        composer.a0();
        if (composer.O) {
            composer.m(composeNodeFactory);
        } else {
            composer.i0();
        }
        ComposerSetter.set(composer, setMeasurePolicy, handlePolicy);
        ComposerSetter.set(composer, setLocalMap, handleLocalMap);
        if (composer.O || !ComposeUtils.hashMatches(composer.L(), handleHash)) {
            InsertPolicy.applyCompositeKeyHash(handleHash, composer, handleHash, setCompositeKeyHash);
        }
        ComposerSetter.set(composer, setModifier, handleMaterialized);
        // The handle bar is drawn from the modifier with 42.0F and 4.0F, clipped to a 2.0F rounded
        // shape, and filled with the theme outline colour at alpha 0.8.
        BoxLayout.box(androidx.compose.foundation.a.b(Clip.clip(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.o(modifier,
                42.0F), 4.0F), ShapeFactory.rounded(2.0F)), ColorUtils.withAlpha(0.8F, Theme.colors(composer).outline), ShapeConstants.DEFAULT), composer, 0);
        composer.q(true);

        // Search field
        MutableState query = this.query;
        // The query is read again on each pass, so the field always receives the current state
        // value.
        String queryText = (String) query.getValue();
        Object onQueryChange = composer.L();
        if (onQueryChange == empty) {
            // The StateSetter built with 19 and query is given to the text field as its change
            // callback, next to queryText. Because both capture the same state, whatever the
            // callback stores is what the next pass reads.
            onQueryChange = new StateSetter(19, query);
            composer.f0(onQueryChange);
        }
        // "discover_search_input" is attached to the field's modifier. The trailing slot lambda is
        // remembered under key -791564525 and captures query. The colours mix the container colour
        // at alpha 0.6 and 0.4 with the accent and outline colours. The trailing integer arguments
        // are passed as given.
        TextFieldComponents.textField(queryText, (TimeCallback) onQueryChange,
                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.d(modifier,
                1.0F), 16.0F, 0.0F, 2), "discover_search_input"), false, null, null, ComposableSlots.searchPlaceholder, ComposableSlots.searchIcon,
                ComposeUtils.rememberLambda(-791564525, new StateComposable(12, query), composer), null, null, false, null, null, null, true, 0, 0, ShapeFactory.defaultRounded(),
                TextFieldColorsFactory.colors(ColorUtils.withAlpha(0.6F, Theme.colors(composer).container), ColorUtils.withAlpha(0.4F, Theme.colors(composer).container),
                Theme.colors(composer).accent, Theme.colors(composer).outline, composer, 2147477455), composer,
                918553008, 12582912, 1965176);
        Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(modifier, 12.0F));

        // Filter chips row
        ContentPadding chipPadding = androidx.compose.foundation.layout.a.a(2);
        // Chips are spaced 8.0F apart, using the shared alignment.
        SpacedArrangement chipSpacing = new SpacedArrangement(8.0F, true, spacingAlignment);
        Modifier chipRowModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
        Object chipContent = composer.L();
        MutableState filterAvailable = this.filterAvailable;
        MutableState filterInStock = this.filterInStock;
        MutableState filterFeatured = this.filterFeatured;
        if (chipContent == empty) {
            // The chip content captures the three filter states once. No change check is made
            // here, so the stored instance is kept for the life of the slot.
            chipContent = new UriPickerCallback(filterAvailable, filterInStock, filterFeatured, 2);
            composer.f0(chipContent);
        }
        LazyLists.lazyRow(chipRowModifier, null, chipPadding, chipSpacing, null, null, false, (TimeCallback) chipContent, composer, 100688262, 234);
        Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(modifier, 10.0F));

        // Title row with count badge and "Clear all"
        Modifier titleRowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.b.d(modifier, 1.0F), 16.0F, 6.0F);
        RowArrangement rowArrangement = ComposeUtils.rowArrangement;
        RowAlignment rowAlignment = Alignments.rowDefault;
        // The title row and the inner title group both pass 54 as the last argument, where the
        // outer columns pass 0.
        RowLayoutPolicy titleRowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer, 54);
        int titleRowHash = composer.P;
        CompositionState titleRowLocalMap = composer.n();
        Modifier titleRowMaterialized = ModifierMaterializer.materialize(composer, titleRowModifier);
        composer.a0();
        if (composer.O) {
            composer.m(composeNodeFactory);
        } else {
            composer.i0();
        }
        ComposerSetter.set(composer, setMeasurePolicy, titleRowPolicy);
        ComposerSetter.set(composer, setLocalMap, titleRowLocalMap);
        if (composer.O || !ComposeUtils.hashMatches(composer.L(), titleRowHash)) {
            InsertPolicy.applyCompositeKeyHash(titleRowHash, composer, titleRowHash, setCompositeKeyHash);
        }
        ComposerSetter.set(composer, setModifier, titleRowMaterialized);
        // The inner group spaces the title and the badge 8.0F apart.
        RowLayoutPolicy titleGroupPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, spacingAlignment), rowAlignment, composer, 54);
        int titleGroupHash = composer.P;
        CompositionState titleGroupLocalMap = composer.n();
        Modifier titleGroupMaterialized = ModifierMaterializer.materialize(composer, modifier);
        composer.a0();
        if (composer.O) {
            composer.m(composeNodeFactory);
        } else {
            composer.i0();
        }
        ComposerSetter.set(composer, setMeasurePolicy, titleGroupPolicy);
        ComposerSetter.set(composer, setLocalMap, titleGroupLocalMap);
        if (composer.O || !ComposeUtils.hashMatches(composer.L(), titleGroupHash)) {
            InsertPolicy.applyCompositeKeyHash(titleGroupHash, composer, titleGroupHash, setCompositeKeyHash);
        }
        ComposerSetter.set(composer, setModifier, titleGroupMaterialized);
        MutableState category = this.category;
        String title;
        // Title choice: null or ALL gives "Available Equipment", and any other category gives its
        // label. The state is read again into selected, and "Equipment" is used only if that
        // second read returns null.
        if ((MachineryCategory) category.getValue() != null && (MachineryCategory) category.getValue() != MachineryCategory.ALL) {
            MachineryCategory selected = (MachineryCategory) category.getValue();
            title = selected != null ? selected.label : "Equipment";
        } else {
            title = "Available Equipment";
        }
        TypographyStyle titleStyle = Theme.typography(composer).title;
        FontWeight titleWeight = FontWeight.w;
        TextComponents.text(title, null, Theme.colors(composer).textPrimary, TextUnits.fromInt(16), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 199680, 0, 65490);
        RoundedShape badgeShape = ShapeFactory.rounded(8.0F);
        long neutral = AppColorValues.neutral;
        List equipment = this.equipment;
        // The count badge uses the neutral colour at alpha 0.08 as its fill and a 1.0F border at
        // alpha 0.15. Its content lambda, keyed 560517031, receives the equipment list.
        Surfaces.surface(null, badgeShape, ColorUtils.withAlpha(0.08F, neutral), 0L, 0.0F, Borders.border(1.0F, ColorUtils.withAlpha(0.15F, neutral)),
                ComposeUtils.rememberLambda(560517031, new ListComposable(0, equipment), composer), composer, 14156160, 57);
        composer.q(true);
        // "Clear all" is shown only while a search text, category or filter is active
        if (((String) query.getValue()).length() > 0 || ((MachineryCategory) category.getValue() != null && (MachineryCategory) category.getValue() != MachineryCategory.ALL) || (Boolean) filterAvailable.getValue()
                || (Boolean) filterInStock.getValue() || (Boolean) filterFeatured.getValue()) {
            // Example: an empty query, category ALL and all three flags false take the else
            // branch; one typed character, or any flag set to true, takes this one. Both branches
            // pair W with q(false), using different keys.
            composer.W(-1080494967);
            TypographyStyle clearStyle = Theme.typography(composer).label;
            FontWeight clearWeight = FontWeight.v;
            long clearColor = Theme.colors(composer).accent;
            long clearSize = TextUnits.fromDouble(12.5);
            Object clearAction = composer.L();
            if (clearAction == empty) {
                // ClearFiltersAction captures the query, the category and all three filter states.
                // Variant 0 is used here and variant 1 for the empty-state button, and each
                // variant is stored in its own slot.
                clearAction = new ClearFiltersAction(query, category, filterAvailable, filterInStock, filterFeatured, 0);
                composer.f0(clearAction);
            }
            TextComponents.text("Clear all", androidx.compose.foundation.a.f(modifier, false, null, (VehicleAction) clearAction, 7), clearColor, clearSize, clearWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, clearStyle, composer, 199686, 0, 65488);
            composer.q(false);
        } else {
            composer.W(-1095787236);
            composer.q(false);
        }
        composer.q(true);
        composer.q(true);
        // The branch depends only on whether the current list is empty, and each side opens with
        // its own W key.
        if (equipment.isEmpty()) {
            // Empty state
            composer.W(-1369064463);
            Modifier emptyBoxModifier = androidx.compose.foundation.layout.a.m(ClearIcons.fillRemaining(androidx.compose.foundation.layout.b.d(modifier, 1.0F)),
                    24.0F, 24.0F);
            // The empty box reuses the box alignment and the false flag from the drag handle's
            // box.
            BoxLayoutPolicy emptyBoxPolicy = BoxLayout.measurePolicy(boxAlignment, false);
            int emptyBoxHash = composer.P;
            CompositionState emptyBoxLocalMap = composer.n();
            Modifier emptyBoxMaterialized = ModifierMaterializer.materialize(composer, emptyBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.i0();
            }
            ComposerSetter.set(composer, setMeasurePolicy, emptyBoxPolicy);
            ComposerSetter.set(composer, setLocalMap, emptyBoxLocalMap);
            if (composer.O || !ComposeUtils.hashMatches(composer.L(), emptyBoxHash)) {
                InsertPolicy.applyCompositeKeyHash(emptyBoxHash, composer, emptyBoxHash, setCompositeKeyHash);
            }
            ComposerSetter.set(composer, setModifier, emptyBoxMaterialized);
            VerticalAlignment columnCenter = Alignments.columnCenter;
            // The empty-state column centres its children and spaces them 8.0F apart.
            ColumnLayoutPolicy emptyColumnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, spacingAlignment), columnCenter, composer, 54);
            int emptyColumnHash = composer.P;
            CompositionState emptyColumnLocalMap = composer.n();
            Modifier emptyColumnMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.i0();
            }
            ComposerSetter.set(composer, setMeasurePolicy, emptyColumnPolicy);
            ComposerSetter.set(composer, setLocalMap, emptyColumnLocalMap);
            if (composer.O || !ComposeUtils.hashMatches(composer.L(), emptyColumnHash)) {
                InsertPolicy.applyCompositeKeyHash(emptyColumnHash, composer, emptyColumnHash, setCompositeKeyHash);
            }
            ComposerSetter.set(composer, setModifier, emptyColumnMaterialized);
            // The icon vector is built once and cached
            ImageVector searchOffIcon = IconCache.searchOff;
            // IconCache.searchOff is a static field, so the vector is built on the first pass that
            // reaches the empty state and then reused by every later pass and instance.
            if (searchOffIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                long fillColor = ColorUtils.defaultFill;
                SolidFill lensFill = new SolidFill(fillColor);
                PathBuilder lens = new PathBuilder(1);
                lens.j(15.5F, 14.0F);
                lens.g(-0.79F);
                lens.i(-0.28F, -0.27F);
                lens.d(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                lens.d(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                lens.d(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                lens.g(2.02F);
                lens.d(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                lens.d(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                lens.k(11.99F, 14.0F, 9.5F, 14.0F);
                lens.e(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                lens.n(2.02F);
                lens.d(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                lens.e(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                lens.h(14.0F, 14.71F);
                lens.n(0.79F);
                lens.i(5.0F, 4.99F);
                lens.h(20.49F, 19.0F);
                lens.h(15.5F, 14.0F);
                lens.c();
                // Two paths are added in order, each with its own SolidFill of
                // ColorUtils.defaultFill, before build() produces the vector that is stored in the
                // cache.
                VectorBuilder.addPath(builder, lens.b, 0, lensFill);
                SolidFill crossFill = new SolidFill(fillColor);
                PathBuilder cross = InsertPolicy.startPath(6.47F, 10.82F, -2.47F, 2.47F);
                cross.i(-2.47F, -2.47F);
                cross.i(-0.71F, 0.71F);
                cross.i(2.47F, 2.47F);
                cross.i(-2.47F, 2.47F);
                cross.i(0.71F, 0.71F);
                cross.i(2.47F, -2.47F);
                cross.i(2.47F, 2.47F);
                cross.i(0.71F, -0.71F);
                cross.i(-2.47F, -2.47F);
                cross.i(2.47F, -2.47F);
                cross.c();
                VectorBuilder.addPath(builder, cross.b, 0, crossFill);
                searchOffIcon = builder.build();
                IconCache.searchOff = searchOffIcon;
            }
            long iconTint = Theme.colors(composer).textSecondary;
            // The icon is drawn at 44.0F in the secondary text colour, with null as its content
            // description.
            IconComponents.icon(searchOffIcon, null, androidx.compose.foundation.layout.b.l(modifier, 44.0F), iconTint, composer, 432, 0);
            TypographyStyle emptyTitleStyle = Theme.typography(composer).title;
            FontWeight emptyTitleWeight = FontWeight.u;
            TextComponents.text("No equipment found", null, Theme.colors(composer).textPrimary, 0L, emptyTitleWeight, null, 0L, null, 0L, 0, false, 0, 0, emptyTitleStyle, composer, 196614,
                    0, 65498);
            TypographyStyle hintStyle = Theme.typography(composer).body;
            TextComponents.text("Try adjusting your search or category filter", null, Theme.colors(composer).textSecondary, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, hintStyle, composer, 6, 0, 65530);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(modifier, 4.0F));
            // The reset action is cached separately from the "Clear all" action, even though both
            // capture the same five states.
            Object resetAction = composer.L();
            if (resetAction == empty) {
                resetAction = new ClearFiltersAction(query, category, filterAvailable, filterInStock, filterFeatured, 1);
                composer.f0(resetAction);
            }
            // The reset button uses the cached variant-1 action, a 20.0F rounded shape and the
            // shared reset label slot.
            Buttons.button((VehicleAction) resetAction, null, false, ShapeFactory.rounded(20.0F), null, null, null, null, ComposableSlots.resetButtonLabel, composer, 805306374, 502);
            InsertPolicy.endNodes(composer, true, true, false);
        } else {
            // Equipment list
            composer.W(-1367481262);
            Modifier listModifier = ClearIcons.fillRemaining(androidx.compose.foundation.layout.b.d(modifier, 1.0F));
            ContentPadding listPadding = new ContentPadding(16.0F, 4.0F, 16.0F, 100.0F);
            SpacedArrangement listSpacing = new SpacedArrangement(12.0F, true, spacingAlignment);
            // Unlike the other cached values, the list content is rebuilt when
            // composer.i(equipment), or composer.g on either callback, returns true. The results
            // are combined with the non-short-circuit |, so all three calls run on every pass.
            boolean equipmentChanged = composer.i(equipment);
            TimeCallback onItemClick = this.onItemClick;
            boolean anyChanged = equipmentChanged | composer.g(onItemClick);
            TimeCallback onItemSelect = this.onItemSelect;
            boolean invalid = anyChanged | composer.g(onItemSelect);
            Object listContent = composer.L();
            if (invalid || listContent == empty) {
                // selectedIds is captured but is not part of the change check, so a new content
                // object is built only when one of the three checked values changes or the slot is
                // empty.
                EquipmentListContent content = new EquipmentListContent(equipment, onItemClick, onItemSelect, this.selectedIds, 0);
                composer.f0(content);
                listContent = content;
            }
            // The lazy column uses the same trailing flags (234) as the chip row, with 12.0F
            // spacing between items.
            LazyLists.lazyColumn(listModifier, null, listPadding, listSpacing, null, null, false, (TimeCallback) listContent, composer, 24576, 234);
            composer.q(false);
        }
        composer.q(true);
        return unit;
    }
}
