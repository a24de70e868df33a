package unnamed;

/** Another name of CompositionState (the composition-local map) in the recovered files. */
public interface CompositionLocalScope {
}
