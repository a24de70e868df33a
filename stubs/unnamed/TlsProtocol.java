package unnamed;

/** Stand-in for OkHttp's Protocol: its ALPN name. */
public enum TlsProtocol {
    HTTP_1_0("http/1.0"), HTTP_1_1("http/1.1"), H2("h2");

    public final String protocolName;

    TlsProtocol(String protocolName) {
        this.protocolName = protocolName;
    }
}
