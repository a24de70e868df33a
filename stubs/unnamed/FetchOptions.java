package unnamed;

/** Stand-in for Coil's Options a fetcher is made with. */
public interface FetchOptions {
}
