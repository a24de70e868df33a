package unnamed;

/** Another name of Composer.Empty's holder in the recovered files. */
public interface ObjectHolder {
    EmptyMarker empty = Composer.EMPTY;
}
