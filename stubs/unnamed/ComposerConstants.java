package unnamed;

/** Stand-in for Composer.Companion: Empty, the value of a slot never written (EmptyMarker). */
public class ComposerConstants {
    public static final EmptyMarker Empty = EmptyMarker.INSTANCE;
    public static final EmptyMarker EMPTY = Empty;
}
