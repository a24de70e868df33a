package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** Stand-in for AndroidX's EdgeToEdgeApi30: content under every cutout. */
public class MapStateApi30 extends MapStateApi29 {
    public MapStateApi30(int kind) {
        super(kind);
    }

    @Override
    public void configureWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
