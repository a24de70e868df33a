package unnamed;

/** Stand-in for the library scope a ValueSource resolves in. */
public final class ValueScope {
    public ValueScope(Object value) {
    }
}
