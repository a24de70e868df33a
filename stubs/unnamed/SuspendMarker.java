package unnamed;

/** Stand-in for kotlin's COROUTINE_SUSPENDED marker. */
public final class SuspendMarker {
    public static final SuspendMarker COROUTINE_SUSPENDED = new SuspendMarker();

    private SuspendMarker() {
    }
}
