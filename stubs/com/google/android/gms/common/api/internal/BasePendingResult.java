package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' BasePendingResult (play-services-base): b makes the failed result. */
public abstract class BasePendingResult {
    protected BasePendingResult(Object client) {
    }

    public Result result;

    protected abstract Result b(Status status);

    /** Completes with the failed result for status, unless already complete. */
    public final void e(Status status) {
        if (result == null) {
            result = b(status);
        }
    }
}
