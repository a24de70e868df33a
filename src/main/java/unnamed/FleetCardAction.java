package unnamed;

/**
 * A fleet card's action for one machine: open its compliance documents (0: selects it), edit its
 * rates (1: marks it for editing) or switch it online or offline (2: the toggle callback).
 */
public final class FleetCardAction implements VehicleAction {
    public final int kind;
    public final Object machine;
    public final Object target;

    public FleetCardAction(int kind, Object machine, Object target) {
        this.kind = kind;
        this.machine = machine;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            ((kotlin.jvm.functions.Function1) target).invoke(machine);
        } else {
            ((MutableState) target).setValue(machine);
        }
        return kotlin.Unit.INSTANCE;
    }
}
