package unnamed;

/**
 * Stand-in for Compose's PaddingValues: kept as its start, top, end and bottom padding in dp.
 * PaddingSpec (a subclass) and p53 are other names of it in the recovered files.
 */
public class ContentPadding implements p53, ConstraintsScope, PaddingValues, ScreenInsets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateBottomPadding. */
    @Override
    public float c() {
        return bottom;
    }
}
