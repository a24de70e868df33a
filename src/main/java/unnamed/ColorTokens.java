/*
 * Draws the onboarding screens and the cards they are built from, using color constants held in
 * this class. OnboardingPager owns the pager state, a remembered task scope, the top bar, the
 * indicator dots and the next button, and hands page drawing to OnboardingSingletons.pageContent.
 * IntroPage and TrackingPage lay out headline text, images and stacks of StepItem or FeatureCard
 * cards, and SectionLabel draws a small round label. Each of the six composables opens a restart
 * group and skips its body when its change bits allow it and the composer reports skipping;
 * otherwise it emits its nodes. Afterwards it stores a restart block built from its own arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.oneequip.app.R;

import java.util.Iterator;

public abstract class ColorTokens {
    public static final int stable;
    /**
     * Card fill shared by FeatureCard, StepItem and the round map badge in TrackingPage, copied
     * from Palette.card.
     */
    public static final long surfaceColor;
    /**
     * Fill of the brand badge Surface in OnboardingPager's top bar, taken from Palette.badge.
     */
    public static final long buttonContentColor;
    /**
     * Outline of that brand badge; it is also the source value of borderColor2.
     */
    public static final long borderColor;
    /**
     * Same value as borderColor. Card outlines and unselected indicator dots read this alias, so a
     * change to Palette.outline moves both the badge outline and these.
     */
    public static final long borderColor2;
    /**
     * Headline color on both pages; headlineColor is assigned the same value.
     */
    public static final long titleColor;
    /**
     * Color of the smaller body text under each page headline.
     */
    public static final long bodyColor;
    public static final long headlineColor;
    /**
     * Fills the full-screen background Box of OnboardingPager.
     */
    public static final long dividerColor;
    /**
     * Used for the selected dot, the next button fill and its shadow tint, and the small bar under
     * the TrackingPage headline.
     */
    public static final long accentColor;
    /**
     * Same value as accentColor; SectionLabel fills its circle with it.
     */
    public static final long accentColor2;

    /**
     * Draws a rounded card with corner 18.0F, a 1.0F outline in borderColor2 and a surfaceColor
     * fill. Its content lambda captures highlighted, icon, title and description. Only icon and
     * highlighted are compared here, so whether title and description count as changed comes only
     * from the caller's changed bits.
     */
    public static final void FeatureCard(IconImage icon, String title, String description, boolean highlighted, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1010799577);
        // The bit pair 0x3 tracks icon. It is 4 when the composer reports a changed icon and 2
        // when it does not, ORed onto the caller's changed bits.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        // Bit 8 of defaults means the caller left highlighted at its default.
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            // A defaulted highlighted counts as settled. Both 0xc00 bits are set, so bit 0x400 is
            // present for the skip test.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // The composer is asked only when the caller sent no 0xc00 bits. 2048 (0x800) marks a
            // change and fails the skip test; 1024 (0x400) passes it.
            dirty |= composer.changed(highlighted) ? 2048 : 1024;
        }
        // The mask 0x493 picks one bit from each parameter's range, and 1170 is 0x492, every range
        // reading unchanged. Example: icon unchanged gives 2, caller changed is 0x90, and
        // highlighted unchanged gives 1024. That makes 0x492, so the card skips whenever the
        // composer allows it.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (highlightedDefault != 0) {
                // The default is applied only after the skip test, so a defaulted highlighted
                // always draws as false.
                highlighted = false;
            }
            UiModifier cardModifier = androidx.compose.foundation.layout.b.d(EmptyModifier.INSTANCE, 1.0F);
            CornerShape cardShape = Corners.rounded(18.0F);
            StrokeSpec cardBorder = Strokes.stroke(1.0F, borderColor2);
            // The content lambda is rebuilt on every pass that does not skip, so it always sees
            // the current arguments.
            ComposableBlock cardContent = MapState.composableLambda(346879604, new CardContentLambda(highlighted, icon, title, description, 5), composer);
            Surfaces.surface(cardModifier, cardShape, surfaceColor, 0L, 1.0F, cardBorder, cardContent, composer, 14352774, 24);
        }
        // A null scope stores nothing. Otherwise a FeatureCardRestart captures the four inputs
        // plus the original changed and defaults, so the group can be re-run with the same values.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FeatureCardRestart(icon, title, description, highlighted, changed, defaults);
        }
    }

    /**
     * Lays out the full onboarding shell: a Box, a system-bar-padded Column, and a top-bar Row
     * with badge and skip button. Below them come the pager and a bottom Column holding the dot
     * Row and the next button. The modifier argument is read only on the skip path; when
     * composing, children start from EmptyModifier.INSTANCE, and that value is what the restart
     * block receives.
     */
    public static final void OnboardingPager(VehicleAction onFinish, UiModifier modifier, UiComposer composer, int changed) {
        RectShape rectangle = BasicShapes.rectangle;
        composer.startRestartGroup(-1079670872);
        // 0x30 is always ORed in for modifier, so the skip test depends only on onFinish. It reads
        // 2 for the same instance and 4 for a new one.
        int dirty = changed | (composer.changedInstance(onFinish) ? 4 : 2) | 0x30;
        UiModifier resultModifier;
        // 0x13 covers onFinish's pair and the forced 0x10 bit. 18 is 0x12, which means onFinish is
        // unchanged and 0x10 is set.
        if ((dirty & 0x13) != 18 || !composer.getSkipping()) {
            // Remembered slots are read in call order, so these remember steps must keep their
            // order and run on every composing pass. Making one conditional would shift every
            // later read onto the wrong slot.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.empty;
            // ComposerKeys.empty marks a slot never written. IndexedLambda(9) is therefore created
            // once and reused afterwards as the pageCount supplier.
            if (remembered == empty) {
                remembered = new IndexedLambda(9);
                composer.updateRememberedValue(remembered);
            }
            VehicleAction pageCount = (VehicleAction) remembered;
            SnapSpec snapPosition = SnapDefaults.position;
            Object[] inputs = new Object[0];
            StateSaver saver = PagerStateHolder.SAVER;
            // The keys 0 and 0.0F are constants, so in practice the factory is built only when its
            // slot is empty.
            boolean invalid = composer.changed(0) | composer.changed(0.0F);
            Object factory = composer.rememberedValue();
            if (invalid || factory == empty) {
                factory = new PagerStateFactory(pageCount, 1);
                composer.updateRememberedValue(factory);
            }
            // rememberSaveable restores through PagerStateHolder.SAVER when saved state exists and
            // calls the factory otherwise. The empty inputs array means no argument forces a fresh
            // state.
            PagerStateHolder pagerState = (PagerStateHolder) SaveableState.rememberSaveable(inputs, saver, (VehicleAction) factory, composer, 0, 4);
            // This is written on every composing pass, so a state restored by the saver also gets
            // this composition's supplier.
            pagerState.pageCount.setValue(pageCount);
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                // The scope is created once and wrapped in a ScopeHolder in the slot table, so
                // later passes reuse the same scope.
                TaskScope createdScope = EffectScopes.createScope(composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            TaskScope coroutineScope = ((ScopeHolder) scopeHolder).scope;
            // Page index 1 is treated as the last page. The dot loop's IntSpan(0, 1, 1) bounds
            // need to stay in step with this comparison.
            boolean lastPage = pagerState.currentPage() == 1;
            FillElement fillMax = androidx.compose.foundation.layout.b.c;
            UiModifier backgroundModifier = androidx.compose.foundation.a.b(fillMax, dividerColor, rectangle);
            LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
            // Every node below follows the same sequence. It reads the compound key and local
            // values, materializes the modifier, and opens a reusable node, created while
            // inserting and reused otherwise. It then sets measure policy, locals, key hash and
            // modifier; the key hash is written only while inserting or when the remembered value
            // differs from the key.
            int boxKey = composer.compoundKeyHash;
            LocalValues boxLocals = composer.currentLocalValues();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, backgroundModifier);
            NodeFactory nodeFactory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeOps.setLocalValues;
            NodeUpdater.set(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), boxKey)) {
                ComposeGroups.updateCompositeKey(boxKey, composer, boxKey, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, boxModifier);
            // Status bar and navigation bar padding sit on this Column, so the top bar, pager and
            // bottom controls keep clear of system bars while the Box background spans the full
            // size.
            UiModifier columnBase = InsetsModifiers.navigationBarsPadding(InsetsModifiers.statusBarsPadding(fillMax));
            TopArrangement top = MapState.top;
            ColumnPolicy columnPolicy = Columns.columnPolicy(top, Alignments.start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocalValues();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, columnBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeGroups.updateCompositeKey(columnKey, composer, columnKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnModifier);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier topBarBase = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.b.d(base, 1.0F), 20.0F,
                    10.0F);
            BetweenArrangement spaceBetween = MapState.spaceBetween;
            VerticalAlign centerVertically = Alignments.centerVertically;
            // spaceBetween places the badge and the skip button at opposite ends of the top bar.
            RowPolicy topBarPolicy = Rows.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int topBarKey = composer.compoundKeyHash;
            LocalValues topBarLocals = composer.currentLocalValues();
            UiModifier topBarModifier = ModifierMaterializer.materialize(composer, topBarBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, topBarPolicy);
            NodeUpdater.set(composer, setLocals, topBarLocals);
            if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), topBarKey)) {
                ComposeGroups.updateCompositeKey(topBarKey, composer, topBarKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, topBarModifier);
            CornerShape badgeShape = Corners.rounded(20.0F);
            StrokeSpec badgeBorder = Strokes.stroke(1.0F, ColorTokens.borderColor);
            ComposableBlock badgeContent = OnboardingSingletons.brandBadge;
            long badgeColor = ColorTokens.buttonContentColor;
            // From here on resultModifier holds EmptyModifier.INSTANCE and is the starting
            // modifier of every later child.
            resultModifier = base;
            // Brand badge: corner 20.0F, buttonContentColor fill, 1.0F borderColor outline, and
            // fixed content from OnboardingSingletons.brandBadge.
            Surfaces.surface(null, badgeShape, badgeColor, 0L, 0.0F, badgeBorder, badgeContent, composer, 14156160, 57);
            UiModifier skipButtonModifier = androidx.compose.ui.platform.a.a(resultModifier, "btn_onboarding_skip");
            PaddingSpec skipButtonPadding = new PaddingSpec(12.0F, 4.0F, 12.0F, 4.0F);
            ComposableBlock skipButtonContent = OnboardingSingletons.skipLabel;
            // 0xe keeps only onFinish's change bits. They are forwarded to the skip button and
            // tested again below, where a value of 4 means a new onFinish instance.
            int finishChanged = dirty & 0xe;
            // The skip button receives onFinish itself, not the pager-aware action built for the
            // next button.
            Buttons.textButton(onFinish, skipButtonModifier, false, null, null, skipButtonPadding, null, skipButtonContent, composer, finishChanged | 0x30c00030, 380);
            // Closes the top-bar Row; the Box and the outer Column remain open.
            composer.end(true);
            // The pager takes ColumnWeights.fillRemaining on resultModifier and draws its pages
            // with OnboardingSingletons.pageContent.
            Pagers.horizontalPager(pagerState, androidx.compose.foundation.layout.b.d(ColumnWeights.fillRemaining(resultModifier), 1.0F), null, null, null, null, false, null,
                    OnboardingSingletons.pageContent, composer, 0);
            UiModifier bottomBase = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.b.d(resultModifier, 1.0F), 24.0F,
                    14.0F);
            ColumnPolicy bottomPolicy = Columns.columnPolicy(top, Alignments.centerHorizontally, composer, 48);
            int bottomKey = composer.compoundKeyHash;
            LocalValues bottomLocals = composer.currentLocalValues();
            UiModifier bottomModifier = ModifierMaterializer.materialize(composer, bottomBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, bottomPolicy);
            NodeUpdater.set(composer, setLocals, bottomLocals);
            if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), bottomKey)) {
                ComposeGroups.updateCompositeKey(bottomKey, composer, bottomKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, bottomModifier);
            // Dots are spaced 6.0F apart, using alignCenter in the arrangement.
            RowPolicy dotsPolicy = Rows.rowPolicy(new SpacedArrangement(6.0F, true, NodeSetter.alignCenter), centerVertically, composer, 54);
            int dotsKey = composer.compoundKeyHash;
            LocalValues dotsLocals = composer.currentLocalValues();
            UiModifier dotsModifier = ModifierMaterializer.materialize(composer, resultModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, dotsPolicy);
            NodeUpdater.set(composer, setLocals, dotsLocals);
            if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), dotsKey)) {
                ComposeGroups.updateCompositeKey(dotsKey, composer, dotsKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, dotsModifier);
            // A replace group wraps the loop, so a change in the number of dots stays inside this
            // group.
            composer.startReplaceGroup(1809028968);
            // One indicator dot per page; the current page's dot is drawn wider and in the accent color.
            Iterator iterator = new IntSpan(0, 1, 1).iterator();
            while (true) {
                StepIterator steps = (StepIterator) iterator;
                if (!steps.hasNext) {
                    break;
                }
                int selected;
                // Example: on page 1, index 0 gets selected 0 (6.0F, borderColor2) and index 1
                // gets selected 1 (26.0F, accentColor).
                if (steps.nextInt() == pagerState.currentPage()) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                Boxes.box(androidx.compose.foundation.a.b(OnboardingSingletons.clip(androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.b.f(resultModifier,
                        6.0F), selected != 0 ? 26.0F : 6.0F), Corners.circle()), selected != 0 ? ColorTokens.accentColor : ColorTokens.borderColor2, rectangle), composer, 0);
            }
            // end(false) closes the replace group; the following end(true) closes the dot Row
            // node.
            composer.end(false);
            composer.end(true);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.b.f(resultModifier, 16.0F));
            // The action is rebuilt when lastPage, onFinish (finishChanged == 4), the scope or the
            // pager state changes, and reused otherwise. Example: swiping from page 0 to page 1
            // flips lastPage from false to true, so a new NextPageAction replaces the remembered
            // one.
            boolean invalidNext = composer.changed(lastPage) | finishChanged == 4 | composer.changedInstance(coroutineScope) | composer.changed(pagerState);
            Object nextAction = composer.rememberedValue();
            if (invalidNext || nextAction == empty) {
                nextAction = new NextPageAction(lastPage, onFinish, coroutineScope, pagerState);
                composer.updateRememberedValue(nextAction);
            }
            VehicleAction onNext = (VehicleAction) nextAction;
            UiModifier nextButtonBase = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.d(resultModifier, 1.0F), 54.0F);
            CornerShape shadowShape = Corners.rounded(16.0F);
            long accent = ColorTokens.accentColor;
            // The 4.0F shadow uses the accent color at alpha 0.35 and the same 16.0F corner radius
            // as the button shape.
            UiModifier nextButtonModifier = androidx.compose.ui.platform.a.a(LayoutUtils.shadow(nextButtonBase, 4.0F, shadowShape, 0L, ColorUtils.withAlpha(0.35F, accent), 12),
                    "btn_onboarding_next");
            CornerShape nextButtonShape = Corners.rounded(16.0F);
            PaddingSpec defaultPadding = ButtonStyles.contentPadding;
            // The label lambda captures lastPage, so it is rebuilt with the new flag when the last
            // page is reached.
            Buttons.button(onNext, nextButtonModifier, false, nextButtonShape, ButtonStyles.colors(accent, ColorUtils.white, 0L, 0L, composer, 12), null, null, null, null,
                    MapState.composableLambda(-916365942, new NextLabelContent(1, lastPage), composer), composer, 805306368, 484);
            // Closes the three nodes still open: the bottom Column, the outer Column and the Box.
            // The top-bar Row and the dot Row were closed earlier.
            ComposeGroups.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the caller's modifier is kept, so the restart block gets it back
            // unchanged.
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PagerRestart(onFinish, resultModifier, changed, 0);
        }
    }

    /**
     * Card for one numbered step, with the same width, 18.0F corners, borderColor2 outline and
     * surfaceColor fill as FeatureCard. Its content comes from StepItemContent built with number,
     * imageRes, title and description.
     */
    public static final void StepItem(String number, int imageRes, String title, String description, UiComposer composer, int changed) {
        composer.startRestartGroup(-1822011359);
        // Only imageRes is compared here: 32 if changed, 16 if the same. number, title and
        // description rely on the caller's bits. Example: callers pass 3462 (0xd86); adding 16 for
        // an unchanged image and masking with 0x493 gives 0x492 = 1170, so the item skips.
        if (((changed | (composer.changed(imageRes) ? 32 : 16)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier itemModifier = androidx.compose.foundation.layout.b.d(EmptyModifier.INSTANCE, 1.0F);
            CornerShape itemShape = Corners.rounded(18.0F);
            StrokeSpec cardBorder = Strokes.stroke(1.0F, ColorTokens.borderColor2);
            ComposableBlock itemContent = MapState.composableLambda(565609276, new StepItemContent(number, imageRes, title, description), composer);
            Surfaces.surface(itemModifier, itemShape, ColorTokens.surfaceColor, 0L, 1.0F, cardBorder, itemContent, composer, 14352774, 24);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // StepItemContent doubles as the restart block through a constructor taking imageRes
            // and changed first.
            scope.block = new StepItemContent(imageRes, changed, number, title, description);
        }
    }

    /**
     * First onboarding page inside a vertically scrolling column: headline, body text and hero
     * image, then three StepItem cards separated by 10.0F spacers.
     */
    public static final void IntroPage(int changed, UiComposer composer) {
        composer.startRestartGroup(1904064923);
        // changed == 0 means the caller reports nothing new. With no parameters to compare, that
        // bit alone plus the composer's skipping flag decides whether the page is skipped.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scroll position is remembered, so recomposition keeps the current scroll offset.
            ScrollPosition scroll = Scrolling.rememberScroll(composer);
            UiModifier contentModifier = androidx.compose.foundation.layout.a.n(Scrolling.verticalScroll(androidx.compose.foundation.layout.b.c, scroll), 20.0F,
                    0.0F, 2);
            TopArrangement top = MapState.top;
            HorizontalAlign start = Alignments.start;
            ColumnPolicy columnPolicy = Columns.columnPolicy(top, start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocalValues();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, contentModifier);
            NodeFactory nodeFactory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocalValues;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeGroups.updateCompositeKey(columnKey, composer, columnKey, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            EmptyModifier spaceElement = EmptyModifier.INSTANCE;
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.b.f(spaceElement, 8.0F));
            UiModifier rowModifier = androidx.compose.foundation.layout.b.d(spaceElement, 1.0F);
            VerticalAlign centerAlign = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.rowPolicy(MapState.start, centerAlign, composer, 48);
            int rowKey = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocalValues();
            UiModifier rowColumnModifier = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeGroups.updateCompositeKey(rowKey, composer, rowKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowColumnModifier);
            UiModifier titleColumnBase = RowWeights.weight(1.0F);
            ColumnPolicy titleColumnPolicy = Columns.columnPolicy(top, start, composer, 0);
            int titleColumnKey = composer.compoundKeyHash;
            LocalValues titleColumnLocals = composer.currentLocalValues();
            UiModifier titleColumnModifier = ModifierMaterializer.materialize(composer, titleColumnBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, titleColumnPolicy);
            NodeUpdater.set(composer, setLocals, titleColumnLocals);
            if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), titleColumnKey)) {
                ComposeGroups.updateCompositeKey(titleColumnKey, composer, titleColumnKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, titleColumnModifier);
            FontSet condensedFont = AppFonts.condensed;
            FontWeights extraBold = FontWeights.extraBold;
            long titleSize = TextUnits.sp(28);
            long titleLineHeight = TextUnits.sp(28);
            // The line breaks are inside the string itself. Size and line height are both 28 sp,
            // which keeps the three lines tight.
            Texts.text("RENT HEAVY\nMACHINERY,\nINSTANTLY.", null, ColorTokens.titleColor, titleSize, extraBold, condensedFont, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer,
                    1772934, 6, 129938);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.b.f(spaceElement, 10.0F));
            // bodyMedium from the current type scale is the base style. The explicit 12 sp size
            // and 16 sp line height passed with it take precedence.
            TextStyleSpec bodyStyle = ((TypeScale) composer.consume(TypeScaleLocal.current)).bodyMedium;
            long bodySize = TextUnits.sp(12);
            long bodyLineHeight = TextUnits.sp(16);
            Texts.text("Quality equipment. Certified operators. Transparent prices. All in one place.", null, ColorTokens.bodyColor, bodySize,
                    null, null, 0L, null, bodyLineHeight, 0, false, 0, 0, bodyStyle, composer, 3462, 6, 64498);
            SpacerHelpers.finishWithSpacer(composer, true, spaceElement, 10.0F, composer);
            Images.image(ResourcePainters.painter(R.drawable.img_onboarding_hero, composer), null,
                    OnboardingSingletons.clip(androidx.compose.foundation.layout.a.e(RowWeights.weight(1.0F), 0.8F), Corners.rounded(18.0F)), null, Scales.fit, 0.0F,
                    composer, 24624, 104);
            SpacerHelpers.endWithSpacer(composer, true, spaceElement, 20.0F, composer);
            // Each step passes changed 3462, so with an unchanged image resource StepItem can skip
            // on recomposition.
            StepItem("1", R.drawable.img_onboarding_step1, "PICK VERIFIED EQUIPMENT",
                    "Browse a wide range of quality-checked machines near you. Only verified. Always reliable.", composer,
                    3462);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.b.f(spaceElement, 10.0F));
            StepItem("2", R.drawable.img_onboarding_step2, "GET MATCHED AUTOMATICALLY",
                    "We instantly match you with a certified operator best suited for your job.", composer, 3462);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.b.f(spaceElement, 10.0F));
            StepItem("3", R.drawable.img_onboarding_step3, "PAY A FAIR HOURLY PRICE",
                    "Clear, upfront hourly pricing. No hidden fees. Pay only for what you use.", composer, 3462);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.b.f(spaceElement, 12.0F));
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The second PageRestart argument distinguishes this page's restart block (27) from
            // TrackingPage's (26).
            scope.block = new PageRestart(changed, 27);
        }
    }

    /**
     * Second onboarding page inside a scrolling column: a headline row with an accent bar, body
     * text, and a rounded hero image with a circular mapBadge Surface on top. Two FeatureCards
     * follow, separated by spacers.
     */
    public static final void TrackingPage(int changed, UiComposer composer) {
        composer.startRestartGroup(1528616246);
        // As in IntroPage, only changed == 0 together with the composer's skipping flag lets the
        // page skip.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScrollPosition scroll = Scrolling.rememberScroll(composer);
            FillElement fillMax = androidx.compose.foundation.layout.b.c;
            UiModifier contentModifier = androidx.compose.foundation.layout.a.n(Scrolling.verticalScroll(fillMax, scroll), 20.0F, 0.0F, 2);
            ColumnPolicy columnPolicy = Columns.columnPolicy(MapState.top, Alignments.start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocalValues();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, contentModifier);
            NodeFactory nodeFactory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocalValues;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeGroups.updateCompositeKey(columnKey, composer, columnKey, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            EmptyModifier spaceElement = EmptyModifier.INSTANCE;
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.b.f(spaceElement, 8.0F));
            VerticalAlign endAlign = Alignments.bottom;
            // Alignments.bottom lines the accent bar up with the bottom of the headline text in
            // the same Row.
            RowPolicy rowPolicy = Rows.rowPolicy(MapState.start, endAlign, composer, 48);
            int rowKey = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocalValues();
            UiModifier rowColumnModifier = ModifierMaterializer.materialize(composer, spaceElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeGroups.updateCompositeKey(rowKey, composer, rowKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowColumnModifier);
            FontSet condensedFont = AppFonts.condensed;
            FontWeights extraBold = FontWeights.extraBold;
            long titleSize = TextUnits.sp(28);
            long titleLineHeight = TextUnits.sp(28);
            Texts.text("TRACK EVERY\nJOB, LIVE", null, ColorTokens.titleColor, titleSize, extraBold, condensedFont, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 1772934, 6,
                    129938);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.b.o(spaceElement, 6.0F));
            // The accent bar uses 10.0F sizing, a 4.0F bottom value, 2.0F rounded corners and the
            // accentColor fill.
            Boxes.box(androidx.compose.foundation.a.b(OnboardingSingletons.clip(androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.a.p(spaceElement,
                    0.0F, 0.0F, 0.0F, 4.0F, 7), 10.0F), Corners.rounded(2.0F)), ColorTokens.accentColor, BasicShapes.rectangle), composer, 0);
            SpacerHelpers.endWithSpacer(composer, true, spaceElement, 10.0F, composer);
            TextStyleSpec bodyStyle = ((TypeScale) composer.consume(TypeScaleLocal.current)).bodyMedium;
            long bodySize = TextUnits.sp(12);
            long bodyLineHeight = TextUnits.sp(16);
            Texts.text("From pick-up to payment, we've got you covered.", null, ColorTokens.bodyColor, bodySize, null, null, 0L, null, bodyLineHeight, 0,
                    false, 0, 0, bodyStyle, composer, 3462, 6, 64498);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.b.f(spaceElement, 16.0F));
            UiModifier heroModifier = OnboardingSingletons.clip(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.b.d(spaceElement, 1.0F),
                    1.3403141F), Corners.rounded(18.0F));
            LayoutPolicy heroBox = Boxes.boxPolicy(Alignments.topStart, false);
            int heroKey = composer.compoundKeyHash;
            LocalValues heroLocals = composer.currentLocalValues();
            UiModifier heroColumnModifier = ModifierMaterializer.materialize(composer, heroModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, heroBox);
            NodeUpdater.set(composer, setLocals, heroLocals);
            if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), heroKey)) {
                ComposeGroups.updateCompositeKey(heroKey, composer, heroKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, heroColumnModifier);
            // Scales.crop on the full-size image lets it cover the rounded hero box, trimming
            // edges rather than leaving empty bands.
            Images.image(ResourcePainters.painter(R.drawable.img_onboarding_hero2, composer), null, fillMax, null, Scales.crop, 0.0F, composer, 25008, 104);
            UiModifier badgeModifier = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.d(spaceElement,
                    Alignments.topEnd), 10.0F), 38.0F);
            CornerShape circle = Corners.circleShape;
            ComposableBlock badgeContent = OnboardingSingletons.mapBadge;
            // The circle badge uses surfaceColor with no border, and its content is
            // OnboardingSingletons.mapBadge.
            Surfaces.surface(badgeModifier, circle, ColorTokens.surfaceColor, 0L, 3.0F, null, badgeContent, composer, 12779904, 88);
            // Closes the hero Box, so the following spacer and cards are added to the outer
            // column.
            composer.end(true);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.b.f(spaceElement, 16.0F));
            // defaults 8 marks highlighted as defaulted, so FeatureCard forces it to false and
            // never compares it. changed 432 (0x1b0) supplies the title and description bits.
            FeatureCard(Images.mapPinIcon(), "1. LIVE LOCATION, ALWAYS",
                    "See your equipment's live location on the map - always know where it is.", false, composer, 432, 8);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.b.f(spaceElement, 10.0F));
            // changed 3504 (0xdb0) already carries both 0xc00 bits, so FeatureCard keeps
            // highlighted true without asking the composer.
            FeatureCard(BadgeIcons.verified(), "2. VERIFIED, KYC-CHECKED OWNERS",
                    "You work directly with verified, KYC-checked fleet owners. No anonymous middleman.", true, composer,
                    3504, 0);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.b.f(spaceElement, 12.0F));
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PageRestart(changed, 26);
        }
    }

    /**
     * Draws label in white, extra-bold, 11 sp labelSmall text, centered in a 24.0F circle filled
     * with accentColor2.
     */
    public static final void SectionLabel(String label, UiComposer composer, int changed) {
        composer.startRestartGroup(-369096244);
        int dirty = changed | (composer.changed(label) ? 4 : 2);
        // Only the label pair (mask 3) matters: 2 means unchanged and allows a skip, 4 forces
        // recomposition.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier labelModifier = androidx.compose.foundation.a.b(OnboardingSingletons.clip(androidx.compose.foundation.layout.b.l(EmptyModifier.INSTANCE, 24.0F), Corners.circleShape),
                    ColorTokens.accentColor2, BasicShapes.rectangle);
            LayoutPolicy labelPolicy = Boxes.boxPolicy(Alignments.center, false);
            int labelKey = composer.compoundKeyHash;
            LocalValues labelLocals = composer.currentLocalValues();
            UiModifier boxLabelModifier = ModifierMaterializer.materialize(composer, labelModifier);
            NodeFactory nodeFactory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.setMeasurePolicy, labelPolicy);
            NodeUpdater.set(composer, NodeOps.setLocalValues, labelLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), labelKey)) {
                ComposeGroups.updateCompositeKey(labelKey, composer, labelKey, setKeyHash);
            }
            NodeUpdater.set(composer, NodeOps.setModifier, boxLabelModifier);
            TextStyleSpec labelStyle = ((TypeScale) composer.consume(TypeScaleLocal.current)).labelSmall;
            FontWeights extraBold = FontWeights.extraBold;
            // dirty & 0xe forwards the label's change bits to Texts.text for its first parameter.
            Texts.text(label, null, ColorUtils.white, TextUnits.sp(11), extraBold, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe | 0x30d80, 0, 65490);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRestart(label, changed);
        }
    }

    static {
        stable = 0;
        surfaceColor = Palette.card;
        buttonContentColor = Palette.badge;
        borderColor = Palette.outline;
        // Each alias is assigned after its source field; Java rejects reading a blank static final
        // by simple name before it is assigned, so this order must be kept.
        borderColor2 = borderColor;
        titleColor = Palette.ink;
        bodyColor = Palette.muted;
        headlineColor = titleColor;
        dividerColor = Palette.background;
        accentColor = Palette.accent;
        accentColor2 = accentColor;
    }
}
