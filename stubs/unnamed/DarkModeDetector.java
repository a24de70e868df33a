package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/** Stand-in for AndroidX's SystemBarStyle default dark-mode check: is the night UI mode on. */
public final class DarkModeDetector implements kotlin.jvm.functions.Function1 {
    public static final DarkModeDetector INSTANCE = new DarkModeDetector();

    @Override
    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
