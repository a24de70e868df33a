package unnamed;

/**
 * Stand-in: the recovered files' name for a suspend function of no arguments (Kotlin's Function1
 * over its continuation), with the spellings they call it by.
 */
public interface SuspendTask extends kotlin.jvm.functions.Function1 {
    default Object execute(Object continuation) {
        return invoke(continuation);
    }

    default Object run(Object continuation) {
        return invoke(continuation);
    }
}
