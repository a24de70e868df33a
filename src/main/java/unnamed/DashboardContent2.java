/*
 * Draws one of two screens through a UiComposer, chosen by which constructor built the object: a
 * driver's booking card (case 0) or a support-and-account settings list (case 1). invoke reads the
 * fields and casts them to the types that mode stored. It then emits a tree of layout nodes, each
 * built by the same run of policy, locals, key hash and modifier steps, then its children, then a
 * closing call. Click handlers are wrapped in small action objects kept in the composer's value
 * slots and rebuilt only when their inputs change. Both branches return UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;

import com.oneequip.app.R;

import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Implements ClaimCallback through its three-argument invoke. Every field is final and set once in
 * a constructor, so showing a different booking, callback or context takes a new instance.
 */
public final class DashboardContent2 implements ClaimCallback {
    /**
     * 0 selects the booking card and 1 the settings list. Each constructor hard-codes its value,
     * and invoke tests only for 0, so anything other than 0 takes the list branch.
     */
    public final int caseIndex;
    public final Context context;
    /**
     * Holds a Booking in case 0 and the account-row callback in case 1. invoke casts it to the
     * type of the current mode, so the cast only succeeds when caseIndex matches the constructor
     * that stored it.
     */
    public final Object dashboardState;
    /**
     * In case 0 these three fields hold the item, start-job and complete-shift callbacks, matching
     * their names. In case 1 they hold the help, sign-out and delete-account callbacks, in that
     * order.
     */
    public final ActionSlot onItemClick;
    public final ActionSlot onStartJob;
    public final ActionSlot onCompleteJob;

    /**
     * Case 0: a booking card whose card click, start-job and complete-shift actions come from the
     * three BooleanCallbacks. context is kept for the two contact buttons at the bottom of the
     * card.
     */
    public DashboardContent2(Booking booking, BooleanCallback action, BooleanCallback action2, BooleanCallback action3, Context context) {
        this.caseIndex = 0;
        this.dashboardState = booking;
        this.onItemClick = action;
        this.onStartJob = action2;
        this.onCompleteJob = action3;
        this.context = context;
    }

    /**
     * Case 1: the settings list. The parameter names do not match their use: dashboardState
     * becomes the account row action, onItemClick the help row, onStartJob sign-out and
     * onCompleteJob delete-account. context feeds the support contact card.
     */
    public DashboardContent2(Context context, ActionCallable dashboardState, ActionCallable onItemClick, ActionCallable onStartJob, ActionCallable onCompleteJob) {
        this.caseIndex = 1;
        this.context = context;
        this.dashboardState = dashboardState;
        this.onItemClick = onItemClick;
        this.onStartJob = onStartJob;
        this.onCompleteJob = onCompleteJob;
    }

