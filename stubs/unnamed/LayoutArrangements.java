package unnamed;

/** Another name of the R8-merged holder ComposeUtils (arrangements, Intrinsics.areEqual) in the recovered files. */
public class LayoutArrangements extends ComposeUtils {
    public static final Arrangement SPREAD = Arrangement.SpaceBetween;
    public static final Arrangement START = Arrangement.Start;
    public static final Arrangement TOP = Arrangement.Top;
}
