package unnamed;

/**
 * Stand-in: the recovered files' name for Kotlin's Function marker type, which every function type
 * (Function0, Function1...) is; a field of this type holds a lambda of any arity.
 */
public interface ActionSlot extends kotlin.Function {
}
