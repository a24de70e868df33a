/*
 * Composes a quick-actions section: a column holding a "QUICK ACTIONS" header and two rows of two
 * buttons each, separated by a spacer. The first row holds Add Machinery and Booking Requests, the
 * second a fleet button labeled with machineCount and an escrow button. Every button gets
 * RowWeights.weight(1.0f), so the two in a row split the width equally. Each layout node follows
 * the same sequence: startNode, create or reuse the node, set measure policy, locals, key hash and
 * modifier, emit children, then endNode. The four stored callbacks are passed straight to their
 * buttons.
 */
package unnamed;

import java.util.ArrayList;

public final class QuickActionsContent implements ClaimCallback {
    public final ActionCallable onAddMachine;
    public final ArrayList bookingRequests;
    public final ActionCallable onBookingRequests;
    public final int machineCount;
    public final ActionCallable onFleet;
    public final ActionCallable onWallet;

    public QuickActionsContent(ActionCallable actionCallable, ArrayList arrayList, ActionCallable actionCallable2, int i, ActionCallable actionCallable3, ActionCallable actionCallable4) {
        this.onAddMachine = actionCallable;
        this.bookingRequests = arrayList;
        this.onBookingRequests = actionCallable2;
        this.machineCount = i;
        this.onFleet = actionCallable3;
        this.onWallet = actionCallable4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        // Bit flags telling whether the inputs changed since the last composition.
        int changed = (Integer) obj3;
        NodeLambda spacingAlignment = NodeLambda.ALIGNMENT;
        // nothing changed and the composer allows skipping
        if ((changed & 0x11) == 16 && composer.canSkip()) {
            composer.skipRest();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.b.d(base, 1.0f), 16.0f, 6.0f);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ComposeHelpers.COLUMN_ARRANGEMENT, Alignments.COLUMN_ALIGN, composer, 0);
            int keyHash = composer.keyHash;
            CompositionState locals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.COMPANION.getClass();
            ComposeNodeFactory composeNodeFactory = UiNodeOps.CONSTRUCTOR;
            composer.startNode();
            // While inserting, the composition has no node here yet, so one is created from the
            // factory; otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeLambda setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeLambda setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            NodeLambda setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only for a new node or when it differs from the remembered
            // value, avoiding redundant updates.
            if (composer.inserting || !ComposeHelpers.sameKey(composer.lastRemembered(), keyHash)) {
                InsertPolicy.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeLambda setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnModifier);
            TypeStyle textStyle = ((AppTheme) composer.read(AppThemeLocal.LOCAL)).labelStyle;
            TextWeight weight = TextWeight.HEADER;
            long letterSpacing = TextUnits.fromDouble(0.8d);
            TextViews.text("QUICK ACTIONS", null, ((AppColors) composer.read(AppColorsLocal.LOCAL)).secondaryText, TextUnits.fromInt(10), weight, null, letterSpacing, null, 0L, 0, false, 0, 0, textStyle, composer, 12782598, 0, 65362);
            UiModifier firstRowBase = LayoutSpacing.spacedFullWidth(base, 10.0f, composer, base, 1.0f);
            VerticalAlign rowAlign = Alignments.ROW_ALIGN;
            // ColumnLayoutParams carries the 10.0f gap between the row's children.
            RowPolicy firstRowPolicy = RowLayouts.rowPolicy(new ColumnLayoutParams(10.0f, true, spacingAlignment), rowAlign, composer, 6);
            int keyHash2 = composer.keyHash;
            CompositionState locals2 = composer.currentLocals();
            UiModifier firstRowModifier = ModifierMaterializer.materialize(composer, firstRowBase);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, firstRowPolicy);
            NodeUpdater.set(composer, setLocals, locals2);
            if (composer.inserting || !ComposeHelpers.sameKey(composer.lastRemembered(), keyHash2)) {
                InsertPolicy.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, firstRowModifier);
            NullableImageView addIcon = CommonUtils.addIcon();
            UiModifier addWeight = RowWeights.weight(1.0f);
            ActionButtons.quickAction("Add Machinery", addIcon, this.onAddMachine, addWeight, true, 0, "btn_quick_add_machine", composer, 1597446, 32);
            NullableImageView bookingIcon = ExtraIcons.bookingIcon();
            int size = this.bookingRequests.size();
            UiModifier bookingWeight = RowWeights.weight(1.0f);
            ActionCallable actionCallable2 = this.onBookingRequests;
            // The booking button gets the current number of requests as its count argument; the
            // other buttons pass 0.
            ActionButtons.quickAction("Booking Requests", bookingIcon, actionCallable2, bookingWeight, false, size, "btn_quick_dispatch", composer, 1572870, 16);
            // Closes the first row before the spacer so the spacer becomes a child of the column,
            // not of the row.
            composer.endNode(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(base, 10.0f));
            UiModifier secondRowBase = androidx.compose.foundation.layout.b.d(base, 1.0f);
            RowPolicy secondRowPolicy = RowLayouts.rowPolicy(new ColumnLayoutParams(10.0f, true, spacingAlignment), rowAlign, composer, 6);
            int keyHash3 = composer.keyHash;
            CompositionState locals3 = composer.currentLocals();
            UiModifier secondRowModifier = ModifierMaterializer.materialize(composer, secondRowBase);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, secondRowPolicy);
            NodeUpdater.set(composer, setLocals, locals3);
            if (composer.inserting || !ComposeHelpers.sameKey(composer.lastRemembered(), keyHash3)) {
                InsertPolicy.updateKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, secondRowModifier);
            // For machineCount 3 the label becomes "All Machines (3)".
            StringBuilder sb = new StringBuilder("All Machines (");
            int count = this.machineCount;
            sb.append(count);
            sb.append(")");
            String fleetLabel = sb.toString();
            NullableImageView fleetIcon = FleetIcons.fleetIcon();
            UiModifier fleetWeight = RowWeights.weight(1.0f);
            ActionCallable actionCallable = this.onFleet;
            ActionButtons.quickAction(fleetLabel, fleetIcon, actionCallable, fleetWeight, false, 0, "btn_quick_fleet", composer, 1572864, 48);
            NullableImageView walletIcon = WalletIcons.walletIcon();
            UiModifier walletWeight = RowWeights.weight(1.0f);
            ActionCallable actionCallable3 = this.onWallet;
            ActionButtons.quickAction("Escrow & Payouts", walletIcon, actionCallable3, walletWeight, false, 0, "btn_quick_wallet", composer, 1572870, 48);
            // The first endNode closes the second row and the next one closes the column; the
            // calls must mirror the startNode nesting.
            composer.endNode(true);
            composer.endNode(true);
        }
        return UnitValue.INSTANCE;
    }
}
