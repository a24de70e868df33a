package unnamed;

/** Another name of Composer.Empty's type (EmptyMarker) in the recovered files. */
public interface CacheSentinel {
}
