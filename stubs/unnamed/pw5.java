package unnamed;

import android.os.IInterface;

/** Stand-in for Maps' bitmap-descriptor factory delegate interface. */
public interface pw5 extends IInterface {
}
