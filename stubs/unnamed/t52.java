package unnamed;

/** Stand-in for the unknown library result interface PagedListResult extends. */
public interface t52 {
}
