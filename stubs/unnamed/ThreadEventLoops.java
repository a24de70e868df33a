package unnamed;

/** Stand-in for kotlinx's ThreadLocalEventLoop: each thread's event loop. */
public final class ThreadEventLoops {
    private static final ThreadLocal<EventLoopQueue> LOOPS = ThreadLocal.withInitial(EventLoopQueue::new);

    public static EventLoopQueue current() {
        return LOOPS.get();
    }
}
