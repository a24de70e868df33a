package unnamed;

/** Another name of the app's theme accessors in the recovered files (see ThemeAccess). */
public class Theme extends ThemeAccess {
}
