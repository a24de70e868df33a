package unnamed;

/** Stand-in for the library's key base class WrappedValue extends. */
public abstract class ValueKey {
}
