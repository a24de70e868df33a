package unnamed;

/** Stand-in for the (Tink) key type CacheKey pairs with a KeyMode. */
public interface KeyType {
}
