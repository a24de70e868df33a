package unnamed;

/** Stand-in for an R8-merged holder: Compose's Modifier.navigationBarsPadding (insetsPadding); the renderer has no insets, so the modifier stays as it is. */
public class SystemProperties {
    public static Modifier insetsPadding(UiModifier modifier) {
        return (Modifier) modifier;
    }
}
