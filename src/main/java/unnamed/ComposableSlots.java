package unnamed;

/** The search sheet's fixed slots: the search field's placeholder and leading icon, and the empty state's reset button label. */
public final class ComposableSlots {
    private static final ImageVector SEARCH = new ImageVector("Filled.Search");

    public static final ComposableBlock searchPlaceholder = new ComposableBlock(-1906342411, (ContentLambda) (composer, changed) -> {
        TextKt.Text("Search equipment", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final ComposableBlock searchIcon = new ComposableBlock(-1906342410, (ContentLambda) (composer, changed) -> {
        IconKt.Icon(SEARCH, null, null, 0L, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The button content runs in the button's row scope. */
    public static final ComposableBlock resetButtonLabel = new ComposableBlock(-1906342409,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                TextKt.Text("Reset filters", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    private ComposableSlots() {
    }
}
