package unnamed;

/** Stand-in for Firebase datatransport's ClientMetrics: window, log-source metrics, global metrics, app namespace. */
public final class ClientMetrics {
    public final Object a;
    public final Object b;
    public final Object c;
    public final String d;

    public ClientMetrics(Object a, Object b, Object c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
