/*
 * Replays the surface composable with the arguments it captured. This lets the composer rerun that
 * call on its own during recomposition.
 */
package unnamed;

/** Re-runs the surface composable with its captured arguments on recomposition. */
public final class SurfaceRecomposeLambda extends LambdaBase implements ContentLambda {
    public final Modifier $modifier;
    public final ContentLambda $leadingIcon;
    public final ContentLambda $trailingIcon;
    public final Shape $shape;
    public final long $contentColor;
    public final long $borderColor;
    public final long $disabledContainerColor;
    public final long $disabledContentColor;
    public final InteractionSource $interactionSource;
    public final int $$changed;

    /**
     * The superclass receives 2, matching the two-argument invoke. The changed flags are stored as
     * they were at capture time.
     */
    public SurfaceRecomposeLambda(Modifier modifier, ContentLambda leadingIcon, ContentLambda trailingIcon, Shape shape, long contentColor, long borderColor, long disabledContainerColor, long disabledContentColor, InteractionSource interactionSource, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$shape = shape;
        this.$contentColor = contentColor;
        this.$borderColor = borderColor;
        this.$disabledContainerColor = disabledContainerColor;
        this.$disabledContentColor = disabledContentColor;
        this.$interactionSource = interactionSource;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Sets the low bit of the captured flags before updateChangedFlags adjusts them, so the
        // replayed call gets flags derived from the original call and not from the invocation
        // argument.
        int updatedFlags = CharMatcher.updateChangedFlags(this.$$changed | 1);
        SurfaceKt.surface(this.$modifier, this.$leadingIcon, this.$trailingIcon, this.$shape, this.$contentColor, this.$borderColor, this.$disabledContainerColor, this.$disabledContentColor, this.$interactionSource, composer, updatedFlags);
        return CoroutineSingletons.INSTANCE;
    }
}
