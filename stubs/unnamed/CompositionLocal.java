package unnamed;

/** Another name of CompositionLocalKey in the recovered files (read through composer.consume as a LocalKey). */
public interface CompositionLocal extends LocalKey {
}
