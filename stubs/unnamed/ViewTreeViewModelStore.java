package unnamed;

import android.view.View;

/** Stand-in for AndroidX's ViewTreeViewModelStoreOwner. */
public final class ViewTreeViewModelStore {
    /**
     * Gives a plain Object, unlike AndroidX's get, which returns a ViewModelStoreOwner or null.
     */
    public static Object findOwner(View view) {
        return ViewTreeSavedState.findTag(view, com.oneequip.app.R.id.view_tree_view_model_store_owner);
    }
}
