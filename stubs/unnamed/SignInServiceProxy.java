package unnamed;

import android.os.IBinder;

/** Stand-in for Play services' sign-in service binder proxy. */
public class SignInServiceProxy extends l05 {
    public SignInServiceProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
