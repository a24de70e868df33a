package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's EmptyList object. */
public final class EmptyItems {
    public static final List INSTANCE = Collections.emptyList();
}
