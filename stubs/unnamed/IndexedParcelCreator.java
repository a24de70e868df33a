package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/** Stand-in for Play services' R8-merged parcel creators: kind 9 reads a ListPairParcelable (fields 1, 2). */
public final class IndexedParcelCreator implements Parcelable.Creator {
    /**
     * The kind argument is ignored, so every creator reads a ListPairParcelable, unlike the merged
     * creators, which pick their class by kind.
     */
    public IndexedParcelCreator(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList first = new ArrayList();
        ArrayList second = new ArrayList();
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            if (id == 1 || id == 2) {
                SafeParcelReader.readList(parcel, header, id == 1 ? first : second, getClass().getClassLoader());
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return ParcelCreators.construct("unnamed.ListPairParcelable", first, second);
    }

    @Override
    public Object[] newArray(int size) {
        return ParcelCreators.newArray("unnamed.ListPairParcelable", size);
    }
}
