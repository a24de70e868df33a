/*
 * Abstract Closeable yg0 subtype whose subclasses supply the Executor returned by getExecutor.
 */
package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;

public abstract class CloseableExecutorScope extends yg0 implements Closeable, AutoCloseable {

    static {
        yg0.b.getClass();
    }

    public abstract Executor getExecutor();
}
