package unnamed;

/** Stand-in for an R8-merged holder the recovered files call under this name: an arrow icon and Modifier.clip. */
public class InsetsHolder {
    private static final ImageVector ARROW = new ImageVector("AutoMirrored.Filled.ArrowForward");

    public static ImageVector arrowIcon() {
        return ARROW;
    }

    public static Modifier clip(UiModifier modifier, Object shape) {
        return ModifierOps.clip(modifier, shape);
    }
}
