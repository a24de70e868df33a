package unnamed;

/**
 * Stand-in for material3's tabIndicatorOffset(tabPosition) composed modifier (kind 3): the
 * indicator moves to its tab; the renderer keeps no offsets, so the modifier stays as it is.
 */
public final class InMermaid implements kotlin.jvm.functions.Function3 {
    public InMermaid(ListItem tabPosition, int kind) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
