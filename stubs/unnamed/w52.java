package unnamed;

/** Stand-in for the unknown library page-info type of PagedListResult. */
public interface w52 {
}
