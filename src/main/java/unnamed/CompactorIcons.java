package unnamed;

/** An R8-merged name: the compactor icon (a placeholder keeping its name) and the category search's leading search icon. */
public final class CompactorIcons {
    private static final ImageVector COMPACTOR = new ImageVector("Compactor");
    private static final ImageVector SEARCH = new ImageVector("Filled.Search");

    public static final ComposableLambda leadingIcon = new ComposableBlock(-1520451913, (ContentLambda) (composer, changed) -> {
        IconKt.Icon(SEARCH, null, null, 0L, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private CompactorIcons() {
    }

    public static ImageVector compactor() {
        return COMPACTOR;
    }
}
