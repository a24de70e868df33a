package unnamed;

/** Stand-in for gRPC's ClientStream: timeout insight and cancelling. */
public interface RpcStream {
    void appendTimeoutInsight(PathBuilder insight);

    void cancel(RpcStatus status);
}
