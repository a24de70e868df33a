package unnamed;

/** Stand-in for Firebase datatransport's TransportFactory, as a provider hands it out. */
public interface Transport {
}
