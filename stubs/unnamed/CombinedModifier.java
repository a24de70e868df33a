/*
 * Joins two modifiers, applying outer to the node before inner.
 */
package unnamed;

/** Stand-in for Compose's CombinedModifier: outer, then inner. */
public final class CombinedModifier extends ModifierElement {
    public final UiModifier outer;
    public final UiModifier inner;

    public CombinedModifier(UiModifier outer, UiModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(UiNode node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}
