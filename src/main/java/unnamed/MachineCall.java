package unnamed;

import java.util.Objects;

/**
 * The route of a machine's details screen: the machine shown and where it was opened from (null:
 * the list). The screen is ComposeBlock kind 3 (photo, back, title, OwnerProfileContent's sections,
 * specs, description) over the machine as the repository has it now, and Book, which opens its booking.
 */
public final class MachineCall implements DetailState, AppRoute {
    public final Object machine;
    public final Object origin;

    public MachineCall(Object machine, Object origin) {
        this.machine = machine;
        this.origin = origin;
    }

    @Override
    public void content(AppNavigation navigation, Composer composer) {
        composer.startGroup(-1508372405);
        Machinery shown = (Machinery) machine;
        for (Object each : (java.util.List) SnapshotStateKt.collectAsState(navigation.repository.getMachinery(), composer).getValue()) {
            shown = ((Machinery) each).id.equals(shown.id) ? (Machinery) each : shown;
        }
        Machinery current = shown;
        MutableState descriptionExpanded = HomeRoute.state(composer, Boolean.FALSE);
        DeferredAction back = new DeferredAction(navigation.backStack, navigation.route, new MutableState<>(HomeRoute.INSTANCE), 6);
        composer.emitInto(new UiNode(UiNode.COLUMN), () -> {
            new ComposeBlock(descriptionExpanded, ModifierCompanion.INSTANCE, current, (lk1) back::invoke, 3)
                    .invoke(new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
            z20.t(0, 0, composer, (ActionCallable) () -> {
                navigation.open(new BookingRoute(current));
                return kotlin.Unit.INSTANCE;
            }, null, null, "Book Now", "btn_book_machine", true);
        });
        composer.endGroup();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MachineCall && Objects.equals(((MachineCall) other).machine, machine)
                && Objects.equals(((MachineCall) other).origin, origin);
    }

    @Override
    public int hashCode() {
        return Objects.hash(machine, origin);
    }
}
