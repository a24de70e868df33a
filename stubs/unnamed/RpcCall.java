package unnamed;

/** Stand-in for gRPC's ClientCallImpl as its deadline task reads it: its stream and call options. */
public class RpcCall {
    public static final double NANOS_PER_SECOND = 1e9;
    public RpcStream stream;
    public RpcOptions options;
}
