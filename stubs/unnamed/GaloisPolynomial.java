package unnamed;

/** Stand-in for ZXing's GenericGFPoly: a polynomial's coefficients over a GaloisField. */
public final class GaloisPolynomial {
    public GaloisPolynomial(Object field, int[] coefficients) {
    }
}
