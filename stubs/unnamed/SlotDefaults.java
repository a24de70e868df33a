package unnamed;

/** Another name of Composer.Companion's holder of Empty in the recovered files. */
public final class SlotDefaults {
    public static final EmptyMarker EMPTY = Composer.EMPTY;
    public static final EmptyMarker empty = EMPTY;
}
