package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.UiModifier;

/**
 * Stand-in for Compose's SizeKt (size, width, height, fillMaxWidth/Size...): each adds a size or
 * fill element, which the renderer ignores. b and SizeModifiersKt are other names of it (b carries the
 * obfuscated spellings).
 */
public class SizeKt {
    private static final float UNSET = Float.NaN;
    public static final FillElement FILL_MAX_WIDTH = new FillElement(FillElement.HORIZONTAL, 1.0F);
    public static final FillElement FILL_MAX_SIZE = new FillElement(FillElement.BOTH, 1.0F);

    public static Modifier fillMaxWidth(UiModifier modifier, float fraction) {
        return (Modifier) modifier.then(fraction == 1.0F ? FILL_MAX_WIDTH : new FillElement(FillElement.HORIZONTAL, fraction));
    }

    public static Modifier fillMaxWidth(UiModifier modifier) {
        return fillMaxWidth(modifier, 1.0F);
    }

    public static Modifier fillMaxSize(UiModifier modifier) {
        return (Modifier) modifier.then(FILL_MAX_SIZE);
    }

    public static Modifier size(UiModifier modifier, float size) {
        return (Modifier) modifier.then(new SizeElement(size, size, size, size));
    }

    public static Modifier size(UiModifier modifier, float width, float height) {
        return (Modifier) modifier.then(new SizeElement(width, height, width, height));
    }

    public static Modifier width(UiModifier modifier, float width) {
        return (Modifier) modifier.then(new SizeElement(width, UNSET, width, UNSET));
    }

    public static Modifier height(UiModifier modifier, float height) {
        return (Modifier) modifier.then(new SizeElement(UNSET, height, UNSET, height));
    }

    /** heightIn with a default mask: bit 1 leaves min unset, bit 2 leaves max unset. */
    public static Modifier heightIn(UiModifier modifier, float min, float max, int mask) {
        return (Modifier) modifier.then(new SizeElement(UNSET, (mask & 1) != 0 ? UNSET : min, UNSET, (mask & 2) != 0 ? UNSET : max));
    }

    public static Modifier requiredSize(UiModifier modifier, float width, float height) {
        return size(modifier, width, height);
    }
}
