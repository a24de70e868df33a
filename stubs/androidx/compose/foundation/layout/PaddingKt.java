package androidx.compose.foundation.layout;

import unnamed.ContentPadding;
import unnamed.Modifier;
import unnamed.UiModifier;

/**
 * Stand-in for Compose's PaddingKt (padding, PaddingValues): each adds a padding element, kept as
 * values. a (merged with offset, align and aspectRatio) and PaddingModifiersKt are other names of it.
 */
public class PaddingKt {
    public static Modifier padding(UiModifier modifier, float all) {
        return (Modifier) modifier.then(new PaddingElement(all, all, all, all));
    }

    public static Modifier padding(UiModifier modifier, float horizontal, float vertical) {
        return (Modifier) modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with a default mask: bit 1 and bit 2 leave the value at 0. */
    public static Modifier padding(UiModifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(start, top, end, bottom) with a default mask: bits 1, 2, 4 and 8 leave the value at 0. */
    public static Modifier padding$default(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return (Modifier) modifier.then(new PaddingElement((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom));
    }

    public static Modifier padding(UiModifier modifier, Object paddingValues) {
        ContentPadding values = (ContentPadding) paddingValues;
        return (Modifier) modifier.then(new PaddingElement(values.start, values.top, values.end, values.bottom));
    }

    public static Modifier align(UiModifier modifier, Object alignment) {
        return (Modifier) modifier.then(new BoxChildDataElement(alignment));
    }

    public static Modifier offset(UiModifier modifier, float x, float y) {
        return (Modifier) modifier.then(new OffsetElement(x, y));
    }

    public static Modifier aspectRatio(UiModifier modifier, float ratio) {
        return (Modifier) modifier.then(new AspectRatioElement(ratio));
    }
}
