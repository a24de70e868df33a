/*
 * Bridges a status callback into a Task. onResult passes the Status and a null result to
 * TaskResults.completeFromStatus for the stored completion source.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class StatusCallbackAdapter extends StatusCallbackStub {
    public final TaskCompletionSource completionSource;

    public StatusCallbackAdapter(TaskCompletionSource taskCompletionSource) {
        this.completionSource = taskCompletionSource;
    }

    @Override
    public final void onResult(Status status) {
        TaskResults.completeFromStatus(status, null, this.completionSource);
    }
}
