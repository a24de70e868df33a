package unnamed;

/**
 * Stand-in for an R8-merged holder the recovered files call under this name: a material icon
 * getter (A: Icons.Filled.KeyboardArrowDown) and material3's CircularProgressIndicator (f, see
 * ProgressIndicators).
 */
public class CommonWidgets {
    private static final ImageVector ARROW_DOWN = new ImageVector("Filled.KeyboardArrowDown");

    public static ImageVector A() {
        return ARROW_DOWN;
    }

    public static void f(Object modifier, Composer composer, int changed) {
        ProgressIndicators.spinner(modifier, 0L, 0.0F, 0L, 0, composer, changed, 0);
    }
}
