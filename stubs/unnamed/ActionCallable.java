package unnamed;

/** Stand-in: the recovered files' name for Kotlin's Function0 type (no-argument actions). */
public interface ActionCallable extends kotlin.jvm.functions.Function0 {
}
