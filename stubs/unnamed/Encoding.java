package unnamed;

/** Stand-in for datatransport's Encoding: the name of a payload's format. */
public final class Encoding {
    public Encoding(String name) {
    }
}
