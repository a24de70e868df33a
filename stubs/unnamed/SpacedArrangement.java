package unnamed;

/**
 * Stand-in for Compose's Arrangement.SpacedAligned (spacedBy): the renderer ignores its space,
 * mirroring and alignment. ColumnLayoutParams and qh are other names of it.
 */
public class SpacedArrangement implements HorizontalArrangement, VerticalArrangement, SpacingArrangement, RowArrangement {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
    }
}
