package unnamed;

/** Stand-in for the library scope a ValueSource resolves in: keeps its value. */
public final class ValueScope {
    public final Object value;

    public ValueScope(Object value) {
        this.value = value;
    }
}
