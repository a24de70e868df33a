package unnamed;

/** Stand-in for datatransport's Event: the payload, its priority and product data. */
public final class PublishRequest {
    public final Object payload;
    public final EncodingMode priority;
    public final Object productData;

    public PublishRequest(Object payload, EncodingMode priority, Object productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }
}
