package unnamed;

/**
 * Stand-in for Compose's FontFamily: kept as a value (its generic family name). FontFamilySpec,
 * TypefaceRef, FontSet and TypefaceFamily are other names of it in the recovered files.
 */
public class FontFamily implements FontFamilySpec, TypefaceRef, FontSet, TypefaceFamily, TextAlign, mh1, FontFamilyRef {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
