package unnamed;

/** Fixed button contents: the machine card's "Book" label (run in the button's row scope), the driver card's call and navigate. */
public final class ButtonContents {
    public static final ComposableBlock bookLabel = new ComposableBlock(-1462447035,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                TextKt.Text("Book", null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    /** The driver booking card's contact buttons: the call-site slot and the navigate slot. */
    public static final ComposableBlock primaryContent = new ComposableBlock(-1001407611, new ScreenContentRenderer(17), false);
    public static final ComposableBlock secondaryContent = new ComposableBlock(-1234016932, new ScreenContentRenderer(18), false);

    private ButtonContents() {
    }
}
