package unnamed;

/** Stand-in for an R8-outlined step: a replace group (its key) around a constant colour Color(argb). */
public final class ColorGroups {
    public static long groupColor(Composer composer, int key, boolean unused, long argb) {
        composer.startReplaceGroup(key);
        composer.end(false);
        return ColorKt.color(argb);
    }
}
