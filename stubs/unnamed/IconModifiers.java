package unnamed;

/**
 * Stand-in for an R8-merged holder in the recovered files: Modifier.clip(shape) and the cache of
 * material-icons' Filled.PushPin vector, which its first user builds and stores here.
 */
public class IconModifiers {
    public static ImageVector pushPinIcon;

    public static Modifier clip(UiModifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
