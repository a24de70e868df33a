package unnamed;

import java.security.Provider;
import java.util.List;

import javax.net.ssl.SSLSocket;

/** Stand-in for OkHttp's platform TLS socket adapter: ALPN through a security provider. */
public abstract class PlatformTlsBase {
    public PlatformTlsBase(Provider provider) {
    }

    public abstract int getPriority();

    public abstract String getSelectedProtocol(SSLSocket sslSocket);

    public abstract void configureProtocols(SSLSocket sslSocket, String host, List protocols);
}
