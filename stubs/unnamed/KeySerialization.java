package unnamed;

/** Stand-in for Tink's ProtoKeySerialization: the output prefix it records. */
public abstract class KeySerialization {
    public abstract PrefixBytes outputPrefix();
}
