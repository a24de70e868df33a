package unnamed;

/** Stand-in for Tink's Key: its parameters; a two-part key also holds its format and both parts. */
public abstract class KeyMaterial {
    public KeyFormat format;
    public KeyPart primary;
    public KeyPart secondary;

    public abstract Object parameters();
}
