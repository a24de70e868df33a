/*
 * Draws the clear icon only while the query is non-empty. Clicking it sets the query to "", which
 * removes the icon on the next composition.
 */
package unnamed;

/** The search field's trailing clear button (kind 12), shown while there is a query: it empties the query. */
public final class StateComposable implements ContentLambda {
    /**
     * Built once and shared by every instance.
     */
    private static final ImageVector CLEAR = new ImageVector("Filled.Clear");

    public final int kind;
    public final MutableState query;

    public StateComposable(int kind, MutableState query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // In Compose, changed & 3 == 2 means nothing changed; when the composer also allows
        // skipping, the whole group is skipped and no icon is emitted.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (!((String) query.getValue()).isEmpty()) {
            // The returned modifier carries the click that empties the query and the
            // discover_search_clear tag.
            Modifier clear = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.f(ModifierCompanion.INSTANCE, false, null,
                    (VehicleAction) () -> {
                        query.setValue("");
                        return kotlin.Unit.INSTANCE;
                    }, 7), "discover_search_clear");
            IconKt.Icon(CLEAR, "Clear search", clear, AppTheme.colors(composer).onSurfaceVariant, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
