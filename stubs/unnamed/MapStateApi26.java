package unnamed;

import android.view.View;
import android.view.Window;

/** Stand-in for AndroidX's EdgeToEdgeApi26: content behind transparent or scrimmed bars. */
public class MapStateApi26 extends MapStateBase {
    public MapStateApi26(int kind) {
        super(kind);
    }

    @Override
    public void configure(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        // Unlike AndroidX, sets no light-bar appearance for the icons.
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
    }
}
