package unnamed;

/** The onboarding next button's label (kind 1): "Get Started" on the last page, "Next" before it. */
public final class NextLabelContent implements kotlin.jvm.functions.Function3 {
    private final int kind;
    private final boolean lastPage;

    public NextLabelContent(int kind, boolean lastPage) {
        this.kind = kind;
        this.lastPage = lastPage;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        TextKt.Text(lastPage ? "Get Started" : "Next", null, ColorUtils.white, TextUnits.sp(16), FontWeight.Bold, null, 0L,
                null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
