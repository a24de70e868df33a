package unnamed;

/** Stand-in for the helpers ComposeFontUtils calls under this name: Coil's default ContentScale and kotlin's intercepted(). */
public final class RuntimeHelpers {
    public static final FontResolverAdapterFactory adapterFactory = ScaleDefaults.standard;

    /** The continuation its context's interceptor wraps it in; with no interceptor, itself. */
    public static TaskContinuation intercepted(Object continuation) {
        return continuation instanceof TaskContinuation ? ((TaskContinuation) continuation).intercepted() : null;
    }
}
