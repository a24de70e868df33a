package unnamed;

/** Stand-in for protobuf's Parser. */
public interface MessageParser {
}
