package unnamed;

/** Another name of the app's theme accessors, Card and icon getters in the recovered files (see ThemeAccess). */
public class ThemeHelpers extends ThemeAccess {
}
