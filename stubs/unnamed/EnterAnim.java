package unnamed;

import java.util.List;

/** Stand-in for Compose's EnterTransition: built from its TransitionData or from effects (see VisibilityTransition). */
public class EnterAnim extends VisibilityTransition {
    public EnterAnim(TransitionData data) {
        super(data.effects());
    }

    public EnterAnim(List<AnimationSpecValue> effects) {
        super(effects);
    }

    @Override
    public EnterAnim plus(VisibilityTransition other) {
        return new EnterAnim(super.plus(other).effects);
    }
}
