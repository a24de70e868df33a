package unnamed;

/** Another name of the app colour constants ColorPalette holds, in the recovered files. */
public interface AppPalette {
    long ACCENT = ColorPalette.ACCENT;
    long SURFACE = ColorPalette.SURFACE;
}
