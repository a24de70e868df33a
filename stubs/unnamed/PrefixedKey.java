package unnamed;

/** Stand-in for a Tink key that gives its own output prefix. */
public abstract class PrefixedKey extends KeyMaterial {
    public abstract PrefixBytes outputPrefix();
}
