package unnamed;

import java.util.concurrent.Semaphore;

/** Stand-in for kotlinx's SemaphoreImpl as the recovered files call it: b releases a permit. */
public class jy3 {
    private final Semaphore permits = new Semaphore(0);

    public void b() {
        permits.release();
    }
}
