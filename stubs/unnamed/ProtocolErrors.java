package unnamed;

/** Stand-in for protobuf's InvalidProtocolBufferException factories: each throws. */
public class ProtocolErrors {
    /**
     * These throw, whereas protobuf's factories return the exception for the caller to throw.
     */
    public static void fail(String message) throws IllegalState {
        throw new IllegalState(message);
    }

    public static void invalidWireType() throws IllegalState {
        throw new IllegalState("Protocol message tag had invalid wire type.");
    }
}
