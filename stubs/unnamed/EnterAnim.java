package unnamed;

import java.util.ArrayList;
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
        ArrayList<AnimationSpecValue> both = new ArrayList<>(effects);
        both.addAll(other.effects);
        return new EnterAnim(both);
    }
}
