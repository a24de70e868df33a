/*
 * Sets up action-mode handling for a host. The constructor wraps this controller in a callback
 * adapter and stores it in a new config with the default settings and no title, subtitle, custom
 * view or menu, then starts in state 2.
 */
package unnamed;

import android.view.ActionMode;

public final class ActionModeController implements ActionModeCallback {
    public ActionMode actionMode;
    public final ActionModeConfig config;
    public final HostContext host;
    public int state;

    public ActionModeController(HostContext host) {
        this.host = host;
        ActionModeCallbackAdapter actionModeCallbackAdapter = new ActionModeCallbackAdapter(this, 4);
        ActionModeConfig actionModeConfig = new ActionModeConfig();
        actionModeConfig.callback = actionModeCallbackAdapter;
        actionModeConfig.settings = DefaultActionModeSettings.INSTANCE;
        actionModeConfig.title = null;
        actionModeConfig.subtitle = null;
        actionModeConfig.customView = null;
        actionModeConfig.menu = null;
        this.config = actionModeConfig;
        this.state = 2;
    }
}
