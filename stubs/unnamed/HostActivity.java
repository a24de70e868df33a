package unnamed;

import android.app.Activity;

/** Stand-in for AndroidX's FragmentActivity: its fragment controller. */
public class HostActivity extends Activity {
    public final Fragments fragments = new Fragments();

    /** Stand-in for AndroidX's FragmentController. */
    public static final class Fragments {
        public void noteStateNotSaved() {
        }
    }
}
