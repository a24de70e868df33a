package unnamed;

/** The obfuscated name of a vertical alignment (see BiasedAlignment) in the recovered files. */
public interface st {
}
