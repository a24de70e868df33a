package unnamed;

/**
 * Stand-in for an R8-merged holder the recovered files name IconsHolder: material-icons'
 * Icons.Filled.Edit getter and Compose's currentCompositeKeyHash.
 */
public class IconsHolder {
    private static final ImageVector EDIT = new ImageVector("Filled.Edit");

    public static ImageVector getEditIcon() {
        return EDIT;
    }

    public static int currentKey(Composer composer) {
        return composer.getCompositeKeyHash();
    }
}
