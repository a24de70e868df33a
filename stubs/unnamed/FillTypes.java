package unnamed;

/** Stand-in for Compose's PathFillType values (0 NonZero, 1 EvenOdd). */
public class FillTypes {
    public static final int DEFAULT = 0;
}
