package unnamed;

/** Another name of materializeModifier (ModifierMaterializer) in the recovered files. */
public class ComposedModifiers extends ModifierMaterializer {
}
