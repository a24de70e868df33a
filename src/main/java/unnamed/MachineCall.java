package unnamed;

import java.util.Objects;

/** The route of a machine's details screen: the machine shown and where it was opened from (null: the list). */
public final class MachineCall implements DetailState {
    public final Object machine;
    public final Object origin;

    public MachineCall(Object machine, Object origin) {
        this.machine = machine;
        this.origin = origin;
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
