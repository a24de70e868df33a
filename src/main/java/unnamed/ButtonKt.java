package unnamed;

/**
 * An R8-merged holder the recovered files call ButtonKt: material3's Button and its merged library
 * statics (MaterialButtonKt's, which it extends) beside the app's primary button and closing note.
 */
public class ButtonKt extends MaterialButtonKt {
    /** The app's primary button (see z20.t). */
    public static void primaryButton(int changed, int defaults, Composer composer, Object onClick, Object icon,
            Object modifier, String text, String testTag, boolean loading) {
        z20.t(changed, defaults, composer, onClick, icon, modifier, text, testTag, loading);
    }

    /** The job-history detail's closing note (see FooterNote). */
    public static void footerNote(Object modifier, Composer composer, int changed) {
        FooterNote.show(modifier, composer, changed);
    }
}
