package unnamed;

import android.view.Menu;
import android.view.View;

/** Stand-in for the library's action-mode settings holder (callback, settings, title, subtitle, view, menu). */
public final class ActionModeConfig {
    public Object callback;
    public DefaultActionModeSettings settings;
    public CharSequence title;
    public CharSequence subtitle;
    public View customView;
    public Menu menu;
}
