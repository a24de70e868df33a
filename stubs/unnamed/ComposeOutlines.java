package unnamed;

/** Stand-in for an outlined Compose helper: a fixed colour read inside its own replace group. */
public class ComposeOutlines {
    public static long groupedColor(Composer composer, int key, boolean unused, long argb) {
        composer.startReplaceGroup(key);
        composer.end(false);
        return ColorKt.color(argb);
    }

    public static long colorInEmptyGroup(Composer composer, int key, boolean unused, long argb) {
        return groupedColor(composer, key, unused, argb);
    }
}
