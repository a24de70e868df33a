package unnamed;

/** Another name of the owner screens' fixed slots (see OwnerSlots): the driver sheet's "Accept & Assign" label. */
public final class DialogLabels {
    public static final ComposableContent selectLabel = OwnerSlots.acceptAssignLabel;

    private DialogLabels() {
    }
}
