/*
 * A shared Parameters with no entries: its key set is the empty set, it always reports frozen and
 * empty, and forEach goes through a generic iteration helper. It equals any Parameters that
 * reports empty, whatever its class.
 */
package unnamed;

import java.util.Set;

public final class EmptyParameters implements Parameters {
    /**
     * Single shared instance, so callers can return an empty result without allocating.
     */
    public static final EmptyParameters EMPTY = new EmptyParameters();

    @Override
    public final Set getKeys() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final void forEach(ContentLambda modifier) {
        ComposerSetter.forEachEntry(this, modifier);
    }

    @Override
    public final boolean isFrozen() {
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Parameters) && ((Parameters) obj).isEmpty();
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final String toString() {
        return "Parameters " + EmptySet.INSTANCE;
    }
}
