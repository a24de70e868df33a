package unnamed;

/** Another name of an arrangement in the recovered files (see Arrangement). */
public interface StartArrangement {
}
