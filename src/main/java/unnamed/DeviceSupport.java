/*
 * Parcelable value holding a status parsed from its string form plus an optional details string.
 * The constructor passes the string to po0.v, parses it with SupportStatus.a and rethrows a
 * SupportStatusException as IllegalArgumentException. Equality and hash use both fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class DeviceSupport extends y1 {
    public static final Parcelable.Creator<DeviceSupport> CREATOR = new fb5(28);
    public final SupportStatus status;
    public final String details;

    static {
        new DeviceSupport("supported", null);
        new DeviceSupport("not-supported", null);
    }

    public DeviceSupport(String str, String str2) {
        po0.v(str);
        try {
            this.status = SupportStatus.a(str);
            this.details = str2;
        } catch (SupportStatusException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DeviceSupport)) {
            return false;
        }
        DeviceSupport deviceSupport = (DeviceSupport) obj;
        return k64.i(this.status, deviceSupport.status) && k64.i(this.details, deviceSupport.details);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.status, this.details});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // f0 returns the position of the header it opens, and g0 uses it to close the block, so
        // both fields are written between the two calls: the status string as field 2 and details
        // as field 3.
        int headerPosition = hh5.f0(parcel, 20293);
        hh5.W(parcel, 2, this.status.a);
        hh5.W(parcel, 3, this.details);
        hh5.g0(parcel, headerPosition);
    }
}
