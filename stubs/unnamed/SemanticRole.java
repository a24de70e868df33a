package unnamed;

/** Stand-in for Compose's semantics Role (Button, Checkbox, ...), kept as a value. */
public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}
