package unnamed;

/** Stand-in for the library job type a ResumableCall keeps. */
public interface MutationJob {
}
