package unnamed;

/** Stand-in for the (Dagger-style) providers a StoreFactory builds a Store from. */
public final class StoreProviders {
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public StoreProviders(Object b, Object c, Object d, Object e, Object f) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
