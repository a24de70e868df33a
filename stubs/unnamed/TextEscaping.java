package unnamed;

/** Stand-in for kotlinx.serialization's printQuoted: a JSON string literal (StringQuoter is another name). */
public class TextEscaping {
    public static void printQuoted(String value, StringBuilder out) {
        appendEscaped(value, out);
    }

    public static void appendEscaped(String value, StringBuilder out) {
        out.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < ' ') {
                out.append(c == '\n' ? "\\n" : c == '\r' ? "\\r" : c == '\t' ? "\\t" : String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        out.append('"');
    }
}
