package unnamed;

/** Another name of the current composition locals in the recovered files (see CompositionState). */
public interface LocalMap {
}
