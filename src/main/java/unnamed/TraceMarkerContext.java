/*
 * Builds two shared trace contexts when the class loads: an empty one with no parent, and a child
 * of it that carries TRUE under MARKER_KEY. emptyContext is declared first, so it is already set
 * when the static block uses it as the parent.
 */
package unnamed;

public final class TraceMarkerContext extends TraceContext {
    public static final TraceContext emptyContext = new TraceMarkerContext(null, new TraceKey(0)).build();
    public static final TraceContext markerContext;

    static {
        TraceContext traceMarkerContext = new TraceMarkerContext(emptyContext, new TraceKey(0));
        boolean z = !traceMarkerContext.frozen;
        Boolean bool = Boolean.TRUE;
        // Both checks must pass before the put. build comes last, so the marker is in place before
        // the context is stored for sharing.
        PreconditionChecks.check("Can't mutate after handing to trace", z);
        PreconditionChecks.check("Key already present", !traceMarkerContext.hasKey());
        traceMarkerContext.entries.put(TraceContext.MARKER_KEY, bool);
        markerContext = traceMarkerContext.build();
    }

    public TraceMarkerContext(TraceContext traceContext, TraceKey traceKey) {
        super(traceContext, traceKey);
    }
}
