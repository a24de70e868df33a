package unnamed;

import android.view.View;
import android.view.Window;

/** Stand-in for AndroidX's EdgeToEdgeBase (below API 26): the bars keep their colours. */
public class MapStateBase extends MapState {
    public MapStateBase(int kind) {
    }

    @Override
    public void configure(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    @Override
    public void configureWindow(Window window) {
    }
}
