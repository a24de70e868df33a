package unnamed;

/** The obfuscated, R8-merged name in the recovered files of Compose's Spacer (a) and Modifier.shadow (h). */
public class u14 {
    public static void a(Composer composer, Object modifier) {
        SpacerKt.Spacer(composer, modifier);
    }

    public static Modifier h(UiModifier modifier, float elevation, Object shape, long ambientColor, long spotColor,
            int defaults) {
        return LayoutUtils.shadow(modifier, elevation, shape, ambientColor, spotColor, defaults);
    }
}
