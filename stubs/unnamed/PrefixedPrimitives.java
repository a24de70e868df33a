package unnamed;

/** Stand-in for Tink's prefix-keyed primitive set, holding its PrefixMap. */
public final class PrefixedPrimitives {
    public PrefixedPrimitives(PrefixMap prefixMap) {
    }
}
