package unnamed;

/** The app's colours local (AppColorsLocal) under the recovered files' name. */
public final class ThemeLocals {
    public static final CompositionLocalKey localColors = AppColorsLocal.LOCAL;

    private ThemeLocals() {
    }
}
