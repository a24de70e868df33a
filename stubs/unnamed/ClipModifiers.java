package unnamed;

/** Stand-in for Compose's ClipKt (Modifier.clip(shape)). Other names of it in the recovered files extend it. */
public class ClipModifiers {
    public static Modifier clip(UiModifier modifier, Object shape) {
        return (Modifier) modifier.then(new ClipElement(shape));
    }

    public static Modifier clipTo(UiModifier modifier, Object shape) {
        return clip(modifier, shape);
    }
}
