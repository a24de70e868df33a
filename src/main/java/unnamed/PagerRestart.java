/*
 * Calls ColorTokens.OnboardingPager again with the onFinish action, modifier and flags captured
 * when the pager first ran.
 */
package unnamed;

/** Restart lambda of ColorTokens.OnboardingPager (kind 0): calls it again with the captured arguments. */
public final class PagerRestart implements ContentLambda {
    /**
     * The pager's own arguments, kept so the re-run gets exactly what the first call got.
     */
    private final VehicleAction onFinish;
    private final UiModifier modifier;
    private final int changed;
    private final int kind;

    public PagerRestart(VehicleAction onFinish, UiModifier modifier, int changed, int kind) {
        this.onFinish = onFinish;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured flags go in with bit 1 set, and the composer argument is cast to
        // UiComposer.
        ColorTokens.OnboardingPager(onFinish, modifier, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
