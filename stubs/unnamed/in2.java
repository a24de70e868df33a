package unnamed;

/** Stand-in for maps-compose's MapUiSettings (its obfuscated name in2): kept as a value (its defaults mask); the stand-in map shows no controls. */
public final class in2 {
    public final int defaults;

    public in2(int defaults) {
        this.defaults = defaults;
    }
}
