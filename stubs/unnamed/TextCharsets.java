package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in for Kotlin's Charsets under the recovered files' name. */
public class TextCharsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
}
