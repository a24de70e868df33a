package unnamed;

import java.util.List;

/** Stand-in for Compose's MultiParagraphIntrinsics (fonts resolve at once here). */
public final class MultiParagraphIntrinsics {
    public MultiParagraphIntrinsics(AnnotatedString text, TextStyle style, List placeholders, Density density,
            FontFamilyResolver fontFamilyResolver) {
    }

    public boolean hasStaleResolvedFonts() {
        return false;
    }
}
