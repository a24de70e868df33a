package unnamed;

/** Stand-in: the recovered files' name for Kotlin's Function0 type (a click). */
public interface ClickCallback extends kotlin.jvm.functions.Function0, ActionSlot {
}
