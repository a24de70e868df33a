package unnamed;

import android.view.ViewGroup;

/** Stand-in for AndroidX activity-compose's default layout params of setContent. */
public final class ComposeViewDefaults {
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
