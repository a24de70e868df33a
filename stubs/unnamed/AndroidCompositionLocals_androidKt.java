package unnamed;

/**
 * Stand-in for Compose's AndroidCompositionLocals: LocalConfiguration (a) and LocalContext (b),
 * which ContentComposeView provides to its content.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocalKey a = new CompositionLocalKey(null);
    public static final CompositionLocalKey b = new CompositionLocalKey(null);

    public static CompositionLocalKey getLocalContext() {
        return b;
    }
}
