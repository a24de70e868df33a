package unnamed;

/** The obfuscated name of the FontFamily stand-in in the recovered files. */
public interface mh1 {
}
