package unnamed;

/** Stand-in: the recovered files' name for Kotlin's Function1 type (a field's onValueChange). */
public interface ValueChangeCallback extends kotlin.jvm.functions.Function1, ActionSlot {
}
