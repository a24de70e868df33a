/*
 * Stores the list, loading flag, click action, modifier and change flags so the composer can run
 * categoryScreen again with the same arguments.
 */
package unnamed;

/** The category picker's restart block: composes CategoryScreens.categoryScreen again with the same arguments. */
public final class ScopeBlock implements ContentLambda {
    public final java.util.List list;
    public final boolean loading;
    public final ValueAction onClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ScopeBlock(java.util.List list, boolean loading, ValueAction onClick, Modifier modifier, int changed, int kind) {
        this.list = list;
        this.loading = loading;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets the lowest bit of the captured change flags before recomposing; the kind field
        // plays no part in the call.
        CategoryScreens.categoryScreen(list, loading, onClick, modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
