package unnamed;

/** Stand-in for the flow a PaymentSuspendContinuation keeps across suspensions. */
public interface gu2 {
}
