package unnamed;

/** The obfuscated name of the TextStyle stand-in in the recovered files (see TextStyle). */
public interface pj4 {
}
