package unnamed;

/** Another name of CompositionState (the current composition-local map) in the recovered files. */
public interface LocalsMap {
}
