package unnamed;

/** Stand-in for an R8-merged holder the recovered files call under this name: Modifier.clip and a material icon getter. */
public class MiscIcons {
    private static final ImageVector BOOK = new ImageVector("Filled.MenuBook");

    public static Modifier clip(UiModifier modifier, Object shape) {
        return ModifierOps.clip(modifier, shape);
    }

    /** Icons.Filled.MenuBook. */
    public static ImageVector getIcon() {
        return BOOK;
    }
}
