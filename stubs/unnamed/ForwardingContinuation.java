package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in for a Play services continuation that passes a task's result or failure on to a completion source. */
public final class ForwardingContinuation implements Continuation<Object, Object> {
    private final TaskCompletionSource<Object> target;

    public ForwardingContinuation(TaskCompletionSource<Object> target, int kind) {
        this.target = target;
    }

    @Override
    public Object then(Task<Object> task) {
        if (task.isSuccessful()) {
            target.trySetResult(task.getResult());
        } else if (task.getException() != null) {
            target.trySetException(task.getException());
        }
        return null;
    }
}
