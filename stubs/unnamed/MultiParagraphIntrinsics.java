package unnamed;

import java.util.List;

/** Stand-in for Compose's MultiParagraphIntrinsics: keeps the text and style it measures (fonts resolve at once here). */
public final class MultiParagraphIntrinsics {
    public final AnnotatedString text;
    public final TextStyle style;
    public final List placeholders;
    public final Density density;
    public final FontFamilyResolver fontFamilyResolver;

    public MultiParagraphIntrinsics(AnnotatedString text, TextStyle style, List placeholders, Density density,
            FontFamilyResolver fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    public boolean hasStaleResolvedFonts() {
        return false;
    }
}
