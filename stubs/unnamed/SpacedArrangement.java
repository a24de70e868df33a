package unnamed;

/**
 * Stand-in for Compose's Arrangement.SpacedAligned (spacedBy): kept as its space in dp, its
 * right-to-left mirroring and its alignment. ColumnLayoutParams and qh are other names of it.
 */
public class SpacedArrangement implements HorizontalArrangement, VerticalArrangement, SpacingArrangement, RowArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
