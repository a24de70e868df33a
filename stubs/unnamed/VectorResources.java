package unnamed;

/** Another name of painterResource (ResourcePainters) in the recovered files. */
public class VectorResources {
    public static ImageVector S(int id, Composer composer) {
        return ResourcePainters.painter(id, composer);
    }
}
