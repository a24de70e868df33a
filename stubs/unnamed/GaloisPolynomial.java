package unnamed;

/** Stand-in for ZXing's GenericGFPoly: a polynomial's coefficients over a GaloisField. */
public final class GaloisPolynomial {
    public final Object field;
    public final int[] coefficients;

    public GaloisPolynomial(Object field, int[] coefficients) {
        this.field = field;
        this.coefficients = coefficients;
    }
}
