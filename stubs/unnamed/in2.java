package unnamed;

/** Stand-in for maps-compose's MapUiSettings (its obfuscated name in2): the stand-in map shows no controls. */
public final class in2 {
    public in2(int defaults) {
    }
}
