package unnamed;

/**
 * Stand-in for datatransport's TransportFactoryImpl and the Transport it makes (R8-merged): a is
 * getTransport, p is schedule. Nothing here sends events, so a scheduled event goes nowhere.
 */
public class TransportImpl implements Transport {
    public TransportImpl a(String name, Encoding encoding, TransformFunction transformer) {
        return this;
    }

    public void p(PublishRequest event, ErrorCallback callback) {
    }
}
