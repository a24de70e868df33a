package unnamed;

/** Another name of the app's colour scheme (AppColors, which extends it) in the recovered files. */
public class ThemeColors extends ColorScheme {
    public ThemeColors(long... slot) {
        super(slot);
    }
}
