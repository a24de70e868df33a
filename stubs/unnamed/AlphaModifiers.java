package unnamed;

/** Stand-in for Compose's AlphaKt (Modifier.alpha). */
public class AlphaModifiers {
    public static Modifier alpha(UiModifier modifier, float alpha) {
        return (Modifier) modifier.then(new GraphicsLayerElement(alpha, 1.0F));
    }
}
