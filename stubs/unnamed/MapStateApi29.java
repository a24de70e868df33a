package unnamed;

import android.view.View;
import android.view.Window;

/** Stand-in for AndroidX's EdgeToEdgeApi29: no contrast scrim forced over transparent bars. */
public class MapStateApi29 extends MapStateApi28 {
    public MapStateApi29(int kind) {
        super(kind);
    }

    @Override
    public void configure(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.configure(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.lightScrim == 0);
    }
}
