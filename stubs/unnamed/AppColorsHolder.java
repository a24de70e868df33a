package unnamed;

/** Another name of Compose's named colours in the recovered files: black is Color.Black (see ColorKt). */
public interface AppColorsHolder {
    long black = ColorKt.Black;
}
