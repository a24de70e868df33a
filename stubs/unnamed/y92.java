package unnamed;

/** The obfuscated name of Compose's AnimatedVisibilityScope in the recovered files. */
public interface y92 {
}
