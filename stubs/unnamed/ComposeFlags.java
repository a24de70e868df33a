package unnamed;

/** Compose's updateChangedFlags under another name of the recovered files (see CharMatcher). */
public class ComposeFlags {
    public static int update(int flags) {
        return CharMatcher.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return update(flags);
    }
}
