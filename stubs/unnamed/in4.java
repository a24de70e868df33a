package unnamed;

/** Stand-in for kotlin's Triple under its obfuscated name (in4): first, second and third as a, b, c. */
public final class in4 {
    public final Object a;
    public final Object b;
    public final Object c;

    public in4(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
