package unnamed;

/** Stand-in for Kotlin's InitializedLazyImpl: a lazy value given at once. */
public final class LazyHolder {
    public final Object value;

    public LazyHolder(Object value) {
        this.value = value;
    }
}
