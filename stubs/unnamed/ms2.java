package unnamed;

/** An outlined vector path start under its obfuscated name: a new path's moveTo(x, y) then lineTo(x2, y2). */
public final class ms2 {
    private ms2() {
    }

    public static kz1 f(float x, float y, float x2, float y2) {
        kz1 path = sg0.c(x, y);
        path.lineTo(x2, y2);
        return path;
    }
}
