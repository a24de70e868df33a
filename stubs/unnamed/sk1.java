package unnamed;

/** Stand-in: the recovered files' name for Kotlin's Function3 type (three-argument lambdas). */
public interface sk1 extends kotlin.jvm.functions.Function3 {
}
