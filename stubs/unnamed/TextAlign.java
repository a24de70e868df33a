package unnamed;

/** Another name of the FontFamily stand-in in the recovered files (passed where a font family goes). */
public interface TextAlign {
}
