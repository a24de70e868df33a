package unnamed;

/** Stand-in for an R8-merged holder of library statics (f: a prefix and a number, as Kotlin's string template makes). */
public class rm0 {
    /** An outlined sequence: a Spacer of the given width, then a string resource. */
    public static String h(UiModifier modifier, float width, Composer composer, int id, Composer same) {
        return ErrorLogger.localizedString(modifier, width, composer, id, same);
    }

    /** An outlined sequence: a Spacer of the given height, then the next element's fillMaxWidth(fraction). */
    public static Modifier e(UiModifier modifier, float height, Composer composer, UiModifier next, float fraction) {
        return LayoutSpacing.spacedFullWidth(modifier, height, composer, next, fraction);
    }

    /** An outlined sequence: a string resource read inside a replaceable group of its own. */
    public static String g(Composer composer, int key, int id, Composer same, boolean unused) {
        return ErrorLogger.stringInGroup(composer, key, id, same, unused);
    }

    /** An outlined sequence: the current node ends, then a Spacer of the given height follows it. */
    public static void q(Composer composer, boolean isNode, UiModifier modifier, float height, Composer same) {
        InsertPolicy.endWithHeightSpacer(composer, isNode, modifier, height, same);
    }

    /** An outlined sequence: the current node ends, then a Spacer of the given width follows it. */
    public static void t(Composer composer, boolean isNode, UiModifier modifier, float width, Composer same) {
        InsertPolicy.endWithWidthSpacer(composer, isNode, modifier, width, same);
    }

    public static String f(int number, String prefix) {
        return prefix + number;
    }
}
