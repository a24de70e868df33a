package unnamed;

/** Stand-in for the library's source of a (packed) position for a flag. */
public interface PositionSource {
    long positionFor(boolean flag);
}
