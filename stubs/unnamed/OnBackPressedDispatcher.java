package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for AndroidX's OnBackPressedDispatcher: the newest enabled callback handles back;
 * with none enabled the fallback (the activity's own back: finishing) runs.
 */
public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.cancellables.add((CancelToken) () -> callbacks.remove(callback));
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).isEnabled()) {
                callbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
