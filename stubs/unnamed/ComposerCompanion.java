package unnamed;

/** Another name of Composer.Companion (ComposerConstants) in the recovered files. */
public class ComposerCompanion extends ComposerConstants {
    public static final EmptyMarker a = EMPTY;
}
