package unnamed;

/** Stand-in: the recovered files' name for Kotlin's Function2 type (composable content and two-argument callbacks). */
public interface ContentLambda extends kotlin.jvm.functions.Function2 {
}
