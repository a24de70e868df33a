package unnamed;

import java.util.List;

/**
 * The fleet map's marker tap (kind 1): the machine whose id the tapped marker carries goes to
 * onSelect; a marker of no listed machine selects nothing.
 */
public final class ClaimCallbackFactory implements BooleanCallback {
    public final int kind;
    public final BooleanCallback onSelect;
    public final List machines;

    public ClaimCallbackFactory(int kind, BooleanCallback onSelect, List machines) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.machines = machines;
    }

    @Override
    public Object invoke(Object machineId) {
        for (Object machine : machines) {
            if (((Machinery) machine).id.equals(machineId)) {
                onSelect.invoke(machine);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
