package unnamed;

/** Stand-in: the recovered files' name for Kotlin's Function3 type (three-argument lambdas). */
public interface ResultCallback extends kotlin.jvm.functions.Function3 {
}
