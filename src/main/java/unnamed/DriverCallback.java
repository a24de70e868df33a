package unnamed;

/**
 * A driver row's action on the owner's roster: asks to confirm it by putting the driver in its
 * dialog's state (kind 0: the pending invite's approve/cancel dialog, kind 1: the offboard dialog).
 */
public final class DriverCallback implements ActionCallable {
    public final Driver driver;
    public final MutableState dialogState;
    public final int kind;

    public DriverCallback(Driver driver, MutableState dialogState, int kind) {
        this.driver = driver;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(driver);
        return kotlin.Unit.INSTANCE;
    }
}
