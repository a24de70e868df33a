/*
 * A pending result fixed to one Status. b ignores the status it is given and always returns the
 * one passed to the constructor.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class StatusPendingResult extends BasePendingResult {
    public final Status status;

    public StatusPendingResult(Status status) {
        super(null);
        this.status = status;
    }

    @Override
    public final Result b(Status status) {
        return this.status;
    }
}
