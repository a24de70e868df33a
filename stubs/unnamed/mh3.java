package unnamed;

/** Stand-in for a provider of a value (javax.inject.Provider). */
public interface mh3 {
    Object get();
}
