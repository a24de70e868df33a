/*
 * Renders an equipment-category picker: static tables of 24 machinery categories and 5 industries
 * feed composable cards, and categoryScreen ties them together. categoryScreen keeps its own
 * remembered state (search text, chosen industry, chosen category). From the incoming machinery
 * list it derives per-category, per-industry and total counts of AVAILABLE machines, filters the
 * category table by industry and then by search text, and lays the result out as a two-column grid
 * of categoryCard tiles. While loading is true it shows a heading and three placeholder cards
 * instead. Remembered values are written and read back through the composer in a fixed order, so
 * every composition must reach the same remember calls in the same sequence. The caller's onClick
 * is handed only to the browse-all tile and the bottom bar.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds two lookup tables built once at class load and three composables; every member is static,
 * so no instance state exists.
 */
public abstract class CategoryScreens {
    /**
     * Display-ordered EquipmentCategory entries fixed at class load. categoryScreen filters this
     * list by industry without re-sorting, so the array order below is the order cards appear in
     * the grid.
     */
    public static final List categories;
    /**
     * Five IndustryItem entries in display order: construction, agriculture, mining, landscaping
     * and material handling. categoryScreen counts how many of them have at least one available
     * machine.
     */
    public static final List industries;

    static {
        // Twenty-four slots, one per category built below; each slot is filled exactly once before
        // listOf wraps the array.
        EquipmentCategory[] categoryArray = new EquipmentCategory[24];
        // Each entry pairs a MachineryCategory with a short subtitle and an icon. Several icon
        // factories serve two categories: bulldozer also serves ROTAVATOR, tipper serves
        // DUMP_TRUCK, baler serves REACH_TRUCK, excavator serves MINI_EXCAVATOR and loader serves
        // SKID_STEER. Changing one of those factories therefore changes two cards.
        ImageVector icon1 = ExcavatorIcons.excavator();
        MachineryCategory category1 = MachineryCategory.EXCAVATOR;
        EquipmentCategory item1 = new EquipmentCategory(category1, "Heavy Earth", icon1);
        ImageVector icon2 = LoaderIcons.loader();
        MachineryCategory category2 = MachineryCategory.LOADER;
        EquipmentCategory item2 = new EquipmentCategory(category2, "Material", icon2);
        ImageVector icon3 = CraneIcons.crane();
        MachineryCategory category3 = MachineryCategory.CRANE;
        EquipmentCategory item3 = new EquipmentCategory(category3, "Hoisting", icon3);
        ImageVector icon4 = ListUtils.bulldozer();
        MachineryCategory category4 = MachineryCategory.BULLDOZER;
        EquipmentCategory item4 = new EquipmentCategory(category4, "Grading", icon4);
        ImageVector icon5 = BackhoeIcons.backhoe();
        MachineryCategory category5 = MachineryCategory.BACKHOE;
        EquipmentCategory item5 = new EquipmentCategory(category5, "Utility", icon5);
        ImageVector icon6 = CompactorIcons.compactor();
        MachineryCategory category6 = MachineryCategory.COMPACTOR;
        EquipmentCategory item6 = new EquipmentCategory(category6, "Paving", icon6);
        ImageVector icon7 = ComposeUtils.tractor();
        MachineryCategory category7 = MachineryCategory.TRACTOR;
        EquipmentCategory item7 = new EquipmentCategory(category7, "Field Power", icon7);
        ImageVector icon8 = HarvesterIcons.harvester();
        MachineryCategory category8 = MachineryCategory.HARVESTER;
        EquipmentCategory item8 = new EquipmentCategory(category8, "Harvesting", icon8);
        ImageVector icon9 = ListUtils.bulldozer();
        MachineryCategory category9 = MachineryCategory.ROTAVATOR;
        EquipmentCategory item9 = new EquipmentCategory(category9, "Tillage & Seeding", icon9);
        ImageVector icon10 = SprayerIcons.sprayer();
        MachineryCategory category10 = MachineryCategory.SPRAYER;
        EquipmentCategory item10 = new EquipmentCategory(category10, "Crop Spraying", icon10);
        ImageVector icon11 = BalerIcons.baler();
        MachineryCategory category11 = MachineryCategory.BALER;
        EquipmentCategory item11 = new EquipmentCategory(category11, "Post-Harvest", icon11);
        ImageVector icon12 = BalerIcons.tipper();
        MachineryCategory category12 = MachineryCategory.TIPPER;
        EquipmentCategory item12 = new EquipmentCategory(category12, "Agro Transport", icon12);
        ImageVector icon13 = BalerIcons.tipper();
        MachineryCategory category13 = MachineryCategory.DUMP_TRUCK;
        EquipmentCategory item13 = new EquipmentCategory(category13, "Overburden Haul", icon13);
        ImageVector icon14 = ComposeUtils.drillRig();
        MachineryCategory category14 = MachineryCategory.DRILL_RIG;
        EquipmentCategory item14 = new EquipmentCategory(category14, "Blast Prep", icon14);
        ImageVector icon15 = RockBreakerIcons.rockBreaker();
        MachineryCategory category15 = MachineryCategory.ROCK_BREAKER;
        EquipmentCategory item15 = new EquipmentCategory(category15, "Rock Breaking", icon15);
        ImageVector icon16 = HarvesterIcons.crusher();
        MachineryCategory category16 = MachineryCategory.CRUSHER;
        EquipmentCategory item16 = new EquipmentCategory(category16, "Processing", icon16);
        ImageVector icon17 = ExcavatorIcons.excavator();
        MachineryCategory category17 = MachineryCategory.MINI_EXCAVATOR;
        EquipmentCategory item17 = new EquipmentCategory(category17, "Site Prep", icon17);
        MachineryCategory category18 = MachineryCategory.SKID_STEER;
        ImageVector icon18 = LoaderIcons.loader();
        // BULLDOZER and SKID_STEER both carry the subtitle "Grading", so a subtitle cannot serve
        // as a unique key.
        EquipmentCategory item18 = new EquipmentCategory(category18, "Grading", icon18);
        ImageVector icon19 = ModifierHelpers.stumpGrinder();
        MachineryCategory category19 = MachineryCategory.STUMP_GRINDER;
        EquipmentCategory item19 = new EquipmentCategory(category19, "Clearing", icon19);
        ImageVector icon20 = HarvesterIcons.woodChipper();
        MachineryCategory category20 = MachineryCategory.WOOD_CHIPPER;
        EquipmentCategory item20 = new EquipmentCategory(category20, "Debris", icon20);
        ImageVector icon21 = NodeUpdater.forklift();
        MachineryCategory category21 = MachineryCategory.FORKLIFT;
        EquipmentCategory item21 = new EquipmentCategory(category21, "Warehouse", icon21);
        ImageVector icon22 = TelehandlerIcons.telehandler();
        MachineryCategory category22 = MachineryCategory.TELEHANDLER;
        EquipmentCategory item22 = new EquipmentCategory(category22, "Elevated Lift", icon22);
        ImageVector icon23 = BalerIcons.baler();
        MachineryCategory category23 = MachineryCategory.REACH_TRUCK;
        EquipmentCategory item23 = new EquipmentCategory(category23, "Aisle Access", icon23);
        ImageVector icon24 = CraneIcons.palletJack();
        MachineryCategory category24 = MachineryCategory.PALLET_JACK;
        EquipmentCategory item24 = new EquipmentCategory(category24, "Ground Handling", icon24);
        // The slot index is the display position; moving an item here reorders the grid for its
        // industry.
        categoryArray[0] = item1;
        categoryArray[1] = item2;
        categoryArray[2] = item3;
        categoryArray[3] = item4;
        categoryArray[4] = item5;
        categoryArray[5] = item6;
        categoryArray[6] = item7;
        categoryArray[7] = item8;
        categoryArray[8] = item9;
        categoryArray[9] = item10;
        categoryArray[10] = item11;
        categoryArray[11] = item12;
        categoryArray[12] = item13;
        categoryArray[13] = item14;
        categoryArray[14] = item15;
        categoryArray[15] = item16;
        categoryArray[16] = item17;
        categoryArray[17] = item18;
        categoryArray[18] = item19;
        categoryArray[19] = item20;
        categoryArray[20] = item21;
        categoryArray[21] = item22;
        categoryArray[22] = item23;
        categoryArray[23] = item24;
        categories = ListUtils.listOf(categoryArray);
        // The industry items reuse category icons: CONSTRUCTION takes the excavator and
        // AGRICULTURE the tractor.
        ImageVector icon25 = ExcavatorIcons.excavator();
        Industry industry1 = Industry.CONSTRUCTION;
        // Only CONSTRUCTION passes false as the last IndustryItem argument; the other four pass
        // true.
        IndustryItem industryItem1 = new IndustryItem(industry1, icon25, "Search excavators, cranes, loaders...", false);
        ImageVector icon26 = ComposeUtils.tractor();
        Industry industry2 = Industry.AGRICULTURE;
        IndustryItem industryItem2 = new IndustryItem(industry2, icon26, "Search tractors, harvesters...", true);
        // The terrain icon is built once and cached.
        ImageVector terrainIcon = TerrainIcon.cached;
        // The terrain vector is built only when the shared cache slot is empty and is then stored,
        // so later reads of TerrainIcon.cached return the same instance instead of rebuilding the
        // path.
        if (terrainIcon == null) {
            // Default size and viewport are both 24 units; the builder carries the name
            // "Filled.Terrain".
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Terrain", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long colorValue = ColorPalette.black;
            // The path is filled with a solid black brush built from the palette value.
            SolidColor brush = new SolidColor(colorValue);
            PathBuilder path = ComposeSupport.startPath(14.0F, 6.0F, -3.75F, 5.0F);
            path.lineToRelative(2.85F, 3.8F);
            path.lineToRelative(-1.6F, 1.2F);
            path.curveTo(9.81F, 13.75F, 7.0F, 10.0F, 7.0F, 10.0F);
            path.lineToRelative(-6.0F, 8.0F);
            // The outline runs horizontally to x 22, then back to the point (14, 6), and close()
            // seals it so the whole shape fills as one region.
            path.horizontalLineTo(22.0F);
            path.lineTo(14.0F, 6.0F);
            path.close();
            // Only the accumulated path nodes are handed to the builder; the PathBuilder is not
            // used afterwards.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
            terrainIcon = builder.build();
            TerrainIcon.cached = terrainIcon;
        }
        // MINING is the only industry built after the cache check, because it needs the terrain
        // icon, which is either freshly built or cached.
        IndustryItem[] industryItems = new IndustryItem[5];
        industryItems[0] = industryItem1;
        industryItems[1] = industryItem2;
        Industry industry3 = Industry.MINING;
        industryItems[2] = new IndustryItem(industry3, terrainIcon, "Search dump trucks, drilling rigs...", true);
        // LANDSCAPING reuses the stump-grinder icon and MATERIAL_HANDLING the forklift icon from
        // the category table.
        ImageVector icon27 = ModifierHelpers.stumpGrinder();
        Industry industry4 = Industry.LANDSCAPING;
        industryItems[3] = new IndustryItem(industry4, icon27, "Search mini excavators, chippers...", true);
        ImageVector icon28 = NodeUpdater.forklift();
        Industry industry5 = Industry.MATERIAL_HANDLING;
        industryItems[4] = new IndustryItem(industry5, icon28, "Search forklifts, telehandlers...", true);
        industries = ListUtils.listOf(industryItems);
    }

