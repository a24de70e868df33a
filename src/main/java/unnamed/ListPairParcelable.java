/*
 * A parcelable holding two lists, which it writes as fields 1 and 2 inside one object header.
 * IndexedParcelCreator with index 9 supplies CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;
import java.util.List;

public final class ListPairParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ListPairParcelable> CREATOR = new IndexedParcelCreator(9);
    public final List firstList;
    public final List secondList;

    public ListPairParcelable(ArrayList first, ArrayList second) {
        // A null argument becomes a new empty ArrayList, so neither field is ever null when it is
        // written.
        this.firstList = first == null ? new ArrayList() : first;
        this.secondList = second == null ? new ArrayList() : second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header returned here must be passed to finishObjectHeader after both list writes, so
        // the object's extent is recorded.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeList(parcel, 1, this.firstList);
        ParcelWriter.writeList(parcel, 2, this.secondList);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
