package unnamed;

/** Stand-in for protobuf's ByteString (EMPTY: no bytes). */
public class ByteData {
    public static final ByteData EMPTY = new LiteralByteData(new byte[0]);
}
