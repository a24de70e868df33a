package unnamed;

/** Stand-in for the unknown library listener interface ExtendedListener extends. */
public interface BaseListener {
}
