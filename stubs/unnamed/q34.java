package unnamed;

/** The obfuscated name of Compose's animateColorAsState in the recovered files (a: targetValue, spec, label). */
public final class q34 {
    private q34() {
    }

    public static r84 a(long targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return new SettledState(new r70(targetValue));
    }
}
