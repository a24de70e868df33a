package unnamed;

/**
 * Stand-in: a recovered files' name for Kotlin's Function1 type (BookingTaskCoroutine's
 * ResultCallback2<Boolean, Unit> setter). Some UI files give the name to a CoroutineScope instead.
 */
public interface ResultCallback2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
