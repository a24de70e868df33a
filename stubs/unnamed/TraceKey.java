package unnamed;

/** Stand-in for the (Google tracing) key a TraceContext is made with. */
public final class TraceKey {
    public TraceKey(int id) {
    }
}
