package unnamed;

/** Stand-in: the obfuscated holder of Kotlin's exhaustive-when failure (see ExhaustiveWhen). */
public class h extends ExhaustiveWhen {
    public static void b() {
        noMatch();
    }
}
