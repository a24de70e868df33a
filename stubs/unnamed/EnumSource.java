package unnamed;

/**
 * Stand-in for an R8-merged holder of library statics. constants() stands for the entries of the
 * seven-constant enum EnumOrdinalMap maps (AndroidX's Lifecycle.Event, by its size).
 */
public class EnumSource {
    /** material3's OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        MaterialButtonKt.Button(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer,
                changed, defaults);
    }

    public enum LifecycleEvent { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }

    public static LifecycleEvent[] constants() {
        return LifecycleEvent.values();
    }

    /** Compose's Modifier.scrollable: the renderer scrolls the whole screen itself, so the modifier stays as it is. */
    public static Modifier scrollable(UiModifier modifier, Object state, Object orientation, boolean enabled,
            Object flingBehavior, Object interactionSource, Object overscroll, Composer composer, int changed) {
        return (Modifier) modifier;
    }

    /** material3's Button with ButtonColors and an interaction source (see MaterialButtonKt). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        MaterialButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }
}
