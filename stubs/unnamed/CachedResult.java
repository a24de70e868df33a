package unnamed;

/** Stand-in for result extras made from a registry's cached value and the original extras. */
public final class CachedResult implements ResultExtras {
    public CachedResult(CachedValue cachedValue, ResultExtras extras) {
    }
}
