package unnamed;

import java.util.List;

/** Stand-in for Compose's ExitTransition: built from its TransitionData or from effects (see VisibilityTransition). */
public class ExitAnim extends VisibilityTransition {
    public ExitAnim(TransitionData data) {
        super(data.effects());
    }

    public ExitAnim(List<AnimationSpecValue> effects) {
        super(effects);
    }

    @Override
    public ExitAnim plus(VisibilityTransition other) {
        return new ExitAnim(super.plus(other).effects);
    }
}
