package unnamed;

/**
 * Stand-in for Compose's ShadowKt (Modifier.shadow(elevation, shape, clip, ambientColor, spotColor)
 * with a default mask: bit 4 and bit 8 leave the colours at their default, black).
 */
public class ShadowModifiers {
    public static Modifier shadow(UiModifier modifier, float elevation, Object shape, long ambientColor, long spotColor,
            int defaults) {
        long ambient = (defaults & 8) != 0 ? ColorKt.Black : ambientColor;
        long spot = (defaults & 16) != 0 ? ColorKt.Black : spotColor;
        return (Modifier) modifier.then(new ShadowElement(elevation, shape, ambient, spot));
    }
}
