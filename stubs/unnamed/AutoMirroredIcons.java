package unnamed;

/** Stand-in for an R8-merged holder of library statics (primitiveDescriptor: kotlinx.serialization's PrimitiveSerialDescriptor). */
public class AutoMirroredIcons {
    private static final ImageVector TRENDING_UP = new ImageVector("AutoMirrored.Filled.TrendingUp");

    /** Icons.AutoMirrored.Filled.TrendingUp, the owner's earnings tile. */
    public static ImageVector earningsIcon() {
        return TRENDING_UP;
    }

    public static TypeDescriptor primitiveDescriptor(String serialName, Object kind) {
        return new PrimitiveDescriptor(serialName, kind);
    }

    /** material-icons' Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static ImageVector getAutoMirroredIcon() {
        return new ImageVector("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
