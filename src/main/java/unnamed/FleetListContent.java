/*
 * Fills a lazy list with one card per machine, keyed by the machine's id. Each card is composed in
 * its own group keyed by the id's hash. There it remembers a document list that a launched effect
 * keeps current through OwnerFlows.watchDocuments, and the card shows that list's size. The card
 * buttons do not call back directly: FleetCardAction writes the machine into the shared
 * selectedMachine or editingMachine state for the host to react to, or calls onMachineToggle.
 */
package unnamed;

import java.util.List;

/**
 * The fleet screen's machine list: one card per machine (FleetVehicleCard kind 4) with the number of
 * its compliance documents. A tap on a card opens the machine; its compliance and edit buttons
 * select the machine for the compliance vault or the rates editor, and its switch puts the machine
 * online or offline.
 */
public final class FleetListContent implements BooleanCallback {
    public final List machines;
    public final BooleanCallback onMachineClick;
    public final BooleanCallback onMachineEdit;
    public final BooleanCallback onMachineToggle;
    public final BooleanCallback onMachineDelete;
    public final MutableState selectedMachine;
    public final MutableState editingMachine;
    public final MutableState deletingMachine;

    public FleetListContent(List machines, BooleanCallback onMachineClick, BooleanCallback onMachineEdit,
            BooleanCallback onMachineToggle, BooleanCallback onMachineDelete, MutableState selectedMachine,
            MutableState editingMachine, MutableState deletingMachine) {
        this.machines = machines;
        this.onMachineClick = onMachineClick;
        this.onMachineEdit = onMachineEdit;
        this.onMachineToggle = onMachineToggle;
        this.onMachineDelete = onMachineDelete;
        this.selectedMachine = selectedMachine;
        this.editingMachine = editingMachine;
        this.deletingMachine = deletingMachine;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // The key for each index is its machine's id; the index arrives boxed, hence the Integer
        // cast in both lambdas.
        scope.items(machines.size(), index -> ((Machinery) machines.get((Integer) index)).id, null,
                (kotlin.jvm.functions.Function4) (itemScope, index, composerArg, changed) -> {
                    composeCard((Machinery) machines.get((Integer) index), (Composer) composerArg);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }

    private void composeCard(Machinery machine, Composer composer) {
        AppColors colors = (AppColors) composer.consume(AppColorsLocal.LOCAL);
        UiNode card = new UiNode(UiNode.BOX);
        card.background = colors.surface;
        card.testTag = "fleet_card_" + machine.id;
        card.onClick = () -> onMachineClick.invoke(machine);
        // Grouping by the id's hash ties the remembered document state below to this machine
        // rather than to the card's position in the list.
        composer.startGroup(machine.id.hashCode());
        // Starts empty, so a newly shown card reports 0 documents until the watcher first fills
        // this state.
        MutableState documents = HomeRoute.state(composer, java.util.Collections.emptyList());
        // Keyed on machine.id, so the watcher is relaunched only when the card's machine changes,
        // not on every recomposition.
        Effects.launchedEffect(composer, (effectScope, continuation) -> {
            OwnerFlows.watchDocuments((kotlinx.coroutines.CoroutineScope) effectScope, machine.id, documents);
            return kotlin.Unit.INSTANCE;
        }, machine.id);
        FleetVehicleCard content = new FleetVehicleCard(machine, ((List) documents.getValue()).size(), new FleetCardAction(0, machine, selectedMachine),
                new FleetCardAction(1, machine, editingMachine), new FleetCardAction(2, machine, onMachineToggle));
        composer.emitInto(card, () -> content.invoke(composer, 0));
        // Closes the group opened with the id's hash; the two calls must stay paired around the
        // card's remembered state.
        composer.endGroup();
    }
}
