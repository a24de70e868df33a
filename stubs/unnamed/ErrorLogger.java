package unnamed;

/**
 * Stand-in for R8-outlined Compose sequences the recovered files call under this name: a string
 * resource read inside a replaceable group of its own (stringInGroup, g), and a Spacer of the given
 * width before a string resource (localizedString).
 */
public class ErrorLogger {
    /** An outlined sequence: the current node ends, then a Spacer of the given height follows it. */
    public static void closeWithSpacer(Composer composer, boolean isNode, UiModifier modifier, float height,
            Composer same) {
        rm0.q(composer, isNode, modifier, height, same);
    }

    public static String stringInGroup(Composer composer, int key, int id, Composer same, boolean unused) {
        composer.startReplaceGroup(key);
        String text = StringResources.getString(id, composer);
        composer.endReplaceGroup();
        return text;
    }

    public static String groupedString(Composer composer, int key, int id, Composer same, boolean unused) {
        return stringInGroup(composer, key, id, same, unused);
    }

    public static String g(Composer composer, int key, int id, Composer same, boolean unused) {
        return stringInGroup(composer, key, id, same, unused);
    }

    public static String localizedString(UiModifier modifier, float width, Composer composer, int id, Composer same) {
        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b.o(modifier, width));
        return StringResources.getString(id, composer);
    }

    /** The same in a column: a Spacer of the given height before a string resource. */
    public static String stringResourceWithPadding(UiModifier modifier, float height, Composer composer, int id, Composer same) {
        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b.f(modifier, height));
        return StringResources.getString(id, composer);
    }
}
