package unnamed;

/** Stand-in for Coil's Fetcher (its callers here only build them). */
public interface DataFetcher {
}
