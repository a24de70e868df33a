package unnamed;

/** Stand-in for Coil's in-memory fetchers (kind 0 bitmap, 1 byte buffer, 2 drawable): keeps its data. */
public final class InMemoryFetcher implements DataFetcher {
    public final Object data;
    public final FetchOptions options;
    public final int kind;

    public InMemoryFetcher(Object data, FetchOptions options, int kind) {
        this.data = data;
        this.options = options;
        this.kind = kind;
    }
}
