package unnamed;

import android.app.Activity;

/**
 * Stand-in for AndroidX core-splashscreen's SplashScreen implementation below API 31: install()
 * swaps the starting theme for the one the app shows after the splash.
 */
public class LegacySplashInstaller {
    public final Activity activity;

    public LegacySplashInstaller(Activity activity, int kind) {
        this.activity = activity;
    }

    public void install() {
        activity.setTheme(com.oneequip.app.R.style.Theme_App);
    }
}
