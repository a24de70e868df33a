package unnamed;

/**
 * Stand-in for Compose's RoundedCornerShape with a size per corner (top start, top end, bottom end,
 * bottom start); RoundedShape, the one-radius form the factories return, is one.
 */
public class RoundedCornerShape implements OutlineShape {
    public RoundedCornerShape(CornerValue topStart, CornerValue topEnd, CornerValue bottomEnd, CornerValue bottomStart) {
    }

    /** For RoundedShape, made from one radius instead. */
    protected RoundedCornerShape() {
        this(null, null, null, null);
    }
}
