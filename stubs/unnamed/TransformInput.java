package unnamed;

/** Stand-in for the input a result transform gets. */
public interface TransformInput {
}
