package unnamed;

/** Stand-in for the (Tink) key mode CacheKey pairs with a KeyType. */
public interface KeyMode {
}
