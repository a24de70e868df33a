/*
 * Stores one status filter value in shared state when a chip is tapped. The chip is chosen by the
 * kind given at construction.
 */
package unnamed;

/**
 * The fleet screen's status chips: sets the status filter to all (15), available (16), on site
 * (17, busy) or offline (18).
 */
public final class StatusFilterLambda implements ActionCallable {
    public final int kind;
    public final MutableState statusFilter;

    public StatusFilterLambda(int kind, MutableState statusFilter) {
        this.kind = kind;
        this.statusFilter = statusFilter;
    }

    @Override
    public Object invoke() {
        // Only 16, 17 and 18 map to a status. Kind 15, and any kind not listed, falls to default
        // and stores null.
        switch (kind) {
            case 16:
                statusFilter.setValue(MachineryStatus.AVAILABLE);
                break;
            case 17:
                statusFilter.setValue(MachineryStatus.BUSY);
                break;
            case 18:
                statusFilter.setValue(MachineryStatus.OFFLINE);
                break;
            default:
                statusFilter.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
