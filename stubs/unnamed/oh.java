package unnamed;

/** The obfuscated name of a vertical arrangement (see Arrangement) in the recovered files. */
public interface oh {
}
