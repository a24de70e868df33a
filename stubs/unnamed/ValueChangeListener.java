package unnamed;

/** Another name of Kotlin's Function1 type in the recovered files (a field's onValueChange). */
public interface ValueChangeListener extends kotlin.jvm.functions.Function1 {
}
