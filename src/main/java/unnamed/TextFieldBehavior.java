package unnamed;

/** The booking form's notes field placeholder (h), a fixed slot of the recovered files. */
public final class TextFieldBehavior {
    public static final ComposableContent h = new ComposableContent(-1547826115,
            (ContentLambda) (composer, changed) -> {
                TextKt.Text("Site instructions for the operator (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, (Composer) composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    private TextFieldBehavior() {
    }
}
