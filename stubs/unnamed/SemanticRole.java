package unnamed;

/** Stand-in for Compose's semantics Role (Button, Checkbox, ...), as a type (none is made here). */
public final class SemanticRole {
}
