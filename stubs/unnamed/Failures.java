package unnamed;

/** Stand-in for kotlin's NoWhenBranchMatchedException thrown by an exhaustive when that matched nothing. */
public final class Failures {
    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
