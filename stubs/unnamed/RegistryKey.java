package unnamed;

/** Stand-in for a key of a Registry's entries. */
public final class RegistryKey {
    public final String name;

    public RegistryKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
