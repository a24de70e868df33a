package unnamed;

import android.util.Log;

/**
 * Stand-in for FirebaseCrashlytics (a crash-reporting service): configure() turns collection on,
 * after which an uncaught exception is logged before the previous handler runs.
 */
public final class CrashReporter {
    public volatile boolean collectionEnabled;

    public void configure() {
        if (collectionEnabled) {
            return;
        }
        collectionEnabled = true;
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            Log.e("CrashReporter", "Uncaught exception in " + thread.getName(), error);
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }
}
