package unnamed;

/** Stand-in for a value kept in a Registry's entries. */
public interface CachedValue {
}
