package unnamed;

/** Stand-in: the recovered files' name for Kotlin's Function2 type (two-argument lambdas). */
public interface qk1 extends kotlin.jvm.functions.Function2, tk1 {
}
