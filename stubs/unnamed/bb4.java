package unnamed;

/** The obfuscated name of kotlin's StringsKt.isBlank in the recovered files. */
public class bb4 {
    public static boolean V(CharSequence text) {
        return text.toString().trim().isEmpty();
    }
}
