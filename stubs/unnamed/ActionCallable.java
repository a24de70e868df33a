package unnamed;

/** Stand-in: the recovered files' name for Kotlin's Function0 type (no-argument actions). */
public interface ActionCallable extends kotlin.jvm.functions.Function0, ActionSlot {
    /** A semantics key's default merge policy: the parent's value, else the child's. */
    ComposeLambda NO_OP = (parent, child) -> parent != null ? parent : child;
}
