package unnamed;

/** Stand-in for a material-icons getter the recovered files call under this name (Icons.Filled.Upload). */
public class ImageVectorHolder {
    private static final ImageVector UPLOAD = new ImageVector("Filled.Upload");

    public static ImageVector upload() {
        return UPLOAD;
    }
}
