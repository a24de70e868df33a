/*
 * Sends each SessionEvent through a transport taken from the provider on every publish, under the
 * name FIREBASE_APPQUALITY_SESSION with JSON encoding, passing failures to an ErrorCallback.
 */
package unnamed;

public final class SessionEventPublisher {
    public final Provider transportProvider;

    public SessionEventPublisher(Provider provider) {
        provider.getClass();
        this.transportProvider = provider;
    }

    public final void publish(SessionEvent event) {
        // The provider is asked again on every call, and its result is cast to TransportImpl, so
        // any other Transport implementation fails with ClassCastException.
        Transport transport = (Transport) this.transportProvider.get();
        ((TransportImpl) transport).a("FIREBASE_APPQUALITY_SESSION", new Encoding("json"), new TransformFunction(this, 2)).p(new PublishRequest(event, EncodingMode.DEFAULT, null), new ErrorCallback(16));
    }
}
