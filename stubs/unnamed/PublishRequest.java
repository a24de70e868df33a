package unnamed;

/** Stand-in for datatransport's Event: the payload, its priority and product data. */
public final class PublishRequest {
    public PublishRequest(Object payload, EncodingMode priority, Object productData) {
    }
}
