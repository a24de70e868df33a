package unnamed;

/** Stand-in for a provider of a value (javax.inject.Provider). */
public interface ScopeHost {
    Object get();
}
