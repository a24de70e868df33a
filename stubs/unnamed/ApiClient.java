package unnamed;

import com.google.android.gms.tasks.Task;

/** Stand-in for Play services' GoogleApi: runs an API call as a task. */
public abstract class ApiClient {
    public abstract Task<Object> runTask(int method, TaskCall call);
}
