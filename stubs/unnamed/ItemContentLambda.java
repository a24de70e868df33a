package unnamed;

/** Stand-in: the recovered files' name for Kotlin's Function3 type (a scoped composable content). */
public interface ItemContentLambda extends kotlin.jvm.functions.Function3, ActionSlot {
}
