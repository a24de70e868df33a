package unnamed;

/** Obfuscated name of BorderStroke in the recovered files. */
public interface dw {
}
