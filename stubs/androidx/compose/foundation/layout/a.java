package androidx.compose.foundation.layout;

import unnamed.ContentPadding;
import unnamed.Modifier;
import unnamed.UiModifier;

/**
 * The obfuscated, R8-merged name of PaddingKt (with offset, BoxScope.align and aspectRatio) in the
 * recovered files, with the spellings they call.
 */
public class a extends PaddingKt {
    /** A PaddingValues whose value arguments the recovered call lost: every side at its default 0. */
    public static ContentPadding a(int mask) {
        return new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** PaddingValues(start, top, end, bottom) with the first three at their default 0 and the given bottom. */
    public static ContentPadding c(float end, float bottom, int mask) {
        return new ContentPadding(0.0F, 0.0F, (mask & 4) != 0 ? 0.0F : end, bottom);
    }

    public static Modifier d(UiModifier modifier, Object alignment) {
        return align(modifier, alignment);
    }

    public static Modifier e(UiModifier modifier, float ratio) {
        return aspectRatio(modifier, ratio);
    }

    public static Modifier j(UiModifier modifier, float x, float y) {
        return offset(modifier, x, y);
    }

    public static Modifier k(UiModifier modifier, Object paddingValues) {
        return padding(modifier, paddingValues);
    }

    public static Modifier l(UiModifier modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier m(UiModifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier n(UiModifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier p(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding$default(modifier, start, top, end, bottom, mask);
    }
}
