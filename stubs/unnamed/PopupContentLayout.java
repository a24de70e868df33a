package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

/** Stand-in for Compose's PopupLayout: the popup view, its composition and the window manager showing it. */
public class PopupContentLayout extends FrameLayout {
    public ViewComposition composition;
    public final WindowManager windowManager;

    public PopupContentLayout(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
