package unnamed;

/** Stand-in for Compose's Modifier.clip(shape): kept as a value; the renderer does not clip. */
public class ModifierOps {
    /** Modifier.clipToBounds(): the renderer does not clip. */
    public static Modifier adjust(UiModifier modifier) {
        return (Modifier) modifier;
    }

    public static Modifier clip(UiModifier modifier, Object shape) {
        return (Modifier) modifier;
    }
}
