/*
 * Runs FleetStyles.ShowOverlay again with the dark-theme flag and content captured on its first
 * run.
 */
package unnamed;

/** Restart lambda of FleetStyles.ShowOverlay: calls it again with the captured arguments. */
public final class ThemeRecomposeLambda implements ContentLambda {
    private final boolean darkTheme;
    private final ComposableContent content;
    private final int changed;

    public ThemeRecomposeLambda(boolean darkTheme, ComposableContent content, int changed) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming flags are ignored; the saved value is passed with bit 0 set, so 6 becomes
        // 7.
        FleetStyles.ShowOverlay(darkTheme, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
