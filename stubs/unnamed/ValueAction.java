package unnamed;

/** Stand-in: the recovered files' name for Kotlin's Function1 type (one-argument callbacks). */
public interface ValueAction extends BooleanCallback {
}
