package unnamed;

/** Stand-in for Firebase datatransport's LogEventDropped: how many events and why. */
public final class DroppedEventsCount {
    public final long count;
    public final Object reason;

    public DroppedEventsCount(long count, Object reason) {
        this.count = count;
        this.reason = reason;
    }
}
