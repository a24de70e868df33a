/*
 * Typed client for a remote maps factory. Each getter builds a request Parcel with H(), passes it
 * with a transaction code (4, 3 or 5) to F, reads one strong binder from the reply and wraps it. A
 * null binder yields null. Otherwise, queryLocalInterface supplies the in-process implementation
 * when it is of the expected type, and a new proxy carrying the same descriptor is created when it
 * is not. Each reply is recycled before returning, so the delegate keeps only the binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.maps.GoogleMapOptions;

public final class MapFactoryProxy extends l05 {

    public MapFactoryProxy(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }

    public final ah5 getCameraUpdateFactory() {
        ah5 delegate;
        Parcel reply = F(H(), 4);
        IBinder binder = reply.readStrongBinder();
        if (binder == null) {
            delegate = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
            if (localInterface instanceof ah5) {
                delegate = (ah5) localInterface;
            } else {
                delegate = new ah5(binder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate", 5);
            }
        }
        reply.recycle();
        return delegate;
    }

    public final ux5 getMapViewDelegate(tx2 objectWrapper, GoogleMapOptions googleMapOptions) {
        ux5 delegate;
        Parcel data = H();
        // The wrapper is written before the options, and a Parcel is read back in write order, so
        // swapping these two calls would misalign the arguments.
        aj5.d(data, objectWrapper);
        aj5.c(data, googleMapOptions);
        Parcel reply = F(data, 3);
        IBinder binder = reply.readStrongBinder();
        if (binder == null) {
            delegate = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IMapViewDelegate");
            if (localInterface instanceof ux5) {
                delegate = (ux5) localInterface;
            } else {
                delegate = new ux5(binder, "com.google.android.gms.maps.internal.IMapViewDelegate", 5);
            }
        }
        reply.recycle();
        return delegate;
    }

    public final pw5 getBitmapDescriptorFactory() {
        pw5 delegate;
        Parcel reply = F(H(), 5);
        IBinder binder = reply.readStrongBinder();
        int i = iv5.b;
        if (binder == null) {
            delegate = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
            if (localInterface instanceof pw5) {
                delegate = (pw5) localInterface;
            } else {
                // Unlike the other getters, the remote case here is wrapped in eu5 rather than in
                // the declared pw5 type.
                delegate = new eu5(binder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate", 5);
            }
        }
        reply.recycle();
        return delegate;
    }
}
