package unnamed;

/** Stand-in: the recovered files' name for Kotlin's Function2 type (composable content). */
public interface ComposeLambda extends kotlin.jvm.functions.Function2 {
    /** The spacing alignment of a spaced arrangement (see SetBlock.DEFAULT). */
    SetBlock startAlign = SetBlock.DEFAULT;
}
