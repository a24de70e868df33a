package unnamed;

/** An R8-merged name of the recovered files: f is the app's machine-status badge (ComposeFontUtils.ColoredLabel). */
public final class u75 {
    private u75() {
    }

    public static void f(Object status, Object modifier, Composer composer, int changed) {
        ComposeFontUtils.ColoredLabel((MachineryStatus) status, (UiModifier) modifier, (UiComposer) composer, changed);
    }
}
