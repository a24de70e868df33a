package unnamed;

/** Stand-in for material-icons' Icons.Filled.Call getter: a placeholder icon that keeps its name. */
public final class CallIcons {
    private static final ImageVector CALL = new ImageVector("Filled.Call");

    public static ImageVector getCallIcon() {
        return CALL;
    }
}
