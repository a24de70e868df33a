package unnamed;

/**
 * The obfuscated, R8-merged name of Compose's materializeModifier (s, see ModifierMaterializer) in
 * the recovered files, with the material icon getters its callers use (placeholders keeping their
 * names) and an app button content its callers pass.
 */
public class un2 extends ModifierMaterializer {
    private static final ImageVector PHONE = new ImageVector("Filled.Phone");
    private static final ImageVector DESCRIPTION = new ImageVector("Filled.Description");
    private static final ImageVector SCHEDULE = new ImageVector("Filled.Schedule");
    /** The content of the location screen's "Pick on Map" button (ComposableContentFactory 11). */
    public static final ComposableBlock i = new ComposableBlock(1896043950, new ComposableContentFactory(11), false);

    /** Icons.Filled.Phone. */
    public static ImageVector o() {
        return PHONE;
    }

    /** Icons.Filled.Description. */
    public static ImageVector m() {
        return DESCRIPTION;
    }

    /** Icons.Filled.Schedule. */
    public static ImageVector l() {
        return SCHEDULE;
    }
}
