package unnamed;

import java.util.Collections;

/**
 * Stand-in for Compose's EnterExitTransitionKt (fadeIn, fadeOut, scaleIn, scaleOut) with their default
 * masks, and its default slide spec (a spring of medium-low stiffness). Transitions is another name.
 */
public class VisibilityTransitions {
    public static final OffsetSpec defaultSlide = new AnimationSpecValue("spring", 1.0F, 400.0F);

    private static AnimationSpecValue effect(String kind, Object spec, Object value) {
        return new AnimationSpecValue(kind, spec, value);
    }

    public static EnterAnim fadeIn(Object spec, int defaults) {
        return new EnterAnim(Collections.singletonList(effect("fadeIn", spec, 0.0F)));
    }

    public static ExitAnim fadeOut(Object spec, int defaults) {
        return new ExitAnim(Collections.singletonList(effect("fadeOut", spec, 0.0F)));
    }

    public static EnterAnim scaleIn(Object spec, float initialScale, int defaults) {
        return new EnterAnim(Collections.singletonList(effect("scaleIn", spec, initialScale)));
    }

    public static ExitAnim scaleOut(Object spec, float targetScale, int defaults) {
        return new ExitAnim(Collections.singletonList(effect("scaleOut", spec, targetScale)));
    }
}
