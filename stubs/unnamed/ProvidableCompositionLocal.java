package unnamed;

/** Another name of CompositionLocalKey in the recovered files (read through Composer.consume(LocalKey)). */
public interface ProvidableCompositionLocal extends LocalKey {
}
