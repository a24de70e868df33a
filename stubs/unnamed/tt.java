package unnamed;

/** The obfuscated name of a box alignment (see BiasedAlignment) in the recovered files. */
public interface tt {
}
