package unnamed;

/** Stand-in: the recovered files' name for Kotlin's Function4 type (four-argument lambdas). */
public interface ComposeContentLambda2 extends kotlin.jvm.functions.Function4 {
}
