package unnamed;

/**
 * The recovered Java files' name for Kotlin's Unit, the result their lambdas return (INSTANCE).
 * Kotlin files mean kotlin.coroutines.intrinsics.CoroutineSingletons by it (internal to the
 * standard library, so not importable): COROUTINE_SUSPENDED is its marker.
 */
public final class CoroutineSingletons {
    public static final CoroutineSingletons INSTANCE = new CoroutineSingletons();

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
