/*
 * Cleanup action whose kind picks what to tear down in the target. It can unregister a launcher,
 * run a dispose callback, dismiss a dialog or popup and dispose its composition, or cancel tokens.
 * It can also release resources, clear a held callback, listener or observer, or pop a stack.
 */
package unnamed;

import com.oneequip.app.R;

import java.util.concurrent.CopyOnWriteArrayList;

public final class TaskRunnable implements CleanupAction {
    public final int kind;
    public final Object target;

    public TaskRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        Object unit = null;
        switch (this.kind) {
            case 0:
                LauncherHolder holder = (LauncherHolder) this.target;
                RegisteredLauncher launcher = holder.launcher;
                if (launcher != null) {
                    launcher.unregister();
                    unit = zp4.a;
                }
                // unit stays null only when no launcher was set, so an uninitialized launcher is
                // reported through CoroutineErrors.fail instead of passing silently.
                if (unit == null) {
                    CoroutineErrors.fail("Launcher has not been initialized");
                    return;
                }
                return;
            case 1:
                ((DisposeEffect) this.target).onDispose.invoke();
                return;
            case 2:
                ComposeDialogWindow dialog = (ComposeDialogWindow) this.target;
                // The dialog is dismissed before its composition is disposed. The field is cleared
                // afterwards, so a later run finds null and skips dispose.
                dialog.dismiss();
                DialogContentLayout layout = dialog.layout;
                ViewComposition composition = layout.composition;
                if (composition != null) {
                    composition.dispose();
                }
                layout.composition = null;
                layout.requestLayout();
                return;
            case 3:
                PopupContentLayout popup = (PopupContentLayout) this.target;
                ViewComposition popupComposition = popup.composition;
                if (popupComposition != null) {
                    popupComposition.dispose();
                }
                popup.composition = null;
                popup.requestLayout();
                popup.setTag(R.id.view_tree_lifecycle_owner, null);
                // The popup is removed from the window manager last, after its composition is
                // disposed and its lifecycle-owner tag cleared.
                popup.windowManager.removeViewImmediate(popup);
                return;
            case 4:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so tokens added or removed
                // during cancel do not disturb the loop.
                for (CancelToken token : (CopyOnWriteArrayList<CancelToken>) ((CancellableOwner) this.target).cancellables) {
                    token.cancel();
                }
                return;
            case 5:
                ((ReleasableOwner) this.target).release();
                return;
            case 6:
                ((CallbackSlotHolder) this.target).callback = null;
                return;
            case 7:
                ((ListenerHolder) this.target).listener = null;
                return;
            case 8:
                StackOwner owner = (StackOwner) this.target;
                // The entry count is read once, so exactly that many pops happen even if pop
                // changes the size. An empty stack pops nothing.
                int count = owner.entries.size();
                for (int i = 0; i < count; i++) {
                    owner.pop();
                }
                return;
            case 9:
                ((ObserverHolder) this.target).observer = null;
                return;
            default:
                ((ReleasableResource) this.target).release();
                return;
        }
    }
}
