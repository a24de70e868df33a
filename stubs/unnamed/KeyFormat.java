package unnamed;

/** Stand-in for Tink key parameters: the variant, key size and tag size. */
public final class KeyFormat {
    public final KeyVariant variant;
    public final int size;
    public final int tag;

    public KeyFormat(KeyVariant variant, int size, int tag) {
        this.variant = variant;
        this.size = size;
        this.tag = tag;
    }
}
