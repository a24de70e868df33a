package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Stand-in for Play services' R8-merged parcel creators: kind 18 reads a CodeMessagePair (fields 1, 2). */
public final class PairCreator implements Parcelable.Creator {
    /**
     * The kind is ignored, so every kind reads a CodeMessagePair, unlike Play services' merged
     * creators, which pick the parcelable by kind.
     */
    public PairCreator(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int code = 0;
        String message = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            if (id == 1) {
                code = SafeParcelReader.readInt(parcel, header);
            } else if (id == 2) {
                message = SafeParcelReader.createString(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return ParcelCreators.construct("unnamed.CodeMessagePair", code, message);
    }

    @Override
    public Object[] newArray(int size) {
        return ParcelCreators.newArray("unnamed.CodeMessagePair", size);
    }
}
