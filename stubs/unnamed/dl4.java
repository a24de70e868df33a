package unnamed;

/** Stand-in for the type, hidden by the recovered files' obfuscation, of a value a clickable node publishes to semantics. */
public interface dl4 {
}
