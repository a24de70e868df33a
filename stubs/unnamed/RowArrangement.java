package unnamed;

/** Another name of an arrangement in the recovered files: see Arrangement and SpacedArrangement. */
public interface RowArrangement {
}
