package unnamed;

import android.os.SystemClock;

/** Stand-in for Play services measurement's queued task: the times it was made at. */
public abstract class AsyncTaskBase {
    public final long timestamp;
    public final long elapsedRealtime;

    public AsyncTaskBase(Object service, boolean withTimes) {
        this.timestamp = System.currentTimeMillis();
        this.elapsedRealtime = SystemClock.elapsedRealtime();
    }

    public abstract void execute();
}
