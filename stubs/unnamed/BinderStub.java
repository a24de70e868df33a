package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

/** Stand-in for Play services' binder stub base: dispatches incoming transactions for a descriptor. */
public abstract class BinderStub extends Binder {
    public final String descriptor;

    public BinderStub(String descriptor, int flags) {
        this.descriptor = descriptor;
        // Null owner: queryLocalInterface finds none, unlike Play services' stub, which attaches
        // itself.
        attachInterface(null, descriptor);
    }

    public IBinder asBinder() {
        return this;
    }

    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply);

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws android.os.RemoteException {
        if (code > 16777215) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(descriptor);
        return dispatchTransaction(code, data, reply);
    }
}
