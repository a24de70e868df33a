package unnamed;

/** Stand-in for a placeholder icon getter the recovered files name LoaderIcons (an icon keeps only its name). */
public class LoaderIcons {
    private static final ImageVector LOADER = new ImageVector("Loader");

    public static ImageVector loader() {
        return LOADER;
    }
}
