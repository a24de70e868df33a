package unnamed;

import android.os.IInterface;

/** Stand-in for Play services' IObjectWrapper. */
public interface tx2 extends IInterface {
}
