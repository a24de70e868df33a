package unnamed;

/** Stand-in for the state a PaymentSuspendContinuation keeps across suspensions. */
public interface i54 {
}