    /**
     * Draws one category tile from its category, its count of available units, a selection flag
     * and a click action. A tile with count 0 that is not selected fades to 0.75 alpha. Selection
     * switches to a blended background and a thicker primary border. The inner content is
     * delegated to CategoryCardContent.
     */
    public static final void categoryCard(EquipmentCategory category, int count, boolean selected, Action onClick, Modifier modifier, Composer composer, int changed) {
        MachineryCategory machineryType = category.type;
        // The group key is fixed and must be matched by the endRestartGroup at the bottom on every
        // path, including the skip path.
        composer.startRestartGroup(-188977305);
        // Each argument adds a 3-bit slot to the flags: the middle bit means unchanged (2, 16,
        // 128, 1024, 8192) and the top bit means changed (4, 32, 256, 2048, 16384). The mask
        // 0x2493 keeps bit 0 and each unchanged bit, and the total 9362 is reached only when all
        // five slots report unchanged and bit 0 is clear. Example: a new count sets 32 instead of
        // 16, the masked value drops to 9346, and the tile recomposes.
        if (((changed | (composer.changed(category) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192)) & 0x2493) == 9362 && composer.getSkipping()) {
            // Skipping keeps the previous output; the restart scope below is still updated.
            composer.skipToGroupEnd();
        } else {
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.Empty;
            // The interaction source is remembered on the first pass and reused. The same holder
            // goes to both the press-scale effect and the clickable, so presses seen by one drive
            // the other.
            InteractionTracker holder = (InteractionTracker) (value == empty ? ComposeSupport.rememberInteractionSource(composer) : value);
            // The icon state is keyed on the category's ordinal, so a different category in the
            // same slot resets it to false. Changes to count or selection keep it. The state is
            // passed to CategoryCardContent.
            boolean changedType = composer.changedInt(machineryType.ordinal());
            Object value1 = composer.rememberedValue();
            if (changedType || value1 == empty) {
                value1 = StateFactory.mutableStateOf(Boolean.FALSE, Alignments.structuralPolicy);
                composer.updateRememberedValue(value1);
            }
            MutableState iconState = (MutableState) value1;
            boolean noneAvailable;
            // noneAvailable drives both the dimming below and the content lambda.
            if (count == 0) {
                noneAvailable = true;
            } else {
                noneAvailable = false;
            }
            long containerColor;
            // Selected tiles blend surface and primary with a 0.12 weight. Each branch opens a
            // group with its own key, so toggling selection swaps groups instead of reusing the
            // other branch's slots.
            if (selected) {
                composer.startReplaceableGroup(879857600);
                LocalKey selectedColorKey = AppColorsLocal.local;
                containerColor = ModifierHelpers.blendColor(0.12F, ((AppColors) composer.consume(selectedColorKey)).surface, ((AppColors) composer.consume(selectedColorKey)).primary);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(879952336);
                containerColor = ((AppColors) composer.consume(AppColorsLocal.local)).surface;
                composer.endReplaceableGroup(false);
            }
            CornerBasedShape shape = Shapes.rounded(20.0F);
            float fullAlpha = 1.0F;
            // Border width is 2 when selected and 1 otherwise; the colour below is primary versus
            // outline.
            float borderWidth = selected ? 2.0F : 1.0F;
            long borderColor;
            if (selected) {
                // Both branches open a group, and the single endReplaceableGroup after the if
                // closes whichever one was opened.
                composer.startReplaceableGroup(-1218533458);
                borderColor = ((AppColors) composer.consume(AppColorsLocal.local)).primary;
            } else {
                composer.startReplaceableGroup(-1218532210);
                borderColor = ((AppColors) composer.consume(AppColorsLocal.local)).outline;
            }
            composer.endReplaceableGroup(false);
            BorderStroke border = CraneIcons.border(borderWidth, borderColor);
            // The chain wraps the caller's modifier in alpha, then pressScale down to 0.97 with
            // the shared holder, then a clickable wired to onClick. The alpha is 0.75 only when
            // noneAvailable and not selected, so a selected empty category stays fully opaque.
            Modifier cardModifier = androidx.compose.foundation.a.e(ModifierHelpers.pressScale(AlphaModifiers.alpha(modifier, noneAvailable && !selected ? 0.75F : fullAlpha), holder, 0.97F, composer, 432, 0), holder,
                    null, false, null, onClick, 28);
            // The test tag uses the lower-cased enum name with Locale.ROOT, so it does not vary
            // with the device locale; MINI_EXCAVATOR gives "category_card_mini_excavator".
            String lowerName = machineryType.name().toLowerCase(Locale.ROOT);
            lowerName.getClass();
            // The content lambda receives selected, the category, noneAvailable, the icon state
            // and count, all captured fresh on each composition.
            Surfaces.surface(androidx.compose.ui.platform.a.a(cardModifier, "category_card_".concat(lowerName)), shape, containerColor, 0L, 0.0F, border,
                    ComposeUtils.composableLambda(-782851796, new CategoryCardContent(selected, category, noneAvailable, iconState, count), composer), composer, 12779520, 24);
        }
        // endRestartGroup may return null. When it returns a scope, the scope gets a block that
        // re-invokes the card with the same arguments; discriminator 0 selects the category-card
        // variant of CategoryCardUpdate.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CategoryCardUpdate(category, count, selected, onClick, modifier, changed, 0);
        }
    }

    /**
     * Builds the whole picker from a list of Machinery in any status, a loading flag, a click
     * action that receives a value, and a modifier. All counts and filters are recomputed through
     * remembered values keyed on the list, the selected industry or the query. Nothing is
     * recomputed on every frame unless its key changes.
     */
    public static final void categoryScreen(List list, boolean loading, ValueAction onClick, Modifier modifier, Composer composer, int changed) {
        SetBlock spacingAlignment = SetBlock.defaultAlignment;
        Alignments structuralPolicy = Alignments.structuralPolicy;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalArrangement rowArrangement = ComposeUtils.rowArrangement;
        HorizontalAlignment startAlignment = Alignments.start;
        VerticalArrangement topArrangement = ComposeUtils.columnArrangement;
        // Calling getClass() on the parameters acts as a null check: a null list or onClick throws
        // NullPointerException before any group is opened.
        list.getClass();
        onClick.getClass();
        composer.startRestartGroup(-729514125);
        Modifier resultModifier;
        // Only list (4 vs 2) and loading (32 vs 16) are compared here, and 0xc00 always sets 1024.
        // The unchanged bit for the third slot (128) must come from the caller's changed value.
        // Skipping requires 2 + 16 + 128 + 1024 = 1170 under mask 0x493, with bit 0 clear.
        if (((changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changedBoolean(loading) ? 32 : 16) | 0xc00) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On skip, resultModifier keeps the caller's modifier so the restart block replays it
            // unchanged.
            resultModifier = modifier;
        } else {
            // Three states are remembered in this fixed order: search text starting as "",
            // selected industry starting as CONSTRUCTION, and selected category starting as null,
            // so at first no card compares equal to it.
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.Empty;
            if (value == empty) {
                value = StateFactory.mutableStateOf("", structuralPolicy);
                composer.updateRememberedValue(value);
            }
            MutableState searchState = (MutableState) value;
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = StateFactory.mutableStateOf(Industry.CONSTRUCTION, structuralPolicy);
                composer.updateRememberedValue(value2);
            }
            MutableState industryState = (MutableState) value2;
            Object value3 = composer.rememberedValue();
            if (value3 == empty) {
                value3 = StateFactory.mutableStateOf(null, structuralPolicy);
                composer.updateRememberedValue(value3);
            }
            ReadableState selectedState = (MutableState) value3;
            // Per-category counts are rebuilt whenever the list compares as changed. Each
            // MachineryCategory maps to the number of machines in that category with status
            // AVAILABLE. Example: two available excavators and one loader in another status give
            // EXCAVATOR 2 and LOADER 0, and every other category 0.
            boolean changedList = composer.changed(list);
            Object value4 = composer.rememberedValue();
            MachineryStatus available = MachineryStatus.AVAILABLE;
            if (changedList || value4 == empty) {
                List typeEntries;
                int capacity;
                // Initial capacity comes from the enum's entry count and is never below 16.
                // Lookups below only use get, so map order does not affect output.
                LinkedHashMap map = new LinkedHashMap<>((capacity = MapCapacity.of(CollectionSizes.sizeOrDefault(typeEntries = MachineryCategory.getEntries(), 10))) < 16 ? 16 : capacity);
                value4 = map;
                EntryIterator entries = new EntryIterator(typeEntries, 0);
                while (entries.hasNext()) {
                    Object entry;
                    // The entry is both the map key and the category compared against each
                    // machine. An empty list yields 0 for every key, so no key is ever missing.
                    Object key = entry = entries.next();
                    MachineryCategory entryCategory = (MachineryCategory) entry;
                    int countOfType;
                    if (list.isEmpty()) {
                        countOfType = 0;
                    } else {
                        Iterator iterator = list.iterator();
                        countOfType = 0;
                        while (iterator.hasNext()) {
                            Machinery vehicle = (Machinery) iterator.next();
                            // The pre-increment compared with 0 guards against int overflow: if
                            // the counter wraps past Integer.MAX_VALUE the helper is called to
                            // report it, and throw null runs only if that helper returns.
                            if (vehicle.category == entryCategory && vehicle.status == available && ++countOfType < 0) {
                                ListUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    map.put(key, countOfType);
                }
                composer.updateRememberedValue(value4);
            }
            Map categoryCounts = (Map) value4;
            // Per-industry counts use the same list-change trigger, and a machine counts toward
            // the industry of its category. Example: three available machines whose categories
            // belong to MINING give MINING 3.
            boolean changedList2 = composer.changed(list);
            Object value5 = composer.rememberedValue();
            if (changedList2 || value5 == empty) {
                List allIndustries;
                int capacity2;
                LinkedHashMap map1 = new LinkedHashMap<>((capacity2 = MapCapacity.of(CollectionSizes.sizeOrDefault(allIndustries = Industry.getEntries(), 10))) < 16 ? 16 : capacity2);
                value5 = map1;
                EntryIterator industryEntries = new EntryIterator(allIndustries, 0);
                while (industryEntries.hasNext()) {
                    Object industryKey;
                    Object key2 = industryKey = industryEntries.next();
                    Industry industryValue = (Industry) industryKey;
                    int countOfIndustry;
                    if (list.isEmpty()) {
                        countOfIndustry = 0;
                    } else {
                        Iterator iterator = list.iterator();
                        countOfIndustry = 0;
                        while (iterator.hasNext()) {
                            Machinery vehicle = (Machinery) iterator.next();
                            // Same overflow guard as the category count.
                            if (vehicle.category.industry == industryValue && vehicle.status == available && ++countOfIndustry < 0) {
                                ListUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    map1.put(key2, countOfIndustry);
                }
                composer.updateRememberedValue(value5);
            }
            Map industryCounts = (Map) value5;
            boolean changedList3 = composer.changed(list);
            Object value6 = composer.rememberedValue();
            // The total of available machines across all categories is stored boxed as a
            // remembered value and unboxed through Number below.
            if (changedList3 || value6 == empty) {
                int availableCount;
                if (list.isEmpty()) {
                    availableCount = 0;
                } else {
                    Iterator iterator = list.iterator();
                    availableCount = 0;
                    while (iterator.hasNext()) {
                        if (((Machinery) iterator.next()).status == available && ++availableCount < 0) {
                            ListUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                value6 = availableCount;
                composer.updateRememberedValue(value6);
            }
            int availableTotal = ((Number) value6).intValue();
            // The industry filter is keyed only on the industry ordinal, not the list. categories
            // is static, so only an industry change can alter this result.
            boolean changedIndustry = composer.changedInt(((Industry) industryState.getValue()).ordinal());
            Object value7 = composer.rememberedValue();
            if (changedIndustry || value7 == empty) {
                ArrayList list1 = new ArrayList<>();
                value7 = list1;
                Iterator iterator = categories.iterator();
                while (iterator.hasNext()) {
                    Object item;
                    Object item2 = item = iterator.next();
                    // Matching entries keep their order from categories.
                    if (((EquipmentCategory) item).type.industry == (Industry) industryState.getValue()) {
                        list1.add(item2);
                    }
                }
                composer.updateRememberedValue(value7);
            }
            List list1 = (List) value7;
            String query = (String) searchState.getValue();
            Industry industryNow = (Industry) industryState.getValue();
            // The search result is keyed on the query text and the industry ordinal. list1 depends
            // only on the industry, so this pair covers every input of the filter.
            boolean changedQuery = composer.changed(query) | composer.changedInt(industryNow.ordinal());
            Object value8 = composer.rememberedValue();
            if (changedQuery || value8 == empty) {
                // A blank query returns list1 itself without copying. Otherwise only categories
                // whose type label contains the query are kept, with true passed as the third
                // argument of contains.
                if (StringUtils.isBlank((String) searchState.getValue())) {
                    value8 = list1;
                } else {
                    ArrayList list2 = new ArrayList<>();
                    Iterator iterator = list1.iterator();
                    while (iterator.hasNext()) {
                        Object item3;
                        Object item4 = item3 = iterator.next();
                        if (StringUtils.contains(((EquipmentCategory) item3).type.label, (String) searchState.getValue(), true)) {
                            list2.add(item4);
                        }
                    }
                    value8 = list2;
                }
                composer.updateRememberedValue(value8);
            }
            List list2 = (List) value8;
            FillElement fillWidth = androidx.compose.foundation.layout.b.c;
            // The root box paints the theme background colour in a rectangle shape and aligns
            // children top-start, so the bottom bar later can overlay the scrolling column.
            Modifier fillModifier = androidx.compose.foundation.a.b(fillWidth, ThemeAccess.colors(composer).background, BackhoeIcons.rectangleShape);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            // Every layout below is emitted the same way. Capture the key hash and locals,
            // materialize the modifier, start a reusable node, and create it only while inserting.
            // Then set the measure policy, the locals, the key hash (only when inserting or when
            // the remembered hash differs) and the modifier. Each start needs a matching end call.
            int compositeKey = composer.compositeKeyHash;
            CompositionLocalScope locals = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillModifier);
            ComposeUiNode.companion.getClass();
            ComposeNodeFactory constructor = ComposeUiNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetBlock setMeasure = ComposeUiNodeFields.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasure, boxPolicy);
            SetBlock setLocals = ComposeUiNodeFields.setCompositionLocals;
            NodeUpdater.set(composer, setLocals, locals);
            SetBlock setHash = ComposeUiNodeFields.setCompositeKeyHash;
            if (composer.inserting || !ComposeUtils.valueEquals(composer.rememberedValue(), compositeKey)) {
                ComposeSupport.updateCompositeKeyHash(compositeKey, composer, compositeKey, setHash);
            }
            SetBlock setModifier = ComposeUiNodeFields.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The loading branch draws the heading, a loading message and placeholders only. No
            // counts, search field or grid are composed while loading.
            if (loading) {
                composer.startReplaceableGroup(1924545639);
                Modifier loadingPad = androidx.compose.foundation.layout.a.l(fillWidth, 16.0F);
                ColumnMeasurePolicy loadingColumn = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
                int loadingHash = composer.compositeKeyHash;
                CompositionLocalScope loadingLocals = composer.currentCompositionLocalScope();
                Modifier loadingMaterialized = ModifierMaterializer.materialize(composer, loadingPad);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasure, loadingColumn);
                NodeUpdater.set(composer, setLocals, loadingLocals);
                if (composer.inserting || !ComposeUtils.valueEquals(composer.rememberedValue(), loadingHash)) {
                    ComposeSupport.updateCompositeKeyHash(loadingHash, composer, loadingHash, setHash);
                }
                NodeUpdater.set(composer, setModifier, loadingMaterialized);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 12.0F));
                TextStyle titleStyle = ThemeAccess.typography(composer).headlineSmall;
                TextWeight titleWeight = TextWeight.bold;
                Texts.text("What are you looking for?", null, ThemeAccess.colors(composer).onSurface, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        196614, 0, 65498);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 6.0F));
                TextStyle loadingStyle = ThemeAccess.typography(composer).bodyMedium;
                Texts.text("Loading nearby equipment...", null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, loadingStyle,
                        composer, 6, 0, 65530);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 24.0F));
                composer.startReplaceableGroup(-580962885);
                // A fixed three placeholders are shown whatever the list size, each full width
                // with 12 of bottom padding.
                for (int placeholderIndex = 0; placeholderIndex < 3; placeholderIndex++) {
                    ExcavatorIcons.loadingCard(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), 0.0F,
                            0.0F, 0.0F, 12.0F, 7), composer, 6);
                }
                // Closes the groups and node opened for the loading column before the shared end
                // below.
                ComposeSupport.endNodes(composer, false, true, false);
            } else {
                composer.startReplaceableGroup(1925705473);
                // The content column scrolls vertically with a remembered scroll state and has 16
                // of horizontal padding.
                Modifier listPad = androidx.compose.foundation.layout.a.n(ModifierHelpers.verticalScroll(fillWidth, ModifierHelpers.rememberScrollState(composer)), 16.0F, 0.0F, 2);
                ColumnMeasurePolicy listColumn = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
                int listHash = composer.compositeKeyHash;
                CompositionLocalScope listLocals = composer.currentCompositionLocalScope();
                Modifier listMaterialized = ModifierMaterializer.materialize(composer, listPad);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasure, listColumn);
                NodeUpdater.set(composer, setLocals, listLocals);
                if (composer.inserting || !ComposeUtils.valueEquals(composer.rememberedValue(), listHash)) {
                    ComposeSupport.updateCompositeKeyHash(listHash, composer, listHash, setHash);
                }
                NodeUpdater.set(composer, setModifier, listMaterialized);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 12.0F));
                TextStyle headingStyle = ThemeAccess.typography(composer).headlineSmall;
                TextWeight headingWeight = TextWeight.bold;
                Texts.text("What are you looking for?", null, ThemeAccess.colors(composer).onSurface, 0L, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer,
                        196614, 0, 65498);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 6.0F));
                TextStyle subtitleStyle = ThemeAccess.typography(composer).bodyMedium;
                Texts.text("Choose an equipment category to see what's available nearby.", null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 16.0F));
                Modifier chipRowModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
                // This row holds the "SELECT INDUSTRY" label and the stock pill, vertically
                // centred.
                RowMeasurePolicy chipRowPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composer, 54);
                int chipRowHash = composer.compositeKeyHash;
                CompositionLocalScope chipRowLocals = composer.currentCompositionLocalScope();
                Modifier chipRowMaterialized = ModifierMaterializer.materialize(composer, chipRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasure, chipRowPolicy);
                NodeUpdater.set(composer, setLocals, chipRowLocals);
                if (composer.inserting || !ComposeUtils.valueEquals(composer.rememberedValue(), chipRowHash)) {
                    ComposeSupport.updateCompositeKeyHash(chipRowHash, composer, chipRowHash, setHash);
                }
                NodeUpdater.set(composer, setModifier, chipRowMaterialized);
                TextStyle sectionStyle = ThemeAccess.typography(composer).labelMedium;
                TextWeight sectionWeight = TextWeight.medium;
                long sectionTint = ThemeAccess.colors(composer).onSurfaceVariant;
                long sectionSpacing = TextUnits.spDouble(0.6);
                Texts.text("SELECT INDUSTRY", null, sectionTint, TextUnits.spInt(11), sectionWeight, null, sectionSpacing, null, 0L, 0, false, 0, 0, sectionStyle, composer, 12782598, 0,
                        65362);
                List industriesList = CategoryScreens.industries;
                int industriesWithStock;
                // Counts IndustryItem entries whose industry has at least one available machine; a
                // missing map entry counts as 0. Example: stock only in CONSTRUCTION and MINING
                // gives 2, which is shown in the pill through ContentBlock variant 1.
                if (industriesList != null && industriesList.isEmpty()) {
                    industriesWithStock = 0;
                } else {
                    Iterator iterator = industriesList.iterator();
                    industriesWithStock = 0;
                    while (iterator.hasNext()) {
                        Integer integer = (Integer) industryCounts.get(((IndustryItem) iterator.next()).industry);
                        if (((integer != null ? integer.intValue() : 0) > 0 ? 1 : 0) != 0 && ++industriesWithStock < 0) {
                            ListUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                Surfaces.surface(null, Shapes.pill(), ColorPalette.withAlpha(0.6F, ThemeAccess.colors(composer).surfaceVariant), 0L, 0.0F, null, ComposeUtils.composableLambda(1039580340, new ContentBlock(industriesWithStock, 1), composer),
                        composer, 12582912, 121);
                LayoutSteps.endWithSpacer(composer, true, modifierCompanion, 10.0F, composer);
                Modifier industryRowModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
                SetBlock currentAlignment;
                // Industry items are spaced 10 apart using the default alignment captured at the
                // top. currentAlignment carries the same value into each grid row.
                SpacedArrangement industrySpacing = new SpacedArrangement(10.0F, true, currentAlignment = spacingAlignment);
                // The industry-row callback is rebuilt only when the counts map instance changes,
                // which happens whenever the list changes. It captures the counts plus the
                // industry and selected-category states.
                boolean changedMap = composer.changedInstance(industryCounts);
                Object value9 = composer.rememberedValue();
                MutableState stateHolder;
                ReadableState selectedHolder;
                if (!changedMap && value9 != empty) {
                    stateHolder = industryState;
                    selectedHolder = selectedState;
                } else {
                    value9 = new SelectionCallback(industryCounts, stateHolder = industryState, selectedHolder = selectedState, 0);
                    composer.updateRememberedValue(value9);
                }
                // The lazy row receives that callback as its only ValueAction argument.
                BalerIcons.lazyRow(industryRowModifier, null, null, industrySpacing, null, null, false, (ValueAction) value9, composer, 24582, 238);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 16.0F));
                String queryText = (String) searchState.getValue();
                Object value10 = composer.rememberedValue();
                MutableState searchSetter;
                // The query setter is remembered once with no key, which is sound because
                // searchState itself is remembered once and never replaced.
                if (value10 == empty) {
                    value10 = new MutableStateSetter(16, searchSetter = searchState);
                    composer.updateRememberedValue(value10);
                } else {
                    searchSetter = searchState;
                }
                ValueAction onQueryChange = (ValueAction) value10;
                // Full-width search field tagged "category_search_input". The hint lambda is
                // handed the industry state, and the trailing lambda gets the search state.
                Modifier searchFieldModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F),
                        "category_search_input");
                ComposableLambda hintLambda = ComposeUtils.composableLambda(-1469450886, new StateContent(10, stateHolder), composer);
                ComposableLambda iconLambda = CompactorIcons.leadingIcon;
                ComposableLambda trailingLambda = ComposeUtils.composableLambda(-902917252, new StateContent(11, searchSetter), composer);
                CornerBasedShape searchShape = Shapes.pill();
                // Field colours use surfaceVariant at 0.6 and 0.4 alpha, plus primary and outline
                // from the theme.
                TextFieldColors fieldColors = FieldColorDefaults.colors(ColorPalette.withAlpha(0.6F, ThemeAccess.colors(composer).surfaceVariant), ColorPalette.withAlpha(0.4F, ThemeAccess.colors(composer).surfaceVariant), ThemeAccess.colors(composer).primary, ThemeAccess.colors(composer).outline, composer,
                        2147477455);
                ReadableState industryReader = stateHolder;
                TextFields.outlinedTextField(queryText, onQueryChange, searchFieldModifier, false, null, null, hintLambda, iconLambda, trailingLambda, null, null, false, null, null, null, true, 0,
                        0, searchShape, fieldColors, composer, 918553008, 12582912, 1965176);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 20.0F));
                Modifier headerModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
                RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composer, 54);
                int headerHash = composer.compositeKeyHash;
                CompositionLocalScope headerLocals = composer.currentCompositionLocalScope();
                Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                ComposeUiNode.companion.getClass();
                ComposeNodeFactory headerConstructor = ComposeUiNodeFields.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(headerConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ComposeUiNodeFields.setMeasurePolicy, headerPolicy);
                NodeUpdater.set(composer, ComposeUiNodeFields.setCompositionLocals, headerLocals);
                SetBlock setHeaderHash = ComposeUiNodeFields.setCompositeKeyHash;
                if (composer.inserting || !ComposeUtils.valueEquals(composer.rememberedValue(), headerHash)) {
                    ComposeSupport.updateCompositeKeyHash(headerHash, composer, headerHash, setHeaderHash);
                }
                NodeUpdater.set(composer, ComposeUiNodeFields.setModifier, headerMaterialized);
                // The header text is the industry label upper-cased with Locale.ROOT plus "
                // CATEGORIES"; a label "Mining" gives "MINING CATEGORIES".
                String upperIndustry = ((Industry) industryReader.getValue()).label.toUpperCase(Locale.ROOT);
                upperIndustry.getClass();
                String headerText = upperIndustry.concat(" CATEGORIES");
                TextStyle headerStyle = ThemeAccess.typography(composer).labelMedium;
                TextWeight headerWeight = TextWeight.medium;
                long headerTint = ThemeAccess.colors(composer).onSurfaceVariant;
                long headerSpacing = TextUnits.spDouble(0.6);
                Texts.text(headerText, null, headerTint, TextUnits.spInt(11), headerWeight, null, headerSpacing, null, 0L, 0, false, 0, 0, headerStyle, composer, 12782592, 0, 65362);
                // The count uses list1, the industry's categories before text filtering. With six
                // categories in the industry and a query matching one, it still reads "6
                // Categories" while the grid shows one card.
                String countText = list1.size() + " Categories";
                TextStyle countStyle = ThemeAccess.typography(composer).labelSmall;
                TextWeight countWeight = TextWeight.semiBold;
                Texts.text(countText, null, ThemeAccess.colors(composer).primary, 0L, countWeight, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 196608, 0, 65498);
                LayoutSteps.endWithSpacer(composer, true, modifierCompanion, 10.0F, composer);
                composer.startReplaceableGroup(-612939170);
                list2.getClass();
                // Lays the filtered categories out two per row.
                ArrayList rows = CollectionUtils.chunked(list2, 2, 2);
                // Example: five filtered categories give rows of 2, 2 and 1; an empty filter gives
                // no rows and no grid.
                int rowCount = rows.size();
                int rowIndex = 0;
                while (rowIndex < rowCount) {
                    Object rowObject = rows.get(rowIndex);
                    // The index advances as soon as the row is fetched, so the loop runs exactly
                    // rowCount times.
                    rowIndex++;
                    List rowItems = (List) rowObject;
                    Modifier rowModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
                    SetBlock rowAlignment;
                    // Cards in a row are spaced 12 apart and top-aligned, so tiles of different
                    // heights line up at the top.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, rowAlignment = currentAlignment), Alignments.top, composer, 6);
                    int rowHash = composer.compositeKeyHash;
                    CompositionLocalScope rowLocals = composer.currentCompositionLocalScope();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    ComposeUiNode.companion.getClass();
                    ComposeNodeFactory rowConstructor = ComposeUiNodeFields.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeUiNodeFields.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, ComposeUiNodeFields.setCompositionLocals, rowLocals);
                    SetBlock setRowHash = ComposeUiNodeFields.setCompositeKeyHash;
                    if (composer.inserting || !ComposeUtils.valueEquals(composer.rememberedValue(), rowHash)) {
                        ComposeSupport.updateCompositeKeyHash(rowHash, composer, rowHash, setRowHash);
                    }
                    NodeUpdater.set(composer, ComposeUiNodeFields.setModifier, rowMaterialized);
                    composer.startReplaceableGroup(889776944);
                    for (EquipmentCategory cat : (List<EquipmentCategory>) rowItems) {
                        // A category absent from the counts map shows 0 and is therefore dimmed.
                        Integer countInt = (Integer) categoryCounts.get(cat.type);
                        int countValue = countInt != null ? countInt.intValue() : 0;
                        // A card is selected when the selected-category state holds its type; the
                        // initial null matches none.
                        boolean isSelected = (MachineryCategory) selectedHolder.getValue() == cat.type;
                        // The click callback is remembered per card position and rebuilt when the
                        // category changes. It captures the category and the selected-category
                        // state rather than onClick.
                        boolean changedCat = composer.changed(cat);
                        Object value11 = composer.rememberedValue();
                        ReadableState catHolder;
                        if (!changedCat && value11 != empty) {
                            catHolder = selectedHolder;
                        } else {
                            value11 = new ItemCallback(2, cat, catHolder = selectedHolder);
                            composer.updateRememberedValue(value11);
                        }
                        // Weight 1 splits the row equally between cards. Passing 0 as changed
                        // makes categoryCard run its own comparisons for every argument.
                        categoryCard(cat, countValue, isSelected, (Action) value11, RowWeights.weight(1.0F), composer, 0);
                        selectedHolder = catHolder;
                    }
                    currentAlignment = rowAlignment;
                    composer.endReplaceableGroup(false);
                    // A lone card in the last row gets a weight-1 spacer beside it, so it keeps
                    // half width instead of stretching across the row. The two group keys keep the
                    // spacer's slot apart from the no-spacer case.
                    if (rowItems.size() == 1) {
                        composer.startReplaceableGroup(1813769864);
                        Spacers.spacer(composer, RowWeights.weight(1.0F));
                    } else {
                        composer.startReplaceableGroup(1800046536);
                    }
                    composer.endReplaceableGroup(false);
                    // The row is ended with 12 passed for the gap after it, matching the 12
                    // between cards.
                    LayoutSteps.endWithSpacer(composer, true, modifierCompanion, 12.0F, composer);
                }
                composer.endReplaceableGroup(false);
                CornerBasedShape browseShape = Shapes.rounded(20.0F);
                LocalKey colorsLocal = AppColorsLocal.local;
                // The browse-all tile uses the surface colour, a 1-wide outline border, 20
                // rounding and the test tag "category_browse_all".
                long browseColor = ((AppColors) composer.consume(colorsLocal)).surface;
                BorderStroke browseBorder = CraneIcons.border(1.0F, ((AppColors) composer.consume(colorsLocal)).outline);
                Modifier browseModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F),
                        "category_browse_all");
                // The click handler is remembered once with no key, so it holds the onClick from
                // the first composition; ClickHandler is built with variant 4.
                Object browseCallbackValue = composer.rememberedValue();
                if (browseCallbackValue == empty) {
                    browseCallbackValue = new ClickHandler(onClick, 4);
                    composer.updateRememberedValue(browseCallbackValue);
                }
                int browseCount;
                Surfaces.clickableSurface((Action) browseCallbackValue, browseModifier, false, browseShape, browseColor, 0L, 0.0F, browseBorder, null,
                        ComposeUtils.composableLambda(1974643368, new ContentBlock(browseCount = availableTotal, 0), composer), composer, 48, 740);
                // The 96-tall spacer gives scroll room so the last content can move above the
                // bottom bar overlaid on the box.
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 96.0F));
                // Passing true closes the scrolling column node opened for the list branch.
                composer.endReplaceableGroup(true);
                // The bottom bar is aligned to the box's bottom centre at full width, with 10
                // passed at the elevation position and an outline border. Its content receives
                // onClick, the category counts, the available total and the selected-category
                // state.
                Surfaces.surface(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.a.d(modifierCompanion, Alignments.bottomCenter), 1.0F),
                        null, ((AppColors) composer.consume(colorsLocal)).surface, 0L, 10.0F, CraneIcons.border(1.0F, ((AppColors) composer.consume(colorsLocal)).outline),
                        ComposeUtils.composableLambda(-933078002, new ContentLambda2(onClick, categoryCounts, browseCount, selectedHolder, 0), composer), composer, 12779520, 26);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
            // After composing, the restart block receives the modifier companion instead of the
            // caller's modifier.
            resultModifier = modifierCompanion;
        }
        // As in the cards, the scope is refreshed with the current arguments so a later
        // recomposition replays this screen.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeBlock(list, loading, onClick, resultModifier, changed, 0);
        }
    }

    /**
     * Draws one industry tile sized with 140 and 210, with press scaling and a clickable wired to
     * onClick. Selection switches the fill to primary, the border to primary and the elevation
     * from 0 to 6. hasCount is true for any positive count and goes to IndustryCardContent
     * together with the item, selected and count.
     */
    public static final void industryCard(IndustryItem item, int count, boolean selected, Action onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(543468679);
        // Uses the same five-slot skip test as categoryCard: the masked total is 9362 only when
        // every argument reports unchanged.
        if (((changed | (composer.changed(item) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object value = composer.rememberedValue();
            // The interaction source is remembered once and shared by pressScale and the
            // clickable, so the scale reacts to the same presses that trigger onClick.
            InteractionTracker holder = (InteractionTracker) (value == ComposerConstants.Empty ? ComposeSupport.rememberInteractionSource(composer) : value);
            boolean hasCount = count > 0;
            CornerBasedShape shape = Shapes.rounded(20.0F);
            long containerColor;
            // Each colour choice opens a keyed group per branch, closed by the single
            // endReplaceableGroup after it.
            if (selected) {
                composer.startReplaceableGroup(-1712597106);
                containerColor = ((AppColors) composer.consume(AppColorsLocal.local)).primary;
            } else {
                composer.startReplaceableGroup(-1712595858);
                containerColor = ((AppColors) composer.consume(AppColorsLocal.local)).surface;
            }
            composer.endReplaceableGroup(false);
            long borderColor;
            if (selected) {
                composer.startReplaceableGroup(-1712593266);
                borderColor = ((AppColors) composer.consume(AppColorsLocal.local)).primary;
            } else {
                composer.startReplaceableGroup(-1712592018);
                borderColor = ((AppColors) composer.consume(AppColorsLocal.local)).outline;
            }
            composer.endReplaceableGroup(false);
            // Border width stays 1 whether or not the tile is selected; only its colour changes.
            BorderStroke border = CraneIcons.border(1.0F, borderColor);
            float elevation = selected ? 6.0F : 0.0F;
            // Size is applied to the caller's modifier before pressScale and the clickable, so the
            // press scale works on the fixed 140 by 210 tile.
            Surfaces.surface(androidx.compose.foundation.a.e(ModifierHelpers.pressScale(androidx.compose.foundation.layout.b.p(modifier, 140.0F, 210.0F), holder,
                    0.97F, composer, 432, 0), holder, null, false, null, onClick, 28), shape, containerColor, 0L, elevation, border,
                    ComposeUtils.composableLambda(1060733196, new IndustryCardContent(item, selected, count, hasCount), composer), composer, 12582912, 24);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Shares CategoryCardUpdate with categoryCard; discriminator 1 selects the
            // industry-card restart.
            scope.block = new CategoryCardUpdate(item, count, selected, onClick, modifier, changed, 1);
        }
    }
}
