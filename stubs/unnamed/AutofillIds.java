package unnamed;

import android.view.View;

/** Stand-in for AndroidX core's ViewCompat.Api26Impl.getAutofillId. */
public final class AutofillIds {
    public static Object forView(View view) {
        return view.getAutofillId();
    }
}
