package unnamed;

/** Stand-in for Compose's Measurable: a child measured under packed constraints. */
public interface Measurable {
    Placeable measure(long constraints);
}
