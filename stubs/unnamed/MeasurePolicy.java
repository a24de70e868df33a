package unnamed;

/**
 * Stand-in for the measure policies of Compose's Box, Column and Row: kept for the layout kind
 * (UiNode.BOX/COLUMN/ROW); the arrangement and alignment given are ignored. The recovered files
 * give it many names; it implements each.
 */
public class MeasurePolicy implements RowMeasurePolicy, ColumnMeasurePolicy, RowPolicy, ColumnPolicy, StackPolicy,
        LayoutPolicy, BoxMeasurePolicy, BoxPolicy, VerticalLayoutPolicy, RowLayoutPolicy, ColumnLayoutPolicy,
        BoxLayoutPolicy, j80, sq3, oo2, DefaultBoxPolicy, MapLifecycleBridge {
    public final int kind;

    public MeasurePolicy(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
    }
}
