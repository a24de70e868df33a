package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.UiModifier;

/** The obfuscated name of SizeKt in the recovered files, with the spellings they call. */
public class b extends SizeKt {
    public static final FillElement c = FILL_MAX_SIZE;

    public static Modifier c(UiModifier modifier) {
        return fillMaxSize(modifier);
    }

    public static Modifier d(UiModifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier e(UiModifier modifier) {
        return fillMaxWidth(modifier);
    }

    public static Modifier f(UiModifier modifier, float height) {
        return height(modifier, height);
    }

    public static Modifier h(UiModifier modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    public static Modifier l(UiModifier modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier m(UiModifier modifier, float width, float height) {
        return size(modifier, width, height);
    }

    public static Modifier o(UiModifier modifier, float width) {
        return width(modifier, width);
    }

    /**
     * Same as m here; Compose's requiredSize, unlike size, overrides the incoming size
     * constraints.
     */
    public static Modifier p(UiModifier modifier, float width, float height) {
        return requiredSize(modifier, width, height);
    }
}
