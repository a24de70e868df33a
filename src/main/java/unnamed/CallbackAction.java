package unnamed;

import kotlin.Unit;

/** A click that runs the captured callback (the driver's account, help, sign-out and delete-account rows). */
public final class CallbackAction implements ActionCallable {
    public final ActionCallable callback;
    public final int kind;

    public CallbackAction(ActionCallable callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
