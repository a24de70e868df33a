package unnamed;

/** Another name of the Color(argb) helper in the recovered files (see ColorFactory). */
public class ColorValues extends ColorFactory {
}
