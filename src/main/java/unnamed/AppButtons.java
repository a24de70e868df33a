package unnamed;

/** Another name of the app's buttons in the recovered files (see z20). */
public final class AppButtons {
    private AppButtons() {
    }

    /** The app's primary button. */
    public static void primary(int changed, int defaults, Composer composer, ActionCallable onClick, Object icon,
            Object modifier, String text, String testTag, boolean enabled) {
        z20.t(changed, defaults, composer, onClick, icon, modifier, text, testTag, enabled);
    }
}
