package unnamed;

/** Stand-in for Compose's OffsetMapping (original and transformed text offsets). */
public interface OffsetMapping {
}
