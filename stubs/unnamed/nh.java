package unnamed;

/** The obfuscated name of a horizontal arrangement (see Arrangement) in the recovered files. */
public interface nh {
}
