package unnamed;

/** Stand-in for the library provider type ProviderConfigPair pairs with a config. */
public interface ProviderHandle {
}
