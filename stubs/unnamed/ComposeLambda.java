package unnamed;

/** Stand-in: the recovered files' name for Kotlin's Function2 type (composable content). */
public interface ComposeLambda extends kotlin.jvm.functions.Function2 {
}
