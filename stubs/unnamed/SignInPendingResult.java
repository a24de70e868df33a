package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

/** Stand-in for Play services' pending result of a sign-in call. */
public abstract class SignInPendingResult extends BasePendingResult {
    public SignInPendingResult(Object client) {
        super(client);
    }
}
