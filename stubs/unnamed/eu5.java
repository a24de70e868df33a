package unnamed;

import android.os.IBinder;

/** Stand-in for the binder proxy of Maps' bitmap-descriptor factory delegate. */
public class eu5 extends l05 implements pw5 {
    public eu5(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
