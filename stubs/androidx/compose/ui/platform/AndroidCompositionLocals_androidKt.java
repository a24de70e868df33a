package androidx.compose.ui.platform;

import unnamed.CompositionLocalKey;

/**
 * Stand-in for Compose's AndroidCompositionLocals under its own package name, which some recovered
 * files import: the same locals as unnamed.AndroidCompositionLocals_androidKt (a = LocalConfiguration,
 * b = LocalContext).
 */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocalKey a = unnamed.AndroidCompositionLocals_androidKt.a;
    public static final CompositionLocalKey b = unnamed.AndroidCompositionLocals_androidKt.b;

    public static CompositionLocalKey getLocalContext() {
        return b;
    }
}
