package unnamed;

/** Stand-in for Compose's BorderKt (Modifier.border(width, color, shape)). Other names of it extend it. */
public class BorderModifiers {
    public static Modifier border(UiModifier modifier, float width, long color, Object shape) {
        return (Modifier) modifier.then(new BorderElement(width, color, shape));
    }
}
