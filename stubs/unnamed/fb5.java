package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Stand-in for Play services' R8-merged parcel creators: kind 28 reads a DeviceSupport (strings 2, 3). */
public final class fb5 implements Parcelable.Creator {
    /**
     * The kind is ignored, so every instance reads a DeviceSupport from fields 2 and 3, though the
     * class comment ties that to kind 28.
     */
    public fb5(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String status = null;
        String details = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            if (id == 2) {
                status = SafeParcelReader.createString(parcel, header);
            } else if (id == 3) {
                details = SafeParcelReader.createString(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return ParcelCreators.construct("unnamed.DeviceSupport", status, details);
    }

    @Override
    public Object[] newArray(int size) {
        return ParcelCreators.newArray("unnamed.DeviceSupport", size);
    }
}
