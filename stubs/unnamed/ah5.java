package unnamed;

import android.os.IBinder;

/** Stand-in for the binder proxy of Maps' camera-update factory delegate. */
public class ah5 extends l05 {
    public ah5(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
