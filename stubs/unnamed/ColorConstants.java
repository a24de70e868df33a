package unnamed;

/** Stand-in for Compose colour constants under the recovered files' names: the icons' default fill (black) and buttons' content (white). */
public class ColorConstants {
    public static final long defaultFill = ColorKt.Black;
    public static final long buttonContent = ColorKt.White;

    public static final long BLACK = ColorKt.Black;
}
