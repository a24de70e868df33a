package unnamed;

/** Stand-in for maps-compose's MapType (its obfuscated name hn2), with the type its callers use. */
public enum hn2 {
    NORMAL
}
