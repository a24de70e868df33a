package unnamed;

/** Stand-in for Coil's Fetcher.Factory: a fetcher for data it serves, or null. */
public interface DataFetcherFactory {
    DataFetcher create(Object data, FetchOptions options);
}
