package unnamed;

/** Stand-in for the extras a transform result carries. */
public interface ResultExtras {
}
