package unnamed;

/**
 * Stand-in for Compose's BiasAlignment (and its Horizontal and Vertical forms, HorizontalBias and
 * VerticalBias): an alignment kept as its biases, -1 start/top to 1 end/bottom (NaN on the axis a
 * one-axis alignment does not set). The recovered files give alignments many type names and mix up
 * the axes in them, so this one class implements every name.
 */
public class BiasedAlignment implements Alignment, VerticalAlignment, HorizontalAlignment, VerticalAlign, HorizontalAlign,
        LayoutAlignment, BoxAlign, TextStyleKind, ContentAlignment, RowAlignment,
        ColumnAlignment, st, rt, tt, BoxAlignment {
    public static final HorizontalBias START = new HorizontalBias(-1.0F);
    public static final HorizontalBias CENTER_HORIZONTALLY = new HorizontalBias(0.0F);
    public static final VerticalBias TOP = new VerticalBias(-1.0F);
    public static final VerticalBias CENTER_VERTICALLY = new VerticalBias(0.0F);
    public static final BiasedAlignment TOP_START = new BiasedAlignment(-1.0F, -1.0F);
    public static final BiasedAlignment CENTER = new BiasedAlignment(0.0F, 0.0F);
    public static final BiasedAlignment BOTTOM_CENTER = new BiasedAlignment(0.0F, 1.0F);

    public final float horizontalBias;
    public final float verticalBias;

    public BiasedAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasedAlignment && Float.compare(((BiasedAlignment) other).horizontalBias, horizontalBias) == 0
                && Float.compare(((BiasedAlignment) other).verticalBias, verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
