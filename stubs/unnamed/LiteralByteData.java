package unnamed;

/** Stand-in for protobuf's LiteralByteString: a ByteString over an array. */
public final class LiteralByteData extends ByteData {
    public LiteralByteData(byte[] bytes) {
    }
}
