package unnamed;

/** Another name of kotlinx.serialization's printQuoted stand-in (TextEscaping) in the recovered files. */
public class StringQuoter extends TextEscaping {
}
