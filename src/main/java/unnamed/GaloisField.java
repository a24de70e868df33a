package unnamed;

public final class GaloisField {
        public static final GaloisField QR_CODE_FIELD;
        public final int primitive;
        public final int size;
        public final int generatorBase;
        public final int[] expTable;
        public final int[] logTable;
        public final GaloisPolynomial zeroPolynomial;

        static {
            new GaloisField(4201, 4096, 1);    // x<sup>12</sup> + x<sup>6</sup> + x<sup>5</sup> + x<sup>3</sup> + 1
            new GaloisField(1033, 1024, 1);    // x<sup>10</sup> + x<sup>3</sup> + 1
            new GaloisField(67, 64, 1);        // x<sup>6</sup> + x + 1
            new GaloisField(19, 16, 1);        // x<sup>4</sup> + x + 1
            QR_CODE_FIELD = new GaloisField(285, 256, 0); // x<sup>8</sup> + x<sup>4</sup> + x<sup>3</sup> + x<sup>2</sup> + 1
            new GaloisField(301, 256, 1);      // x<sup>8</sup> + x<sup>5</sup> + x<sup>3</sup> + x<sup>2</sup> + 1
        }

        /**
         * Create a representation of GF(size) using the given primitive polynomial.
         * @param primitive irreducible polynomial whose coefficients are represented by the bits of an int, where the least‑significant bit represents the constant coefficient
         * @param size the size of the field
         * @param generatorBase the factor b in the generator polynomial, 0- or 1-based
         */
        public GaloisField(int primitive, int size, int generatorBase) {
            this.primitive = primitive;
            this.size = size;
            this.generatorBase = generatorBase;
            this.expTable = new int[size];
            this.logTable = new int[size];

            // expTable[i] holds 2 to the power i in the field. For example, with 285 and size 256,
            // step 8 gives (256 ^ 285) & 255 = 29.
            int x = 1;
            for (int i = 0; i < size; i++) {
                this.expTable[i] = x;
                x <<= 1; 
                if (x >= size) {
                    // Masking with size-1 keeps values in range, which only works when size is a
                    // power of two.
                    x = (x ^ primitive) & (size-1);
                }
            }
            // Stops at size-2 because expTable[size-1] wraps back to 1 and would overwrite log(1)
            // = 0. logTable[0] is never set.
            for (int i = 0; i < size-1; i++) {
                this.logTable[this.expTable[i]] = i;
            }
            this.zeroPolynomial = new GaloisPolynomial(this, new int[]{0});
        }

        public final int multiply(int a, int b) {
            // Zero has no logarithm, so a zero operand must be answered here.
            if (a == 0 || b == 0) {
                return 0;
            }
            // Exponents wrap at size-1. In GF(256), log sums up to 508 reduce mod 255.
            return this.expTable[(this.logTable[a] + this.logTable[b]) % (this.size-1)];
        }

        @Override
        public final String toString() {
            // For example, QR_CODE_FIELD prints as "GF(0x11d,256)".
            return "GF(0x" + Integer.toHexString(this.primitive) + ',' + this.size + ')';
        }
}
