/*
 * Builds the fleet screen on each composition from the repository's availability stream. It keeps
 * five remembered states: the search text, the chosen status, and the machines selected, being
 * edited or being deleted. It counts the whole fleet by status, filters it by status and search
 * text, and hands everything to FleetFilterScreen. Opening a machine goes through the selected
 * state and a launched effect. Editing sets the editing state, which adds the rates dialog after
 * the screen, while toggling calls the repository directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

/**
 * The owner's fleet (All Machines): FleetFilterScreen's header (List a Machine, Live Map), search,
 * status chips and machine cards, over the owner's machines as the repository has them. A card opens
 * the machine's compliance vault (so does its compliance button); its switch puts the machine online
 * or offline (toggleMachineryStatus); its edit button opens the rates editor, whose Save Updates
 * (ConfirmAction) stores the machine with the new rates.
 */
public final class FleetRoute implements AppRoute {
    public static final FleetRoute INSTANCE = new FleetRoute();

    private FleetRoute() {
    }

    @Override
    public void content(AppNavigation navigation, Composer composer) {
        composer.startGroup(-1310866145);
        BookingRepository repository = navigation.repository;
        // Collected as Compose state, so each new fleet list from the repository recomposes the
        // screen and recomputes the counts and filter.
        List<Machinery> fleet = (List<Machinery>) SnapshotStateKt.collectAsState(repository.getAvailability(), composer).getValue();
        MutableState query = HomeRoute.state(composer, "");
        // Null means no status filter, so every status passes.
        MutableState status = HomeRoute.state(composer, null);
        MutableState selected = HomeRoute.state(composer, null);
        MutableState editing = HomeRoute.state(composer, null);
        MutableState deleting = HomeRoute.state(composer, null);
        int available = 0;
        int busy = 0;
        int offline = 0;
        List<Machinery> shown = new ArrayList<>();
        // Trimmed and lower-cased once. An empty query matches every machine, because any string
        // contains the empty string. Locale.ROOT keeps the case folding independent of the
        // device's language.
        String search = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
        for (Machinery machine : fleet) {
            // The counts cover the whole fleet before filtering, so the header figures stay the
            // same while the user searches or picks a status.
            available += machine.status == MachineryStatus.AVAILABLE ? 1 : 0;
            busy += machine.status == MachineryStatus.BUSY ? 1 : 0;
            offline += machine.status == MachineryStatus.OFFLINE ? 1 : 0;
            String text = (machine.name + " " + machine.modelNumber + " " + machine.manufacturer + " " + machine.category.label + " "
                    + machine.locationName).toLowerCase(Locale.ROOT);
            // A machine is shown only when it passes both filters. With query " CAT " and status
            // BUSY, a busy machine whose manufacturer is "Cat" is kept, because its text contains
            // "cat"; an available one is not.
            if ((status.getValue() == null || status.getValue() == machine.status) && text.contains(search)) {
                shown.add(machine);
            }
        }
        BooleanCallback onOpen = machine -> {
            navigation.open(new ComplianceRoute((Machinery) machine));
            return Unit.INSTANCE;
        };
        BooleanCallback onEdit = machine -> {
            editing.setValue(machine);
            return Unit.INSTANCE;
        };
        BooleanCallback onToggle = machine -> {
            repository.toggleMachineryStatus(((Machinery) machine).id);
            return Unit.INSTANCE;
        };
        BooleanCallback onDelete = machine -> {
            deleting.setValue(machine);
            return Unit.INSTANCE;
        };
        ActionCallable onAdd = () -> {
            navigation.open(new AddMachineRoute());
            return Unit.INSTANCE;
        };
        ActionCallable onMap = () -> {
            navigation.open(FleetMapRoute.INSTANCE);
            return Unit.INSTANCE;
        };
        // The card's compliance button selects its machine: the vault opens (once) for it.
        Effects.launchedEffect(composer, (scope, continuation) -> {
            if (selected.getValue() != null) {
                Object machine = selected.getValue();
                // Cleared before opening, so the effect relaunches with a null key and does
                // nothing. This also lets the same machine be selected again later.
                selected.setValue(null);
                onOpen.invoke(machine);
            }
            return Unit.INSTANCE;
        }, selected.getValue());
        // available + busy is the count of machines that are available or busy. With 3 available,
        // 1 busy and 2 offline it is 4.
        new FleetFilterScreen(shown, fleet, onOpen, onEdit, onToggle, onDelete, busy, onAdd, onMap, available + busy, available,
                offline, query, status, selected, editing, deleting).invoke(androidx.compose.foundation.layout.a.c(0.0F, 0.0F, 15),
                composer, 0);
        // The dialog exists only while a machine is being edited; clearing editing removes it on
        // the next composition.
        if (editing.getValue() != null) {
            ratesDialog(repository, (Machinery) editing.getValue(), editing, composer);
        }
        composer.endGroup();
    }

    /**
     * "Edit Rates: NAME" (OwnerProfileContent 7), the hourly rate (ScreenContent 22, with the rupee
     * prefix 23) and minimum hours (24), Cancel and Save Updates (OwnerDetailsContent 7).
     */
    private static void ratesDialog(BookingRepository repository, Machinery machine, MutableState editing, Composer composer) {
        // Keyed on the machine's id, so the field states below start again from that machine's
        // rate and hours when a different machine is edited.
        composer.startGroup(machine.id.hashCode());
        MutableState rate = HomeRoute.state(composer, OwnerScreens.amount(machine.hourlyRate));
        MutableState minHours = HomeRoute.state(composer, String.valueOf(machine.minBookingHours));
        BooleanCallback onSave = edited -> {
            OwnerFlows.saveMachine(repository, (Machinery) edited);
            return Unit.INSTANCE;
        };
        // Used both as the dialog's dismiss and as the Cancel button. It only clears editing, so
        // nothing typed is saved.
        kotlin.jvm.functions.Function0 close = () -> {
            editing.setValue(null);
            return Unit.INSTANCE;
        };
        UiNode dialog = new UiNode(UiNode.DIALOG);
        dialog.onDismiss = close;
        composer.emitInto(dialog, () -> {
            new OwnerProfileContent(machine, 7).invoke(composer, 0);
            OwnerScreens.field(rate, new ScreenContent(22), new ScreenContent(23), "input_edit_hourly_rate", composer);
            OwnerScreens.field(minHours, new ScreenContent(24), null, "input_edit_min_hours", composer);
            composer.emitInto(new UiNode(UiNode.ROW), () -> {
                OwnerScreens.button(close, "btn_edit_rates_cancel", true, new OwnerContentLambda(1), composer);
                new OwnerDetailsContent(machine, onSave, rate, minHours, editing, 7).invoke(composer, 0);
            });
        });
        composer.endGroup();
    }
}
