package androidx.compose.ui.platform;

import unnamed.Modifier;
import unnamed.UiModifier;

/** Stand-in for Compose's TestTagKt (Modifier.testTag). a and TestTagModifiersKt are other names of it. */
public class TestTagKt {
    public static Modifier testTag(UiModifier modifier, String tag) {
        return (Modifier) modifier.then(new TestTagElement(tag));
    }
}
