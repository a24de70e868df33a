package unnamed;

/** Stand-in: the recovered files' name for Kotlin's Function3 type (three-argument lambdas (scoped composable content)). */
public interface ClaimCallback extends kotlin.jvm.functions.Function3 {
}
