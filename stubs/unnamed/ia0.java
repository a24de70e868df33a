package unnamed;

/** The obfuscated name of Compose's ComposableLambda in the recovered files (ComposableBlock implements it). */
public interface ia0 {
}
