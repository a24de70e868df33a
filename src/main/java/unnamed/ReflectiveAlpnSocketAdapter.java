/*
 * Sets and reads ALPN protocols on TLS sockets through two reflected methods supplied at
 * construction. One writes protocol names into the socket's SSLParameters, and the other returns
 * the protocol the handshake chose. Reflection failures are reported rather than thrown.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.Provider;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class ReflectiveAlpnSocketAdapter extends PlatformTlsBase {
    public final Method getSelectedProtocolMethod;
    public final Method setProtocolsMethod;

    public ReflectiveAlpnSocketAdapter(Provider provider, Method setProtocolsMethod, Method getSelectedProtocolMethod) {
        super(provider);
        this.setProtocolsMethod = setProtocolsMethod;
        this.getSelectedProtocolMethod = getSelectedProtocolMethod;
    }

    @Override
    public final int getPriority() {
        return 1;
    }

    /**
     * Returns the reflected method's string result. An access or invocation failure is reported
     * and gives null, and so does a null result from the method.
     */
    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        try {
            return (String) this.getSelectedProtocolMethod.invoke(sslSocket, new Object[0]);
        } catch (IllegalAccessException e) {
            SocketErrorReporter.report(e);
            return null;
        } catch (InvocationTargetException invocationTargetException) {
            SocketErrorReporter.report(invocationTargetException);
            return null;
        }
    }

    @Override
    public final void configureProtocols(SSLSocket sslSocket, String host, List protocols) {
        SSLParameters sSLParameters = sslSocket.getSSLParameters();
        // Names are collected in the given order and HTTP_1_0 is skipped. For example, [HTTP_1_1,
        // HTTP_1_0] yields a single name.
        ArrayList arrayList = new ArrayList<>(protocols.size());
        for (TlsProtocol tlsProtocol : (List<TlsProtocol>) protocols) {
            if (tlsProtocol != TlsProtocol.HTTP_1_0) {
                arrayList.add(tlsProtocol.protocolName);
            }
        }
        try {
            // The protocol array is passed as a single argument, not spread as varargs.
            this.setProtocolsMethod.invoke(sSLParameters, new Object[]{arrayList.toArray(new String[0])});
        } catch (IllegalAccessException e) {
            SocketErrorReporter.report(e);
            return;
        } catch (InvocationTargetException invocationTargetException) {
            SocketErrorReporter.report(invocationTargetException);
            return;
        }
        // Reached only when the reflected set succeeded. On a failure the method returns above and
        // the socket keeps its earlier parameters.
        sslSocket.setSSLParameters(sSLParameters);
    }
}
