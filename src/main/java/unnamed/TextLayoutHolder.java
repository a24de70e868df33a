/*
 * Caches text intrinsics for one annotated string and style, rebuilding them in updateLayout only
 * when needed and keeping the result in the public layout field. The constructor fixes unlimited
 * lines, a minimum of one line, overflow 1 and no placeholders, so only the layout direction and
 * font state vary between rebuilds.
 */
package unnamed;

import java.util.List;

public final class TextLayoutHolder {
    public MultiParagraphIntrinsics layout;
    public LayoutDirection lastInput;
    public final AnnotatedString context;
    public final TextStyle style;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final Density density;
    public final FontFamilyResolver fontFamilyResolver;
    public final List placeholders;

    public TextLayoutHolder(AnnotatedString context, TextStyle style, boolean softWrap, Density density, FontFamilyResolver fontFamilyResolver, int flags) {
        this.context = context;
        this.style = style;
        maxLines = Integer.MAX_VALUE;
        minLines = 1;
        this.softWrap = softWrap;
        overflow = 1;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = EmptyList.INSTANCE;
    }

    // Rebuilds the intrinsics when missing, when the direction changed or when resolved fonts are stale
    public final void updateLayout(LayoutDirection lastInput) {
        MultiParagraphIntrinsics layout = this.layout;
        // When none of the three conditions hold, the existing instance is assigned back
        // unchanged, so repeated calls with the same direction do no work.
        if (layout == null || lastInput != this.lastInput || layout.hasStaleResolvedFonts()) {
            // The direction is recorded before the rebuild, so the next call with the same
            // direction skips it.
            this.lastInput = lastInput;
            // Style defaults are resolved against the direction, so a change of direction also
            // changes the resolved style.
            TextStyle resolvedStyle = TextStyles.resolveDefaults(style, lastInput);
            layout = new MultiParagraphIntrinsics(context, resolvedStyle, placeholders, density, fontFamilyResolver);
        }
        this.layout = layout;
    }
}
