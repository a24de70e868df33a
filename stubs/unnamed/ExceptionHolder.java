package unnamed;

/** Stand-in for the unknown library type PayloadWrapper holds. */
public interface ExceptionHolder {
}
