package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for a library's host view whose tag holds the lifecycle it drives (see ViewLifecycleTag). */
public class HostView extends View {
    public HostView(Context context) {
        super(context);
    }
}
