package unnamed;

import kotlin.Unit;

/**
 * Click of the driver dashboard's duty button (kind 5): asks for the other duty state, on duty
 * when the driver is neither AVAILABLE nor ON_JOB, off duty otherwise.
 */
public final class TwoArgAction implements ActionCallable {
    public final int kind;
    public final Driver driver;
    public final BooleanCallback onToggleDuty;

    public TwoArgAction(int kind, Driver driver, BooleanCallback onToggleDuty) {
        this.kind = kind;
        this.driver = driver;
        this.onToggleDuty = onToggleDuty;
    }

    @Override
    public Object invoke() {
        DriverOnlineStatus status = driver.currentStatus;
        boolean onDuty = status == DriverOnlineStatus.AVAILABLE || status == DriverOnlineStatus.ON_JOB;
        onToggleDuty.invoke(!onDuty);
        return Unit.INSTANCE;
    }
}
