/*
 * Binder stub for the sign-in callbacks interface that hands a Status to one pending result.
 * dispatchTransaction decodes the parcel for codes 101, 102 and 103, and callbackType decides
 * which status code it accepts: type 0 takes 102 and type 1 takes 103.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class SignInCallbacksStub extends BinderStub implements IInterface {
    /**
     * Only 0 and 1 are handled; with any other value, both status codes throw.
     */
    public final int callbackType;
    public final SignInPendingResult pendingResult;

    public SignInCallbacksStub(SignInPendingResult pendingResult, int callbackType) {
        super("com.google.android.gms.auth.api.signin.internal.ISignInCallbacks", 1);
        this.callbackType = callbackType;
        this.pendingResult = pendingResult;
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        BasePendingResult result = this.pendingResult;
        int type = this.callbackType;
        switch (code) {
            case 101:
                // Code 101 reads an account and a status, checks that the parcel is fully read,
                // calls CallbackGuards.rejectUnexpected and reports the transaction as unhandled.
                GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) ParcelReader.readTyped(data,
                        GoogleSignInAccount.CREATOR);
                Status status = (Status) ParcelReader.readTyped(data, Status.CREATOR);
                ParcelReader.enforceFullyRead(data);
                CallbackGuards.rejectUnexpected();
                return false;
            case 102:
                // The status is passed to result.e and a no-exception reply is written only when
                // the type matches; any other type throws UnsupportedOperationException.
                Status status2 = (Status) ParcelReader.readTyped(data, Status.CREATOR);
                ParcelReader.enforceFullyRead(data);
                switch (type) {
                    case 0:
                        result.e(status2);
                        reply.writeNoException();
                        return true;
                    default:
                        throw new UnsupportedOperationException();
                }
            case 103:
                Status status3 = (Status) ParcelReader.readTyped(data, Status.CREATOR);
                ParcelReader.enforceFullyRead(data);
                switch (type) {
                    case 1:
                        result.e(status3);
                        reply.writeNoException();
                        return true;
                    default:
                        throw new UnsupportedOperationException();
                }
            // Unknown codes return false and are left to the caller.
            default:
                return false;
        }
    }
}
