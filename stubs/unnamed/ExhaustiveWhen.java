package unnamed;

/** Stand-in for Kotlin's exhaustive-when failure: a value no branch matched. */
public class ExhaustiveWhen {
    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
