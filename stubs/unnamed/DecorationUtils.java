package unnamed;

/** Stand-in for an R8-merged holder in the recovered files: Modifier.shadow and Spacer(modifier). */
public class DecorationUtils {
    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor): the renderer draws no shadow. */
    public static Modifier shadow(UiModifier modifier, float elevation, Object shape, long ambientColor, long spotColor,
            int defaults) {
        return ShadowModifiers.shadow(modifier, elevation, shape, ambientColor, spotColor, defaults);
    }

    public static void spacer(Composer composer, Object modifier) {
        SpacerKt.Spacer(composer, modifier);
    }
}
