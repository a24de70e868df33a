package unnamed;

/** Stand-in for Crashlytics' report CustomAttribute. */
public interface KeyValueEntry {
}
