package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Stand-in for AndroidX's ActivityResultRegistry: each key gets a request code; a result is
 * handed to the key's callback while its owner is started.
 */
public class ResultRegistry {
    public final LinkedHashMap lifecycleContainers = new LinkedHashMap();
    private final Activity activity;
    private final HashMap<String, Integer> codes = new HashMap<>();
    private final HashMap<Integer, String> keys = new HashMap<>();
    final HashMap<String, ResultLifecycleObserver> started = new HashMap<>();

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public void registerKey(String key) {
        if (!codes.containsKey(key)) {
            int code = 0x10000 + codes.size();
            codes.put(key, code);
            keys.put(code, key);
        }
    }

    /** A key whose results go to callback at any time (no lifecycle owner, as Compose's launchers register). */
    public ActivityLauncher register(String key, ActivityContract contract, kotlin.jvm.functions.Function1 callback) {
        registerKey(key);
        started.put(key, new ResultLifecycleObserver(this, key, callback, contract));
        return new ActivityLauncher(this, key, contract, 0);
    }

    public void unregister(String key) {
        started.remove(key);
    }

    public void launch(String key, ActivityContract contract, Object input) {
        contract.launch(activity, codes.get(key), input);
    }

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keys.get(requestCode);
        if (key == null) {
            return false;
        }
        ResultLifecycleObserver observer = started.get(key);
        if (observer != null) {
            observer.handler.invoke(observer.contract.parseResult(resultCode, data));
        }
        return true;
    }
}
