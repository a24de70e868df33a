package unnamed;

/** Stand-in for gRPC's call-option key of the name-resolution delay (nanoseconds). */
public final class TracerKeys {
    public static final Object nameResolutionDelay = "io.grpc.ClientStreamTracer.NAME_RESOLUTION_DELAYED";
}
