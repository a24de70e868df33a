package unnamed;

/** Stand-in for Kotlin's NoWhenBranchMatchedException thrower, as the recovered files name it. */
public final class ComposerTrace {
    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
