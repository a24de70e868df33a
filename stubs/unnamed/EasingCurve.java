package unnamed;

/** Stand-in for Compose's Easing; the renderer does not animate. */
public class EasingCurve {
    public EasingCurve(String name) {
    }
}
