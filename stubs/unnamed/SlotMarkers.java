package unnamed;

/** Another name of Composer.Empty's holder in the recovered files. */
public final class SlotMarkers {
    public static final EmptyMarker empty = Composer.EMPTY;
}
