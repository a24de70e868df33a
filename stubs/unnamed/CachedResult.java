package unnamed;

/** Stand-in for result extras that carry a registry's cached value beside the original extras. */
public final class CachedResult implements ResultExtras {
    public final CachedValue cachedValue;
    public final ResultExtras extras;

    public CachedResult(CachedValue cachedValue, ResultExtras extras) {
        this.cachedValue = cachedValue;
        this.extras = extras;
    }
}
