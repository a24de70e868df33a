package unnamed;

/** Another name of the FontFamily stand-in in the recovered files. */
public interface FontFamilySpec {
}
