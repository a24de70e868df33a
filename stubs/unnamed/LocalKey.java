package unnamed;

/** Another name of CompositionLocalKey in the recovered files. */
public interface LocalKey {
}
