package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in for Ktor's Charsets.UTF_8, the default request charset. */
public final class CharsetDefaults {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
}
