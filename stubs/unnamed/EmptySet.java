package unnamed;

import java.util.Set;

/** Stand-in for Kotlin's EmptySet (INSTANCE, also named c). */
public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
    public static final Set c = INSTANCE;
}
