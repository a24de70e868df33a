package unnamed;

/** Another name of Composer.Companion (ComposerConstants) in the recovered files, and the current compound key hash. */
public class ComposerKeys extends ComposerConstants {
    public static final EmptyMarker empty = EMPTY;

    public static int keyHash(Composer composer) {
        return composer.getCurrentCompoundKeyHash();
    }
}
