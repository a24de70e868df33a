package unnamed;

/**
 * Another name of Updater.set in the recovered files (see ComposerSetter); R8 merged a placeholder
 * icon getter into the same name (an icon keeps only its name).
 */
public class NodeUpdater extends ComposerSetter {
    private static final ImageVector FORKLIFT = new ImageVector("Forklift");

    public static ImageVector forklift() {
        return FORKLIFT;
    }
}
