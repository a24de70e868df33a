package unnamed;

/** Stand-in for protobuf-lite's MessageInfo (a message's schema). */
public interface MessageInfo {
}
