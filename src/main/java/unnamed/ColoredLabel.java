package unnamed;

/** Labels of the sign-in card's secondary buttons, in the given colour: 0 "Change number", 1 "Continue with Google". */
public final class ColoredLabel implements kotlin.jvm.functions.Function3 {
    private final long color;
    private final int kind;

    public ColoredLabel(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        TextKt.Text(kind == 0 ? "Change number" : "Continue with Google", null, color, TextUnits.sp(14),
                FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
