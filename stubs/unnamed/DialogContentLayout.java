package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for Compose's DialogLayout: the view holding a dialog's composition. */
public class DialogContentLayout extends FrameLayout {
    public ViewComposition composition;

    public DialogContentLayout(Context context) {
        super(context);
    }
}
