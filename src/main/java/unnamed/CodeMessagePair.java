/*
 * Holds an integer code and a message string as a parcelable pair. Equality compares both fields,
 * and writeToParcel writes them as fields 1 and 2 inside a single header opened and closed through
 * FillModifiers.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class CodeMessagePair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CodeMessagePair> CREATOR = new PairCreator(18);
    public final int code;
    public final String message;

    public CodeMessagePair(int i, String str) {
        this.code = i;
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CodeMessagePair)) {
            return false;
        }
        CodeMessagePair codeMessagePair = (CodeMessagePair) obj;
        return codeMessagePair.code == this.code && ObjectUtils.v(codeMessagePair.message, this.message);
    }

    @Override
    public final int hashCode() {
        // The hash uses the code alone. This agrees with equals because equal pairs always share a
        // code, but pairs with the same code and different messages share a hash.
        return this.code;
    }

    @Override
    public final String toString() {
        int i = this.code;
        String str = this.message;
        // Capacity is the code's digit count, plus one for the colon, plus the message length; a
        // null message prints as "null". Example: code 7 with message "ok" sizes 1 + 1 + 2 = 4 and
        // yields "7:ok".
        StringBuilder sb = new StringBuilder(String.valueOf(i).length() + 1 + String.valueOf(str).length());
        sb.append(i);
        sb.append(":");
        sb.append(str);
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value f0 returns is passed to g0 at the end, so both field writes must stay between
        // these two calls. Field 1 is declared with size 4 before its raw int.
        int f0 = FillModifiers.f0(parcel, 20293);
        FillModifiers.e0(parcel, 1, 4);
        parcel.writeInt(this.code);
        FillModifiers.W(parcel, 2, this.message);
        FillModifiers.g0(parcel, f0);
    }
}
