package unnamed;

/** Stand-in for the library's registry key of the cached context entry. */
public final class RegistryKeys {
    public static final RegistryKey CONTEXT_KEY = new RegistryKey("context");
}
