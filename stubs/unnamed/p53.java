package unnamed;

/** Obfuscated name of PaddingValues (see ContentPadding). */
public interface p53 {
    /** calculateBottomPadding. */
    float c();
}
