package unnamed;

/** Stand-in for protobuf-lite's MessageInfoFactory interface. */
public interface MessageInfoSource {
    boolean isSupported(Class type);

    MessageInfo messageInfoFor(Class type);
}
