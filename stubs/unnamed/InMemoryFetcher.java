package unnamed;

/** Stand-in for Coil's in-memory fetchers (kind 0 bitmap, 1 byte buffer, 2 drawable). */
public final class InMemoryFetcher implements DataFetcher {
    public InMemoryFetcher(Object data, FetchOptions options, int kind) {
    }
}
