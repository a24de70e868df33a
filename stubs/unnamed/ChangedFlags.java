package unnamed;

/** Stand-in: Compose's updateChangedFlags under another name (see CharMatcher). */
public final class ChangedFlags {
    public static int update(int flags) {
        return CharMatcher.updateChangedFlags(flags);
    }
}
