package unnamed;

/**
 * Stand-in for an R8-merged holder of Compose animation calls (rememberInfiniteTransition and
 * InfiniteTransition.animateFloat, remembered per call site), material3's Button and the app's hazard stripe. Infinite animations hold their initial
 * value: the renderer shows no motion.
 */
public class ComposeFoundation {
    /** material3's Button with its ButtonColors: the ButtonKt stand-in with the colours it holds. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, ButtonColorSet colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ButtonColors buttonColors = (ButtonColors) colors;
        ButtonKt.Button(onClick, modifier, enabled, shape, buttonColors.containerColor, buttonColors.contentColor, 0F,
                border, contentPadding, content, composer, changed, defaults);
    }

    /** The app's hazard stripe (see HazardStripe). */
    public static void stripe(UiModifier modifier, float stripeWidth, long color, long stripeColor, Composer composer,
            int changed, int defaults) {
        HazardStripe.draw(modifier, stripeWidth, color, stripeColor, composer, changed, defaults);
    }

    public static LoopTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        composer.startGroup(1013651573);
        Object transition = composer.rememberedValue();
        if (transition == Composer.EMPTY) {
            transition = new LoopTransition(label);
            composer.updateRememberedValue(transition);
        }
        composer.endGroup();
        return (LoopTransition) transition;
    }

    public static LoopValue animateFloat(LoopTransition transition, float initialValue, float targetValue, Object spec,
            String label, Composer composer, int changed, int defaults) {
        composer.startGroup(-644770905);
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = new LoopValue(initialValue, spec);
            composer.updateRememberedValue(value);
        }
        composer.endGroup();
        return (LoopValue) value;
    }
}
