package unnamed;

/** The obfuscated name of a horizontal alignment (see BiasedAlignment) in the recovered files. */
public interface rt {
}
