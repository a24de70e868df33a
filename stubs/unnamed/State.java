package unnamed;

/** Stand-in for Compose's State: a value that composable code reads. */
public interface State {
    Object getValue();
}
