package unnamed;

/** Stand-in for Compose's SuspendingPointerInputFilterKt.pointerInput(modifier, key, block). */
public class PointerInput {
    public static Modifier pointerInput(UiModifier modifier, Object key, Object block) {
        return (Modifier) modifier.then(new PointerInputElement(key, block));
    }
}
