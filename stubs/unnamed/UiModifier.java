package unnamed;

/**
 * Stand-in for Compose's Modifier, the root of its names in the recovered files (UiModifier, vq2,
 * Modifier): an ordered chain of elements. An element that matters to a user (click, test tag,
 * description, background, weight, enabled) puts its value on the node in applyTo.
 */
public interface UiModifier {
    /** Returns a Modifier, which fits a variable of any of the three names. */
    Modifier then(UiModifier other);

    default void applyTo(UiNode node) {
    }
}
