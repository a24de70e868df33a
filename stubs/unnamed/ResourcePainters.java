package unnamed;

/** Stand-in for Compose's painterResource(id): the drawable, kept by its resource name as an image placeholder. */
public class ResourcePainters {
    public static ImageVector painter(int id, Composer composer) {
        return new ImageVector(StringResources.context(composer).getResources().getResourceEntryName(id));
    }
}
