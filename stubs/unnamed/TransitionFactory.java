package unnamed;

/** Stand-in for Compose's InfiniteTransitionKt: rememberInfiniteTransition and animateFloat. */
public final class TransitionFactory {
    public static RepeatingTransition rememberRepeating(String label, Composer composer, int changed) {
        composer.startGroup(1013651573);
        Object transition = composer.rememberedValue();
        if (transition == Composer.EMPTY) {
            transition = new RepeatingTransition(label);
            composer.updateRememberedValue(transition);
        }
        composer.endGroup();
        return (RepeatingTransition) transition;
    }

    public static AnimatedValue animateValue(RepeatingTransition transition, float initialValue, float targetValue,
            AnimationSpecValue spec, String label, Composer composer, int changed, int defaults) {
        composer.startGroup(-644770905);
        Object value = composer.rememberedValue();
        // Later target or spec arguments are ignored, unlike Compose's animateFloat, which updates
        // them on recomposition.
        if (value == Composer.EMPTY) {
            value = new AnimatedValue(initialValue, targetValue, spec);
            composer.updateRememberedValue(value);
        }
        composer.endGroup();
        return (AnimatedValue) value;
    }
}
