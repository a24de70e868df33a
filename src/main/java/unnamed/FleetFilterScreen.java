/*
 * Composes the fleet screen body inside a constrained scope. A full-size column painted with the
 * theme background holds, in order, a full-width header surface, a padded column with the search
 * field, an 8-unit spacer and a horizontally scrolling row of four status chips, and then either
 * an empty-state view or a lazy list of filteredMachines. The caller supplies the lists, the
 * precomputed counts, the callbacks and five MutableState holders. searchQuery and statusFilter go
 * into handlers remembered here, and the other three holders go into the list content.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import com.oneequip.app.R;

import java.util.List;

// Fleet overview content: header surface, search field, status filter chips and the machine list.
public final class FleetFilterScreen implements ClaimCallback {
    /**
     * The machines the list shows; when this list is empty, an empty-state view takes the list's
     * place.
     */
    public final List filteredMachines;
    /**
     * The whole fleet: its size is the All chip's count, it goes to the header content, and
     * whether it is empty picks between the none and the no-match empty-state texts.
     */
    public final List allMachines;
    /**
     * The four machine callbacks are keys for the cached list content, so passing new instances
     * rebuilds that content.
     */
    public final BooleanCallback onMachineClick;
    public final BooleanCallback onMachineEdit;
    public final BooleanCallback onMachineToggle;
    public final BooleanCallback onMachineDelete;
    /**
     * Shown on the on-site chip, which is selected when the filter holds MachineryStatus.BUSY;
     * also passed to the header.
     */
    public final int busyCount;
    /**
     * Both actions are handed only to FleetHeaderContent.
     */
    public final ActionCallable onPrimaryAction;
    public final ActionCallable onSecondaryAction;
    /**
     * Passed only to the header, unlike the other counts, which also appear on the chips.
     */
    public final int headerCount;
    /**
     * Counts for the Available and Offline chips; the screen shows them as given and never
     * recounts allMachines.
     */
    public final int availableCount;
    public final int offlineCount;
    /**
     * Holds the search text as a String; it is read on each pass and handed to a change handler
     * that is remembered once.
     */
    public final MutableState searchQuery;
    /**
     * Holds a MachineryStatus or null, and null means the All chip is selected.
     */
    public final MutableState statusFilter;
    /**
     * These three holders are passed to FleetListContent and are not read here.
     */
    public final MutableState selectedMachine;
    public final MutableState editingMachine;
    public final MutableState deletingMachine;

    public FleetFilterScreen(List filteredMachines, List allMachines, BooleanCallback onMachineClick,
            BooleanCallback onMachineEdit, BooleanCallback onMachineToggle, BooleanCallback onMachineDelete,
            int busyCount, ActionCallable onPrimaryAction, ActionCallable onSecondaryAction, int headerCount,
            int availableCount, int offlineCount, MutableState searchQuery, MutableState statusFilter,
            MutableState selectedMachine, MutableState editingMachine, MutableState deletingMachine) {
        this.filteredMachines = filteredMachines;
        this.allMachines = allMachines;
        this.onMachineClick = onMachineClick;
        this.onMachineEdit = onMachineEdit;
        this.onMachineToggle = onMachineToggle;
        this.onMachineDelete = onMachineDelete;
        this.busyCount = busyCount;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.headerCount = headerCount;
        this.availableCount = availableCount;
        this.offlineCount = offlineCount;
        this.searchQuery = searchQuery;
        this.statusFilter = statusFilter;
        this.selectedMachine = selectedMachine;
        this.editingMachine = editingMachine;
        this.deletingMachine = deletingMachine;
    }

    /**
     * scopeArg is the ConstraintsScope, composerArg the Composer and changedArg the caller's
     * change bits; the method returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ConstraintsScope scope = (ConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        SetBlock setBlock = SetBlock.SPACING_ALIGNMENT;
        // Throws NullPointerException on a null scope before any composer work is done.
        scope.getClass();
        // Skip when the scope is unchanged and the composer allows skipping.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.isSkipping()) {
            // When the low bits are empty, the composer is asked about the scope and adds 4 if it
            // changed or 2 if not. Example: changedArg 16 with an unchanged scope gives 16 | 2 =
            // 18, and 18 & 0x13 = 18, so the previous output is kept; changedArg 0 with a changed
            // scope gives 4 and fails the test.
            composer.skipToGroupEnd();
        } else {
            // One fill element serves both the outer column, after the scope constrains it, and
            // the list further down.
            FillElement fillElement = androidx.compose.foundation.layout.b.c;
            Modifier constrainedModifier = androidx.compose.foundation.layout.a.k(fillElement, scope);
            CompositionLocalKey colorsKey = AppColorsLocal.KEY;
            // Theme colors are read from AppColorsLocal.KEY at each use: background here, then
            // surface, outline, primary and muted below.
            Modifier backgroundModifier = androidx.compose.foundation.a.b(constrainedModifier,
                    ((AppColors) composer.consume(colorsKey)).background, RectShape.RECTANGLE);
            VerticalArrangement topArrangement = MapState.TOP;
            HorizontalAlignment startAlignment = SignInHelper.VERTICAL_TOP;
            // Top arrangement with start alignment; the padded column below reuses the same pair.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment,
                    composer, 0);
            // Each of the three layout nodes goes through the same steps. It captures the key hash
            // and local map, materializes the modifier, starts a reusable node, creates the node
            // on insertion or reuses it otherwise, and then sets the measure policy, local map,
            // key hash and modifier.
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionState currentCompositionLocalMap = composer.currentLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, backgroundModifier);
            ComposeUiNodeCompanion.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposerSetter.update(composer, setMeasurePolicy, measurePolicy);
            SetBlock setLocalMap = ComposeUiNode.setLocalMap;
            ComposerSetter.update(composer, setLocalMap, currentCompositionLocalMap);
            SetBlock setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged recomposition skips that write.
            if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                PathBuilder.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            SetBlock setModifier = ComposeUiNode.setModifier;
            ComposerSetter.update(composer, setModifier, materializedModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Local copies of the header inputs, captured by FleetHeaderContent inside a
            // composable lambda.
            List allMachines = this.allMachines;
            int busyCount = this.busyCount;
            int availableCount = this.availableCount;
            int offlineCount = this.offlineCount;
            // A full-width surface in the theme surface color hosts FleetHeaderContent as its
            // content.
            SurfaceLayout.surface(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), null,
                    ((AppColors) composer.consume(colorsKey)).surface, 0L, 1.0F, null,
                    MapState.composableLambda(-1728033786, new FleetHeaderContent(allMachines, busyCount,
                            onPrimaryAction, onSecondaryAction, this.headerCount, availableCount, offlineCount),
                            composer),
                    composer, 12779526, 90);
            // Full-width column padded with 16 and 12 that groups the search field and the chip
            // row; the second composer.end(true) after the chips closes it.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), 16.0F, 12.0F);
            ColumnMeasurePolicy measurePolicy2 = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment,
                    composer, 0);
            int compositeKeyHash2 = composer.compositeKeyHash;
            CompositionState currentCompositionLocalMap2 = composer.currentLocalMap();
            Modifier materializedModifier2 = ModifierMaterializer.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.update(composer, setMeasurePolicy, measurePolicy2);
            ComposerSetter.update(composer, setLocalMap, currentCompositionLocalMap2);
            if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                PathBuilder.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposerSetter.update(composer, setModifier, materializedModifier2);
            MutableState searchQuery = this.searchQuery;
            String str = (String) searchQuery.getValue();
            // Each rememberedValue call reads the next slot in a fixed sequence, so the remember
            // blocks in this method must keep their order and count.
            Object rememberedQueryHandler = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (rememberedQueryHandler == emptyMarker) {
                // Created only while the slot is still EMPTY; it wraps searchQuery, and later
                // passes reuse this same instance.
                rememberedQueryHandler = new StateUpdateLambda(8, searchQuery);
                composer.updateRememberedValue(rememberedQueryHandler);
            }
            BooleanCallback onQueryChange = (BooleanCallback) rememberedQueryHandler;
            // A full-width field carrying the string fleet_search_field.
            Modifier searchModifier = androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), "fleet_search_field");
            ComposableContent searchLabel = SearchFieldSlots.searchLabel;
            ComposableContent searchPlaceholder = SearchFieldSlots.searchPlaceholder;
            RoundedShape searchShape = FillDirection.rounded(14.0F);
            // Two outline tints from the theme outline at 40 and 60 percent alpha, passed with the
            // theme primary and a transparent color to build the outlined color set.
            long outlineFaint = ColorPalette.withAlpha(0.4F, ((AppColors) composer.consume(colorsKey)).outline);
            long outlineStrong = ColorPalette.withAlpha(0.6F, ((AppColors) composer.consume(colorsKey)).outline);
            long transparent = ColorPalette.TRANSPARENT;
            TextInputField.show(str, onQueryChange, searchModifier, false, null, null, searchLabel, searchPlaceholder,
                    null, null, null, false, null, null, null, true, 0, 0, searchShape,
                    TextFieldColorsFactory.outlinedColors(outlineStrong, outlineFaint,
                            ((AppColors) composer.consume(colorsKey)).primary, transparent, composer, 2147477455),
                    composer, 113246640, 12582912, 1965688);
            // An 8-unit spacer separates the field from the chips.
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 8.0F));
            // Chips sit 8 apart in a row that scrolls horizontally with a remembered scroll state.
            ColumnLayoutParams chipSpacing = new ColumnLayoutParams(8.0F, true, setBlock);
            Modifier scrollModifier = ScrollModifiers.horizontalScroll(modifierCompanion,
                    ScrollModifiers.rememberScrollState(composer));
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(chipSpacing, SignInHelper.HORIZONTAL_START,
                    composer, 6);
            int compositeKeyHash3 = composer.compositeKeyHash;
            CompositionState currentCompositionLocalMap3 = composer.currentLocalMap();
            Modifier materializedModifier3 = ModifierMaterializer.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.update(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposerSetter.update(composer, setLocalMap, currentCompositionLocalMap3);
            if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                PathBuilder.applyCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            ComposerSetter.update(composer, setModifier, materializedModifier3);
            // Four chips in fixed order: All, Available, On site and Offline. Each gets a label, a
            // count, a selected flag read from statusFilter and a click handler remembered once
            // around statusFilter.
            String strAll = StringResources.stringResource(R.string.owner_fleet_filter_all, composer);
            // The All chip counts allMachines directly. For example, five machines with
            // statusFilter null show 5 and mark All as selected.
            int size = allMachines.size();
            MutableState statusFilter = this.statusFilter;
            boolean allSelected = (MachineryStatus) statusFilter.getValue() == null;
            Object rememberedAll = composer.rememberedValue();
            if (rememberedAll == emptyMarker) {
                rememberedAll = new StatusFilterLambda(15, statusFilter);
                composer.updateRememberedValue(rememberedAll);
            }
            FilterChipView.chip(strAll, size, allSelected, (ActionCallable) rememberedAll, null, null, composer, 3072,
                    48);
            // Available and On site use fixed status colors, while Offline uses the theme's muted
            // color.
            String strAvailable = StringResources.stringResource(R.string.owner_fleet_filter_available, composer);
            long availableColor = StatusColors.AVAILABLE;
            boolean availableSelected = (MachineryStatus) statusFilter.getValue() == MachineryStatus.AVAILABLE;
            Object rememberedAvailable = composer.rememberedValue();
            if (rememberedAvailable == emptyMarker) {
                rememberedAvailable = new StatusFilterLambda(16, statusFilter);
                composer.updateRememberedValue(rememberedAvailable);
            }
            FilterChipView.chip(strAvailable, availableCount, availableSelected, (ActionCallable) rememberedAvailable,
                    null, new ColorPalette(availableColor), composer, 199680, 16);
            String strOnSite = StringResources.stringResource(R.string.owner_fleet_filter_onsite, composer);
            long onSiteColor = StatusColors.ON_SITE;
            // The chip labelled on site is matched against MachineryStatus.BUSY and shows
            // busyCount.
            boolean busySelected = (MachineryStatus) statusFilter.getValue() == MachineryStatus.BUSY;
            Object rememberedBusy = composer.rememberedValue();
            if (rememberedBusy == emptyMarker) {
                rememberedBusy = new StatusFilterLambda(17, statusFilter);
                composer.updateRememberedValue(rememberedBusy);
            }
            FilterChipView.chip(strOnSite, busyCount, busySelected, (ActionCallable) rememberedBusy, null,
                    new ColorPalette(onSiteColor), composer, 199680, 16);
            String strOffline = StringResources.stringResource(R.string.owner_fleet_filter_offline, composer);
            long offlineColor = ((AppColors) composer.consume(colorsKey)).muted;
            boolean offlineSelected = (MachineryStatus) statusFilter.getValue() == MachineryStatus.OFFLINE;
            Object rememberedOffline = composer.rememberedValue();
            if (rememberedOffline == emptyMarker) {
                rememberedOffline = new StatusFilterLambda(18, statusFilter);
                composer.updateRememberedValue(rememberedOffline);
            }
            FilterChipView.chip(strOffline, offlineCount, offlineSelected, (ActionCallable) rememberedOffline, null,
                    new ColorPalette(offlineColor), composer, 3072, 16);
            // The first end closes the chip row and the second closes the padded column.
            composer.end(true);
            composer.end(true);
            // The list area is the third child of the outer column.
            List filteredMachines = this.filteredMachines;
            // The empty-state path and the list path use distinct replace-group keys, so switching
            // between them replaces the content instead of reusing it.
            if (filteredMachines.isEmpty()) {
                composer.startReplaceGroup(2118695844);
                int titleGroupKey;
                int titleRes;
                // An empty fleet gets the none texts, and a non-empty fleet gets the no-match
                // texts. For example, three machines in allMachines with an empty filteredMachines
                // show the no-match title and message.
                if (allMachines.isEmpty()) {
                    titleGroupKey = -1178579370;
                    titleRes = R.string.owner_fleet_empty_title_none;
                } else {
                    titleGroupKey = -1178577478;
                    titleRes = R.string.owner_fleet_empty_title_no_match;
                }
                String title = ErrorLogger.stringInGroup(composer, titleGroupKey, titleRes, composer, false);
                int messageGroupKey;
                int messageRes;
                if (allMachines.isEmpty()) {
                    messageGroupKey = -1178574280;
                    messageRes = R.string.owner_fleet_empty_message_none;
                } else {
                    messageGroupKey = -1178572324;
                    messageRes = R.string.owner_fleet_empty_message_no_match;
                }
                EmptyStateView.show(title,
                        ErrorLogger.stringInGroup(composer, messageGroupKey, messageRes, composer, false), null,
                        AppIcons.emptyStateIcon(), null, null, composer, 0, 52);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2119129534);
                // The list fills the space with padding of 16, content padding built from 0 and
                // 90, and 12 between items.
                Modifier listModifier = androidx.compose.foundation.layout.a.n(fillElement, 16.0F, 0.0F, 2);
                ContentPadding contentPadding = androidx.compose.foundation.layout.a.c(0.0F, 90.0F, 7);
                ColumnLayoutParams itemSpacing = new ColumnLayoutParams(12.0F, true, setBlock);
                // Bitwise | rather than || makes every changed() call run on every pass, which
                // keeps the slot sequence fixed. The content is rebuilt when the list instance or
                // any callback differs, and on first composition.
                boolean listChanged = composer.changedInstance(filteredMachines);
                BooleanCallback onMachineClick = this.onMachineClick;
                boolean clickChanged = listChanged | composer.changed(onMachineClick);
                BooleanCallback onMachineEdit = this.onMachineEdit;
                boolean editChanged = clickChanged | composer.changed(onMachineEdit);
                BooleanCallback onMachineToggle = this.onMachineToggle;
                boolean toggleChanged = editChanged | composer.changed(onMachineToggle);
                BooleanCallback onMachineDelete = this.onMachineDelete;
                boolean anyChanged = toggleChanged | composer.changed(onMachineDelete);
                // selectedMachine, editingMachine and deletingMachine are captured when the
                // content is built and are not keys for a rebuild.
                Object rememberedContent = composer.rememberedValue();
                if (anyChanged || rememberedContent == emptyMarker) {
                    FleetListContent listContent = new FleetListContent(filteredMachines, onMachineClick,
                            onMachineEdit, onMachineToggle, onMachineDelete, selectedMachine, editingMachine,
                            deletingMachine);
                    composer.updateRememberedValue(listContent);
                    rememberedContent = listContent;
                }
                // The remembered content becomes the lazy column's item builder.
                ClearIcons.lazyColumn(listModifier, null, contentPadding, itemSpacing, null, null, false,
                        (BooleanCallback) rememberedContent, composer, 24966, 234);
                composer.end(false);
            }
            // Closes the outer background column opened at the top.
            composer.end(true);
        }
        // Returns Unit whether the body was skipped or composed.
        return Unit.INSTANCE;
    }
}
