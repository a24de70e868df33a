package unnamed;

/** Stand-in for Tink's prefix-keyed primitive set, holding its PrefixMap. */
public final class PrefixedPrimitives {
    public final PrefixMap prefixMap;

    public PrefixedPrimitives(PrefixMap prefixMap) {
        this.prefixMap = prefixMap;
    }
}
