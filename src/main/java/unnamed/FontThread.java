/*
 * Thread named "fonts-androidx" that, once started, sets its own OS priority to 10 and then runs
 * the given Runnable.
 */
package unnamed;

public final class FontThread extends Thread {

    public final int priority;

    public FontThread(Runnable runnable) {
        super(runnable, "fonts-androidx");
        priority = 10;
    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(priority);
        super.run();
    }
}
