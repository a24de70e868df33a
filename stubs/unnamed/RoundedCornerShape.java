package unnamed;

/**
 * Stand-in for Compose's RoundedCornerShape with a size per corner (top start, top end, bottom end,
 * bottom start), kept as values; RoundedShape, the one-radius form the factories return, is one.
 */
public class RoundedCornerShape implements OutlineShape {
    public final CornerValue topStart;
    public final CornerValue topEnd;
    public final CornerValue bottomEnd;
    public final CornerValue bottomStart;

    public RoundedCornerShape(CornerValue topStart, CornerValue topEnd, CornerValue bottomEnd, CornerValue bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** For RoundedShape, which keeps one radius instead. */
    protected RoundedCornerShape() {
        this(null, null, null, null);
    }
}
