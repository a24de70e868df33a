package unnamed;

/** Another name of CompositionState (the composition-local values in scope) in the recovered files. */
public interface CompositionLocalMap {
}
