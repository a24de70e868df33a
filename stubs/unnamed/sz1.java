package unnamed;

/** Stand-in for a provider holding its value at once (a): Dagger's InstanceFactory. */
public final class sz1 {
    public final Object a;

    public sz1(Object a) {
        this.a = a;
    }
}
