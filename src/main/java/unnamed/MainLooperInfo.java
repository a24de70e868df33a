/*
 * Records the Android main thread's id once, when the class loads, and falls back to -1 if
 * reaching the main looper throws. Class loading also constructs an OptionHolder with the default
 * option.
 */
package unnamed;

import android.os.Looper;

public abstract class MainLooperInfo {
    public static final int zero;
    public static final long mainThreadId;

    static {
        zero = 0;
        InitOption option = InitOption.DEFAULT;
        new OptionHolder(option);
        long threadId = -1L;
        try {
            // Looper.getMainLooper can be null or unavailable outside a running Android process,
            // and the resulting exception leaves the id at -1.
            threadId = Looper.getMainLooper().getThread().getId();
        } catch (Exception e) {
            // no main looper available; keep -1
        }
        mainThreadId = threadId;
    }
}
