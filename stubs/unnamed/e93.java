package unnamed;

/** The obfuscated name of CompositionState (the current composition-local map) in the recovered files. */
public interface e93 {
}
