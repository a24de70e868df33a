package unnamed;

/** Stand-in for kotlin's Triple as the recovered ComposeFontUtils reads it (fields first, second, third). */
public final class ColorTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ColorTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
