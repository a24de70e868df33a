package unnamed;

import android.view.View;
import android.view.ViewParent;

/** Stand-in for AndroidX's ViewTreeSavedStateRegistryOwner. */
public final class ViewTreeSavedState {
    public static Object findOwner(View view) {
        return findTag(view, com.oneequip.app.R.id.view_tree_saved_state_registry_owner);
    }

    /**
     * Any non-null tag wins; AndroidX takes only owner-typed tags.
     */
    static Object findTag(View view, int id) {
        ViewParent parent = view.getParent();
        Object owner = view.getTag(id);
        while (owner == null && parent instanceof View) {
            owner = ((View) parent).getTag(id);
            parent = parent.getParent();
        }
        return owner;
    }
}