    /**
     * composerArg must be a UiComposer and changed an Integer of change flags; scope is never
     * read. The calls on the composer come in a fixed order on every pass, and each
     * cachedValue/storeValue pair relies on that order to read back what the previous pass stored
     * at the same point. Adding, removing or reordering a step changes which stored value later
     * steps see.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        BaseModifier modifierRoot = BaseModifier.INSTANCE;
        // Sentinel that cachedValue returns for a slot holding nothing yet. Comparing against it
        // makes each cached action get created on the first pass even when no input reports a
        // change.
        CacheSentinel empty = SlotDefaults.EMPTY;
        Context context = this.context;
        if (this.caseIndex == 0) {
            Booking booking = (Booking) this.dashboardState;
            BooleanCallback itemClick = (BooleanCallback) this.onItemClick;
            BooleanCallback startJob = (BooleanCallback) this.onStartJob;
            BooleanCallback completeShift = (BooleanCallback) this.onCompleteJob;
            UiComposer composer = (UiComposer) composerArg;
            int changedFlags = (Integer) changed;
            ComposeLambda startAlign = ComposeLambda.startAlign;
            // Skips the whole body only when (flags & 0x11) == 16, that is bit 4 set and bit 0
            // clear, and the composer reports isSkipping. For example, flags 16 can skip, while 17
            // (17 & 0x11 = 17) or 0 always draw the card again.
            if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                composer.skipGroup();
            } else {
                VerticalArrangement top = UiHelpers.top;
                HorizontalAlignment alignStart = AlignmentValues.start;
                // Outer column. Every node below repeats this order: compute the layout policy,
                // read keyHash and localMap, materialize the modifier, beginNode, create or reuse
                // the node, then set policy, locals, key hash and modifier, then emit children.
                ColumnPolicy outerPolicy = ColumnPolicies.columnPolicy(top, alignStart, composer, 0);
                int outerHash = composer.keyHash;
                LocalValues outerLocals = composer.localMap();
                UiModifier outerModifier = ModifierMaterializer.materialize(composer, modifierRoot);
                NodeFactory factory = NodeSetters.factory;
                composer.beginNode();
                // insertMode means no node exists at this position yet, so one is made from
                // factory. Otherwise the node from the previous pass is reused and only updated by
                // the setters that follow.
                if (composer.insertMode) {
                    composer.makeNode(factory);
                } else {
                    composer.reuseNode();
                }
                ComposeLambda setPolicy = NodeSetters.setPolicy;
                NodeUpdater.set(composer, setPolicy, outerPolicy);
                ComposeLambda setLocals = NodeSetters.setLocals;
                NodeUpdater.set(composer, setLocals, outerLocals);
                ComposeLambda setKeyHash = NodeSetters.setKeyHash;
                // The key hash is written only on first insertion or when the cached value differs
                // from the current hash, so an unchanged node skips this update.
                if (composer.insertMode || !UiHelpers.equalValues(composer.cachedValue(), outerHash)) {
                    ComposeHelpers.applyKeyHash(outerHash, composer, outerHash, setKeyHash);
                }
                ComposeLambda setModifier = NodeSetters.setModifier;
                NodeUpdater.set(composer, setModifier, outerModifier);
                // status is read once and drives three choices: the progress strip here, the
                // elapsed-time text in the schedule, and which primary button is shown.
                AssignmentStatus status = booking.status;
                if (status == AssignmentStatus.ONGOING) {
                    // Both status branches open a group and the shared call below closes it, so
                    // later steps start at the same depth whichever branch ran; only ONGOING adds
                    // the progress strip.
                    composer.openGroup(267556535);
                    ActionWidgets.progressStrip(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.d(modifierRoot,
                            1.0F), 6.0F), composer, 6);
                } else {
                    composer.openGroup(253769068);
                }
                composer.closeGroup(false);

                // Card body, clickable as a whole
                UiModifier padded = androidx.compose.foundation.layout.a.l(modifierRoot, 14.0F);
                // Rebuilds the card click action only when itemClick or the booking instance
                // changed, or when the slot is still empty; otherwise the stored object is reused
                // across passes. Using | rather than || runs both change checks every time, so the
                // composer sees the same calls on each pass.
                boolean itemClickChanged = composer.hasChanged(itemClick) | composer.instanceChanged(booking);
                Object itemClickAction = composer.cachedValue();
                if (itemClickChanged || itemClickAction == empty) {
                    itemClickAction = new BookingClickAction(itemClick, booking, 3);
                    composer.storeValue(itemClickAction);
                }
                UiModifier clickable = androidx.compose.foundation.a.f(padded, false, null, (ActionCallable) itemClickAction, 7);
                // Card content column. Its children, in order, are the header row, the rig block,
                // the site panel, the primary button and the contact row.
                ColumnPolicy cardPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(10.0F, true, startAlign), alignStart, composer, 6);
                int cardHash = composer.keyHash;
                LocalValues cardLocals = composer.localMap();
                UiModifier cardModifier = ModifierMaterializer.materialize(composer, clickable);
                composer.beginNode();
                if (composer.insertMode) {
                    composer.makeNode(factory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(composer, setPolicy, cardPolicy);
                NodeUpdater.set(composer, setLocals, cardLocals);
                if (composer.insertMode || !UiHelpers.equalValues(composer.cachedValue(), cardHash)) {
                    ComposeHelpers.applyKeyHash(cardHash, composer, cardHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, cardModifier);

                // Header row: plate number and status
                UiModifier headerModifier = androidx.compose.foundation.layout.b.d(modifierRoot, 1.0F);
                SpreadArrangement spaceBetween = UiHelpers.spaceBetween;
                VerticalAlignment centerVertically = AlignmentValues.centerVertically;
                // Header row holding the plate label and value plus the status badge. It is closed
                // right after those two children.
                RowPolicy headerPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
                int headerHash = composer.keyHash;
                LocalValues headerLocals = composer.localMap();
                UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                composer.beginNode();
                if (composer.insertMode) {
                    composer.makeNode(factory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(composer, setPolicy, headerPolicy);
                NodeUpdater.set(composer, setLocals, headerLocals);
                if (composer.insertMode || !UiHelpers.equalValues(composer.cachedValue(), headerHash)) {
                    ComposeHelpers.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, headerMaterialized);
                // The label comes from the plate resource string, and the value shown is
                // booking.machineryId.
                DriverDashboardParts.labeledValue(ResourceStrings.get(R.string.driver_dashboard_id_plate_label, composer), booking.machineryId, null,
                        ThemeAccess.typography(composer).valueStyle, composer, 0);
                DriverDashboardParts.statusBadge(status, null, composer, 0);
                composer.closeGroup(true);

                // Assigned rig
                ColumnPolicy rigPolicy = ColumnPolicies.columnPolicy(top, alignStart, composer, 0);
                int rigHash = composer.keyHash;
                LocalValues rigLocals = composer.localMap();
                UiModifier rigModifier = ModifierMaterializer.materialize(composer, modifierRoot);
                composer.beginNode();
                if (composer.insertMode) {
                    composer.makeNode(factory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(composer, setPolicy, rigPolicy);
                NodeUpdater.set(composer, setLocals, rigLocals);
                if (composer.insertMode || !UiHelpers.equalValues(composer.cachedValue(), rigHash)) {
                    ComposeHelpers.applyKeyHash(rigHash, composer, rigHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, rigModifier);
                String rigLabel = ResourceStrings.get(R.string.driver_dashboard_assigned_rig_label, composer);
                TextStyling captionStyle = ThemeAccess.typography(composer).captionStyle;
                TextBlock.render(rigLabel, null, ThemeAccess.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 0, 0, 65530);
                // Locale.ROOT keeps the upper-casing independent of the device language.
                // machineryName must be non-null, since toUpperCase is called on it directly.
                String rigName = booking.machineryName.toUpperCase(Locale.ROOT);
                TextStyling headlineStyle = ThemeAccess.typography(composer).headlineStyle;
                TextBlock.render(rigName, null, ThemeAccess.colors(composer).primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        headlineStyle, composer, 0, 0, 65530);
                composer.closeGroup(true);

                // Site and schedule panel
                UiModifier panelModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(UiExtras.clip(
                        androidx.compose.foundation.layout.b.d(modifierRoot, 1.0F), CornerShapes.rounded(Dimens.cornerRadius)),
                        ThemeAccess.colors(composer).panel, CardStyles.rectangle), 10.0F);
                // Panel column holding the site row and the schedule row. Its modifier clips to a
                // rounded shape of Dimens.cornerRadius and uses the theme's panel colour.
                ColumnPolicy panelPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(6.0F, true, startAlign), alignStart, composer, 6);
                int panelHash = composer.keyHash;
                LocalValues panelLocals = composer.localMap();
                UiModifier panelMaterialized = ModifierMaterializer.materialize(composer, panelModifier);
                composer.beginNode();
                if (composer.insertMode) {
                    composer.makeNode(factory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(composer, setPolicy, panelPolicy);
                NodeUpdater.set(composer, setLocals, panelLocals);
                if (composer.insertMode || !UiHelpers.equalValues(composer.cachedValue(), panelHash)) {
                    ComposeHelpers.applyKeyHash(panelHash, composer, panelHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, panelMaterialized);
                VerticalAlignment alignTop = AlignmentValues.top;
                HorizontalArrangement arrangeStart = UiHelpers.start;
                // Site row: a site icon tinted with the accent colour, a gap, then a text column
                // with the address and the site lead.
                RowPolicy siteRowPolicy = RowPolicies.rowPolicy(arrangeStart, alignTop, composer, 48);
                int siteRowHash = composer.keyHash;
                LocalValues siteRowLocals = composer.localMap();
                UiModifier siteRowModifier = ModifierMaterializer.materialize(composer, modifierRoot);
                composer.beginNode();
                if (composer.insertMode) {
                    composer.makeNode(factory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(composer, setPolicy, siteRowPolicy);
                NodeUpdater.set(composer, setLocals, siteRowLocals);
                if (composer.insertMode || !UiHelpers.equalValues(composer.cachedValue(), siteRowHash)) {
                    ComposeHelpers.applyKeyHash(siteRowHash, composer, siteRowHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, siteRowModifier);
                VectorIcon siteIcon = ThemeAccess.siteIcon();
                long accent = ThemeAccess.colors(composer).accent;
                IconElement.show(siteIcon, null,
                        androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.b.l(modifierRoot, 16.0F),
                        0.0F, 2.0F, 0.0F, 0.0F, 13), accent, composer, 432, 0);
                Gap.place(composer, androidx.compose.foundation.layout.b.o(modifierRoot, 8.0F));
                ColumnPolicy sitePolicy = ColumnPolicies.columnPolicy(top, alignStart, composer, 0);
                int siteHash = composer.keyHash;
                LocalValues siteLocals = composer.localMap();
                UiModifier siteModifier = ModifierMaterializer.materialize(composer, modifierRoot);
                composer.beginNode();
                if (composer.insertMode) {
                    composer.makeNode(factory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(composer, setPolicy, sitePolicy);
                NodeUpdater.set(composer, setLocals, siteLocals);
                if (composer.insertMode || !UiHelpers.equalValues(composer.cachedValue(), siteHash)) {
                    ComposeHelpers.applyKeyHash(siteHash, composer, siteHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, siteModifier);
                // siteLocation must be non-null; its address is drawn with the emphasis weight.
                String siteName = booking.siteLocation.address;
                TextStyling siteNameStyle = ThemeAccess.typography(composer).bodyStyle;
                TextWeight emphasis = TextWeight.emphasis;
                TextBlock.render(siteName, null, ThemeAccess.colors(composer).primaryText, 0L, emphasis, null, 0L, null, 0L, 0, false, 0, 0,
                        siteNameStyle, composer, 196608, 0, 65498);
                // customerName is the single format argument of the site-lead string.
                String siteLead = ResourceStrings.format(R.string.driver_dashboard_site_lead_label, new Object[]{booking.customerName}, composer);
                TextStyling siteLeadStyle = ThemeAccess.typography(composer).bodyStyle;
                TextBlock.render(siteLead, null, ThemeAccess.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        siteLeadStyle, composer, 0, 0, 65530);
                // Closes the text column first, then the site row, mirroring the order they were
                // opened.
                composer.closeGroup(true);
                composer.closeGroup(true);
                // Schedule row: clock icon, gap, then the schedule text worked out below.
                RowPolicy scheduleRowPolicy = RowPolicies.rowPolicy(arrangeStart, centerVertically, composer, 48);
                int scheduleRowHash = composer.keyHash;
                LocalValues scheduleRowLocals = composer.localMap();
                UiModifier scheduleRowModifier = ModifierMaterializer.materialize(composer, modifierRoot);
                composer.beginNode();
                if (composer.insertMode) {
                    composer.makeNode(factory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(composer, setPolicy, scheduleRowPolicy);
                NodeUpdater.set(composer, setLocals, scheduleRowLocals);
                if (composer.insertMode || !UiHelpers.equalValues(composer.cachedValue(), scheduleRowHash)) {
                    ComposeHelpers.applyKeyHash(scheduleRowHash, composer, scheduleRowHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, scheduleRowModifier);
                VectorIcon clockIcon = ScreenParts.clockIcon();
                long clockTint = ThemeAccess.colors(composer).secondaryText;
                IconElement.show(clockIcon, null, androidx.compose.foundation.layout.b.l(modifierRoot, 16.0F), clockTint, composer, 432, 0);
                Gap.place(composer, androidx.compose.foundation.layout.b.o(modifierRoot, 8.0F));
                // The schedule computation sits in its own group, which is closed before the text
                // is drawn.
                composer.openGroup(103296780);
                String shiftStart = booking.startTime;
                String shiftEnd = booking.shiftEnd;
                // Default text built from start time, shift end and start date. It stays for every
                // status except ONGOING with a recorded shift start.
                String schedule = ResourceStrings.format(R.string.driver_dashboard_shift_schedule,
                        new Object[]{shiftStart, shiftEnd, booking.startDate}, composer);
                if (status == AssignmentStatus.ONGOING) {
                    // Most recent shift start entry, searched from the end
                    List entries = booking.logbookEntries;
                    // The iterator starts after the last element and walks backwards, so the first
                    // SHIFT_START found is the latest one. An empty list leaves shiftStartEntry
                    // null.
                    ListIterator iterator = entries.listIterator(entries.size());
                    LogbookEntry shiftStartEntry = null;
                    while (iterator.hasPrevious()) {
                        LogbookEntry entry = (LogbookEntry) iterator.previous();
                        if (entry.type == LogbookEntryType.SHIFT_START) {
                            shiftStartEntry = entry;
                            break;
                        }
                    }
                    // With no SHIFT_START entry, the default schedule text stays in place even for
                    // an ongoing job.
                    if (shiftStartEntry != null) {
                        long startedAt = shiftStartEntry.recordedAtTimestamp;
                        long elapsed = System.currentTimeMillis() - startedAt;
                        // A start timestamp later than the device clock would give a negative
                        // span. It is clamped, so the text shows 0 hours and 0 minutes.
                        if (elapsed < 0L) {
                            elapsed = 0L;
                        }
                        // Whole hours, then the minutes left within the hour. For example, elapsed
                        // 5,580,000 ms gives 5580000 / 3600000 = 1 hour, and 5580000 / 60000 = 93,
                        // 93 % 60 = 33 minutes. Hours are not capped, so a 30-hour span shows 30.
                        long hours = elapsed / 3600000L;
                        long minutes = elapsed / 60000L % 60L;
                        // The elapsed format takes start time, shift end, hours and minutes; the
                        // start date is dropped.
                        schedule = ResourceStrings.format(R.string.driver_dashboard_shift_elapsed,
                                new Object[]{shiftStart, shiftEnd, hours, minutes}, composer);
                    }
                }
                composer.closeGroup(false);
                TextStyling scheduleStyle = ThemeAccess.typography(composer).bodyStyle;
                TextBlock.render(schedule, null, ThemeAccess.colors(composer).primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        scheduleStyle, composer, 0, 0, 65530);
                // Closes the schedule row, then the panel column.
                composer.closeGroup(true);
                composer.closeGroup(true);

                // Primary action depends on the assignment status
                if (status == AssignmentStatus.ACCEPTED) {
                    composer.openGroup(239173898);
                    String startLabel = ResourceStrings.get(R.string.driver_dashboard_start_job, composer);
                    VectorIcon startIcon = UiExtras.startIcon();
                    // Same caching rule as the card click: the action is rebuilt when startJob or
                    // the booking instance changes, or when the slot is empty.
                    boolean startChanged = composer.hasChanged(startJob) | composer.instanceChanged(booking);
                    Object startAction = composer.cachedValue();
                    if (startChanged || startAction == empty) {
                        startAction = new BookingClickAction(startJob, booking, 1);
                        composer.storeValue(startAction);
                    }
                    // The string argument differs between the start and complete buttons.
                    ActionWidgets.actionButton(196608, 24, composer, (ActionCallable) startAction, startIcon, null, startLabel,
                            "btn_driver_start_job", false);
                    composer.closeGroup(false);
                } else {
                    composer.openGroup(239446109);
                    String completeLabel = ResourceStrings.get(R.string.driver_dashboard_complete_shift, composer);
                    VectorIcon completeIcon = UiHelpers.completeIcon();
                    // Rebuilt when completeShift or the booking instance changes, or when the slot
                    // is empty.
                    boolean completeChanged = composer.hasChanged(completeShift) | composer.instanceChanged(booking);
                    Object completeAction = composer.cachedValue();
                    if (completeChanged || completeAction == empty) {
                        completeAction = new BookingClickAction(completeShift, booking, 2);
                        composer.storeValue(completeAction);
                    }
                    ActionWidgets.actionButton(196608, 24, composer, (ActionCallable) completeAction, completeIcon, null, completeLabel,
                            "btn_driver_complete_job", false);
                    composer.closeGroup(false);
                }

                // Contact buttons
                UiModifier buttonsModifier = androidx.compose.foundation.layout.b.d(modifierRoot, 1.0F);
                // Contact row. Both buttons get weight 1, so they split the row width equally.
                RowPolicy buttonsPolicy = RowPolicies.rowPolicy(new SpacedArrangement(10.0F, true, startAlign), alignTop, composer, 6);
                int buttonsHash = composer.keyHash;
                LocalValues buttonsLocals = composer.localMap();
                UiModifier buttonsMaterialized = ModifierMaterializer.materialize(composer, buttonsModifier);
                composer.beginNode();
                if (composer.insertMode) {
                    composer.makeNode(factory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(composer, setPolicy, buttonsPolicy);
                NodeUpdater.set(composer, setLocals, buttonsLocals);
                if (composer.insertMode || !UiHelpers.equalValues(composer.cachedValue(), buttonsHash)) {
                    ComposeHelpers.applyKeyHash(buttonsHash, composer, buttonsHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, buttonsMaterialized);
                RoundedShape firstShape = CornerShapes.circle();
                long neutralFill = ThemeAccess.colors(composer).neutralFill;
                UiModifier firstButtonModifier = androidx.compose.foundation.layout.b.f(RowWeights.weight(1.0F), 40.0F);
                // The contact actions depend on the booking and the context, not on any callback,
                // so each is rebuilt when either instance changes.
                boolean firstChanged = composer.instanceChanged(booking) | composer.instanceChanged(context);
                Object firstAction = composer.cachedValue();
                if (firstChanged || firstAction == empty) {
                    firstAction = new ContextAction(booking, context, 5);
                    composer.storeValue(firstAction);
                }
                // The first button uses the neutral fill with primaryContent; the second uses
                // brandFill with secondaryContent.
                Buttons.filled((ActionCallable) firstAction, firstButtonModifier, false, firstShape, neutralFill, 0L, 0.0F, null, null,
                        ButtonContents.primaryContent, composer, 0, 996);
                RoundedShape secondShape = CornerShapes.circle();
                long brandFill = ThemeAccess.colors(composer).brandFill;
                UiModifier secondButtonModifier = androidx.compose.foundation.layout.b.f(RowWeights.weight(1.0F), 40.0F);
                boolean secondChanged = composer.instanceChanged(booking) | composer.instanceChanged(context);
                Object secondAction = composer.cachedValue();
                if (secondChanged || secondAction == empty) {
                    secondAction = new ContextAction(booking, context, 6);
                    composer.storeValue(secondAction);
                }
                Buttons.filled((ActionCallable) secondAction, secondButtonModifier, false, secondShape, brandFill, 0L, 0.0F, null, null,
                        ButtonContents.secondaryContent, composer, 0, 996);
                // Three nodes are still open here: the contact row, the card column and the outer
                // column. This matches the three flags passed.
                ComposeHelpers.closeGroups(composer, true, true, true);
            }
            return UnitValue.INSTANCE;
        } else {
            // Each callback is cast to ActionCallable. Which row it drives is fixed by this
            // mapping, not by the field names.
            ActionCallable onAccount = (ActionCallable) this.dashboardState;
            ActionCallable onHelp = (ActionCallable) this.onItemClick;
            ActionCallable onSignOut = (ActionCallable) this.onStartJob;
            ActionCallable onDeleteAccount = (ActionCallable) this.onCompleteJob;
            UiComposer composer = (UiComposer) composerArg;
            int changedFlags = (Integer) changed;
            // Same skip test as the booking card: (flags & 0x11) == 16 while the composer is
            // skipping.
            if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                composer.skipGroup();
            } else {
                // Single list column. Every card below is a direct child, and the column is closed
                // once at the end.
                UiModifier listModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.b.d(modifierRoot, 1.0F),
                        16.0F);
                ColumnPolicy listPolicy = ColumnPolicies.columnPolicy(UiHelpers.top, AlignmentValues.start, composer, 0);
                int listHash = composer.keyHash;
                LocalValues listLocals = composer.localMap();
                UiModifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
                NodeFactory factory = NodeSetters.factory;
                composer.beginNode();
                if (composer.insertMode) {
                    composer.makeNode(factory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(composer, NodeSetters.setPolicy, listPolicy);
                NodeUpdater.set(composer, NodeSetters.setLocals, listLocals);
                ComposeLambda setKeyHash = NodeSetters.setKeyHash;
                if (composer.insertMode || !UiHelpers.equalValues(composer.cachedValue(), listHash)) {
                    ComposeHelpers.applyKeyHash(listHash, composer, listHash, setKeyHash);
                }
                NodeUpdater.set(composer, NodeSetters.setModifier, listMaterialized);
                // Section header. Its size, weight and letter spacing are passed explicitly on top
                // of the caption style.
                String header = ResourceStrings.get(R.string.owner_profile_support_account_header, composer);
                TextStyling headerStyle = ThemeAccess.typography(composer).captionStyle;
                TextWeight strongEmphasis = TextWeight.strongEmphasis;
                long headerColor = ThemeAccess.colors(composer).secondaryText;
                long letterSpacing = TextUnits.em(0.6);
                TextBlock.render(header, null, headerColor, TextUnits.sp(10), strongEmphasis, null, letterSpacing, null, 0L, 0, false, 0, 0,
                        headerStyle, composer, 12782592, 0, 65362);

                // Support contact card. Its action depends only on the context, so it is rebuilt
                // when the context instance changes or the slot is empty.
                UiModifier contactModifier = UiExtras.clip(LayoutHelpers.spacedFullWidth(modifierRoot, 8.0F, composer, modifierRoot, 1.0F),
                        CornerShapes.rounded(16.0F));
                boolean contextChanged = composer.instanceChanged(context);
                Object contactAction = composer.cachedValue();
                if (contextChanged || contactAction == empty) {
                    contactAction = new ContextClickAction(context, 3);
                    composer.storeValue(contactAction);
                }
                UiModifier contactClickable = androidx.compose.foundation.a.f(contactModifier, false, null, (ActionCallable) contactAction, 7);
                RoundedShape contactShape = CornerShapes.rounded(16.0F);
                CardColorSet contactColors = CardStyles.colors(ThemeAccess.colors(composer).cardBackground, composer, 0);
                BorderLine contactBorder = Borders.line(1.0F, ThemeAccess.colors(composer).outline);
                ThemeAccess.card(contactClickable, contactShape, contactColors, CardStyles.elevation(0.0F), contactBorder,
                        ScreenParts.supportContactContent, composer, 196608, 0);

                UiModifier accountModifier = UiExtras.clip(LayoutHelpers.spacedFullWidth(modifierRoot, 10.0F, composer, modifierRoot, 1.0F),
                        CornerShapes.rounded(16.0F));
                // The account, help, sign-out and delete rows each cache a CallbackAction keyed
                // only on their own callback, checked with hasChanged rather than instanceChanged.
                boolean accountChanged = composer.hasChanged(onAccount);
                Object accountAction = composer.cachedValue();
                if (accountChanged || accountAction == empty) {
                    accountAction = new CallbackAction(onAccount, 21);
                    composer.storeValue(accountAction);
                }
                UiModifier accountClickable = androidx.compose.foundation.a.f(accountModifier, false, null, (ActionCallable) accountAction, 7);
                RoundedShape accountShape = CornerShapes.rounded(16.0F);
                CardColorSet accountColors = CardStyles.colors(ThemeAccess.colors(composer).cardBackground, composer, 0);
                BorderLine accountBorder = Borders.line(1.0F, ThemeAccess.colors(composer).outline);
                ThemeAccess.card(accountClickable, accountShape, accountColors, CardStyles.elevation(0.0F), accountBorder,
                        ScreenParts.accountRowContent, composer, 196608, 0);

                UiModifier helpModifier = UiExtras.clip(LayoutHelpers.spacedFullWidth(modifierRoot, 10.0F, composer, modifierRoot, 1.0F),
                        CornerShapes.rounded(16.0F));
                boolean helpChanged = composer.hasChanged(onHelp);
                Object helpAction = composer.cachedValue();
                if (helpChanged || helpAction == empty) {
                    helpAction = new CallbackAction(onHelp, 22);
                    composer.storeValue(helpAction);
                }
                UiModifier helpClickable = androidx.compose.foundation.a.f(helpModifier, false, null, (ActionCallable) helpAction, 7);
                RoundedShape helpShape = CornerShapes.rounded(16.0F);
                CardColorSet helpColors = CardStyles.colors(ThemeAccess.colors(composer).cardBackground, composer, 0);
                BorderLine helpBorder = Borders.line(1.0F, ThemeAccess.colors(composer).outline);
                ThemeAccess.card(helpClickable, helpShape, helpColors, CardStyles.elevation(0.0F), helpBorder,
                        ScreenParts.helpRowContent, composer, 196608, 0);

                // The last two rows use the danger color
                UiModifier signOutModifier = UiExtras.clip(LayoutHelpers.spacedFullWidth(modifierRoot, 10.0F, composer, modifierRoot, 1.0F),
                        CornerShapes.rounded(16.0F));
                boolean signOutChanged = composer.hasChanged(onSignOut);
                Object signOutAction = composer.cachedValue();
                if (signOutChanged || signOutAction == empty) {
                    signOutAction = new CallbackAction(onSignOut, 23);
                    composer.storeValue(signOutAction);
                }
                UiModifier signOutClickable = androidx.compose.foundation.a.f(signOutModifier, false, null, (ActionCallable) signOutAction, 7);
                RoundedShape signOutShape = CornerShapes.rounded(16.0F);
                // The sign-out and delete-account cards use the danger colour at 0.08 alpha for
                // the fill and 0.3 for the border, unlike the plain card background of the rows
                // above.
                CardColorSet signOutColors = CardStyles.colors(ColorMath.withAlpha(0.08F, ThemeAccess.colors(composer).danger), composer, 0);
                BorderLine signOutBorder = Borders.line(1.0F, ColorMath.withAlpha(0.3F, ThemeAccess.colors(composer).danger));
                ThemeAccess.card(signOutClickable, signOutShape, signOutColors, CardStyles.elevation(0.0F), signOutBorder,
                        ScreenParts.signOutRowContent, composer, 196608, 0);

                UiModifier deleteModifier = UiExtras.clip(LayoutHelpers.spacedFullWidth(modifierRoot, 10.0F, composer, modifierRoot, 1.0F),
                        CornerShapes.rounded(16.0F));
                boolean deleteChanged = composer.hasChanged(onDeleteAccount);
                Object deleteAction = composer.cachedValue();
                if (deleteChanged || deleteAction == empty) {
                    deleteAction = new CallbackAction(onDeleteAccount, 24);
                    composer.storeValue(deleteAction);
                }
                UiModifier deleteClickable = androidx.compose.foundation.a.f(deleteModifier, false, null, (ActionCallable) deleteAction, 7);
                RoundedShape deleteShape = CornerShapes.rounded(16.0F);
                CardColorSet deleteColors = CardStyles.colors(ColorMath.withAlpha(0.08F, ThemeAccess.colors(composer).danger), composer, 0);
                BorderLine deleteBorder = Borders.line(1.0F, ColorMath.withAlpha(0.3F, ThemeAccess.colors(composer).danger));
                ThemeAccess.card(deleteClickable, deleteShape, deleteColors, CardStyles.elevation(0.0F), deleteBorder,
                        ScreenParts.deleteAccountRowContent, composer, 196608, 0);
                // Closes the list column, the only node this branch opened.
                composer.closeGroup(true);
            }
            return UnitValue.INSTANCE;
        }
    }
}
