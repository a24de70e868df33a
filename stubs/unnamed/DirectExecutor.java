package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for an executor that runs each task at once on the calling thread. */
public final class DirectExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
