package unnamed;

/** Stand-in for the Firebase report type a ProfilingTriggerInfo is. */
public interface hi0 {
}
