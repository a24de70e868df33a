package unnamed;

/** Stand-in for Guava's CharMatcher (a predicate over chars), R8-merged with other statics. */
public abstract class CharMatcher {
    public abstract boolean matches(char c);

    /** Compose's updateChangedFlags: the composer here never skips, so the flags pass through. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static ImageVector iconForCategory2() {
        return LoaderIcons.loader();
    }
}
