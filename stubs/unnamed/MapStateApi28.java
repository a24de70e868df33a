package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** Stand-in for AndroidX's EdgeToEdgeApi28: content also under the display cutout. */
public class MapStateApi28 extends MapStateApi26 {
    public MapStateApi28(int kind) {
        super(kind);
    }

    @Override
    public void configureWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
