package unnamed;

/** Stand-in for a library provider (javax.inject.Provider-like): get() gives its value. */
public interface LazyProvider {
    Object get();
}
