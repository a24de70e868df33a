package androidx.compose.ui.platform;

import unnamed.Modifier;
import unnamed.UiModifier;

/** The obfuscated name of TestTagKt in the recovered files. */
public class a extends TestTagKt {
    public static Modifier a(UiModifier modifier, String tag) {
        return testTag(modifier, tag);
    }
}
