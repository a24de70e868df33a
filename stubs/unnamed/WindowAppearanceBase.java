package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Stand-in for AndroidX's WindowInsetsControllerCompat.Impl: light system bars, set through the
 * window's insets controller (its callers name it window).
 */
public abstract class WindowAppearanceBase {
    public final WindowInsetsController window;

    public WindowAppearanceBase(Window window) {
        this.window = window.getInsetsController();
    }

    public abstract void setLightNavigationBars(boolean light);

    public abstract void setLightStatusBars(boolean light);
}
