package unnamed;

/** Stand-in for the unknown library type OptionalDelegate wraps. */
public interface DelegateTarget {
}
