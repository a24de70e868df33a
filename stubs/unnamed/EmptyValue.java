package unnamed;

/** Another name of Composer.Empty's type in the recovered files (see EmptyMarker). */
public interface EmptyValue {
}
