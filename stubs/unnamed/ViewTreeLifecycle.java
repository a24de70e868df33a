package unnamed;

import android.view.View;

/** Stand-in for AndroidX's ViewTreeLifecycleOwner: the owner tagged on a view or its parents. */
public final class ViewTreeLifecycle {
    public static Object findOwner(View view) {
        return ViewTreeSavedState.findTag(view, com.oneequip.app.R.id.view_tree_lifecycle_owner);
    }
}
