package unnamed;

/** Stand-in for protobuf's LongList: a long by index. */
public interface LongSource {
    long get(int index);
}
