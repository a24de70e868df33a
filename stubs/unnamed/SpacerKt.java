package unnamed;

/** Stand-in for Compose's Spacer: an empty box node with its modifier (its size is kept, its weight shown). Other names extend it. */
public class SpacerKt {
    public static void spacer(Composer composer, Object modifier) {
        Spacer(composer, modifier);
    }

    public static void Spacer(Composer composer, Object modifier) {
        UiNode node = composer.emit(new UiNode(UiNode.BOX));
        node.modifier = (UiModifier) modifier;
    }

    public static void a(Composer composer, Object modifier) {
        Spacer(composer, modifier);
    }

    // The spellings of its other names (Spacers, SpacerLayout, UnitCallbacks, Gap), which extend it.
    public static void space(Composer composer, Object modifier) {
        Spacer(composer, modifier);
    }

    public static void render(Composer composer, Object modifier) {
        Spacer(composer, modifier);
    }

    public static void place(Composer composer, Object modifier) {
        Spacer(composer, modifier);
    }
}
