package unnamed;

/**
 * Stand-in for Compose's FontFamily, made from its generic family name. FontFamilySpec,
 * TypefaceRef, FontSet and TypefaceFamily are other names of it in the recovered files.
 */
public class FontFamily implements FontFamilySpec, TypefaceRef, FontSet, TypefaceFamily, TextAlign, mh1, FontFamilyRef {
    public FontFamily(String name) {
    }
}
