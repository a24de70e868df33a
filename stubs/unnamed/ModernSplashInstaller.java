package unnamed;

import android.app.Activity;

/** Stand-in for AndroidX core-splashscreen's SplashScreen implementation from API 31. */
public class ModernSplashInstaller extends LegacySplashInstaller {
    public ModernSplashInstaller(Activity activity) {
        super(activity, 0);
    }
}
