package unnamed;

/**
 * Stand-in for an R8-merged holder of library statics under the recovered files' spellings (also
 * named FillModifiers and hh5, which extend it): Compose's Spacer(modifier), Modifier.shadow and
 * Modifier.clip, Icons.AutoMirrored.Filled.ArrowForward, and Play services' SafeParcelWriter.
 */
public class LayoutUtils {
    private static final ImageVector ARROW_FORWARD = new ImageVector("AutoMirrored.Filled.ArrowForward");

    /** Icons.AutoMirrored.Filled.ArrowForward, R8-merged under this name. */
    public static ImageVector w() {
        return ARROW_FORWARD;
    }

    /** Modifier.clip(shape) under another spelling. */
    public static Modifier clipTo(UiModifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** Modifier.clip(shape). */
    public static Modifier clip(UiModifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** Spacer(modifier): an empty box. */
    public static void spacer(Composer composer, Object modifier) {
        SpacerKt.Spacer(composer, modifier);
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor): the renderer draws no shadow. */
    public static Modifier shadow(UiModifier modifier, float elevation, Object shape, long ambientColor, long spotColor,
            int defaults) {
        return (Modifier) modifier;
    }

    /** f0, e0, W, g0: Play services' SafeParcelWriter (object header, field header, string, finish). */
    public static int f0(android.os.Parcel parcel, int magic) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void e0(android.os.Parcel parcel, int id, int size) {
        parcel.writeInt(size << 16 | id);
    }

    public static void W(android.os.Parcel parcel, int id, String value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void g0(android.os.Parcel parcel, int header) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    /** Modifier.clip(shape) under its obfuscated spelling. */
    public static Modifier o(UiModifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** The Filled.ContentCopy icon, built once by its first user. */
    public static VectorIcon contentCopyIcon;

    /** Modifier.clip(shape) under this spelling. */
    public static Modifier fill(UiModifier modifier, Object shape) {
        return ModifierOps.clip(modifier, shape);
    }
}
