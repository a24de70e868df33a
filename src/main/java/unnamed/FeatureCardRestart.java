/*
 * Holds the arguments of one FeatureCard call so that the call can be replayed when that card
 * recomposes.
 */
package unnamed;

/** Restart lambda of ColorTokens.FeatureCard: calls it again with the captured arguments. */
public final class FeatureCardRestart implements ContentLambda {
    private final IconImage icon;
    private final String title;
    private final String description;
    private final boolean highlighted;
    private final int changed;
    private final int defaults;

    public FeatureCardRestart(IconImage icon, String title, String description, boolean highlighted, int changed,
            int defaults) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored. The captured flags are used with their lowest bit
        // set, so 6 becomes 7 and 7 stays 7.
        ColorTokens.FeatureCard(icon, title, description, highlighted, (UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
