package androidx.compose.animation;

import unnamed.Modifier;
import unnamed.ModifierCompanion;

/** Stand-in for Compose's Modifier.animateContentSize() under its obfuscated name: the stand-in does not animate, so it is the plain modifier. */
public final class b {
    private b() {
    }

    public static Modifier a() {
        return ModifierCompanion.INSTANCE;
    }
}
