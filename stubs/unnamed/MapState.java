package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for an R8-merged class: AndroidX's EdgeToEdgeImpl (the system-bar styler MainActivity
 * picks by API level) and the statics other recovered files call under this name.
 */
public abstract class MapState {
    public abstract void configure(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    public abstract void configureWindow(Window window);
}
