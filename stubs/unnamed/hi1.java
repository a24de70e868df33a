package unnamed;

/** The obfuscated name of the FontWeight stand-in in the recovered files, with the weights they read from it. */
public interface hi1 {
    FontWeight f = FontWeight.Normal;
    FontWeight t = FontWeight.Normal;
    FontWeight u = FontWeight.Medium;
    FontWeight v = FontWeight.SemiBold;
    FontWeight w = FontWeight.Bold;
}
