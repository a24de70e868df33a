package unnamed;

/** Stand-in for Compose's Easing: kept as its name. */
public class EasingCurve {
    public final String name;

    public EasingCurve(String name) {
        this.name = name;
    }
}
