/*
 * Switches the light appearance of the navigation and status bars through the window held by
 * WindowAppearanceBase, with one appearance bit per bar.
 */
package unnamed;

import android.view.Window;

public final class SystemBarsAppearance extends WindowAppearanceBase {
    @Override // unnamed.WindowAppearanceBase
    public final void setLightNavigationBars(boolean light) {
        // The same bit is passed as value and mask, so false clears only that bit.
        this.window.setSystemBarsAppearance(light ? 16 : 0, 16);
    }

    @Override // unnamed.WindowAppearanceBase
    public final void setLightStatusBars(boolean light) {
        this.window.setSystemBarsAppearance(light ? 8 : 0, 8);
    }

    public SystemBarsAppearance(Window window) {
        super(window);
    }
}
