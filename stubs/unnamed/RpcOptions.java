package unnamed;

/** Stand-in for gRPC's CallOptions: an option's value by key. */
public interface RpcOptions {
    Object getOption(Object key);
}
