package unnamed;

import android.os.IBinder;

/** Stand-in for the binder proxy of Maps' map-view delegate. */
public class ux5 extends l05 {
    public ux5(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
