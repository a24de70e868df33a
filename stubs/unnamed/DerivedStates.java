package unnamed;

/**
 * Stand-in for Compose's derivedStateOf: the stand-in composer never skips, so the value is
 * calculated again on each read.
 */
public final class DerivedStates {
    public static DerivedValue create(ActionCallable calculation) {
        return calculation::invoke;
    }
}
