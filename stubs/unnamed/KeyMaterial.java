package unnamed;

/** Stand-in for Tink's Key: its parameters. */
public abstract class KeyMaterial {
    public abstract Object parameters();
}
