package unnamed;

import java.util.Collections;
import java.util.List;

/** The obfuscated name of kotlin's EmptyList in the recovered files. */
public final class m31 {
    public static final List a = Collections.emptyList();

    private m31() {
    }
}
