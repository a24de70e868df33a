package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.UiModifier;

/** Another name of PaddingKt in the recovered files, with the spellings they call. */
public class PaddingModifiersKt extends PaddingKt {
    public static Modifier paddingAll(UiModifier modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingValues(UiModifier modifier, Object paddingValues) {
        return padding(modifier, paddingValues);
    }
}
