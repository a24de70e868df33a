package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's EnterTransition and ExitTransition (EnterAnim and ExitAnim): kept as the
 * effects they combine (fade, scale, slide...) with their specs. The stand-in renderer shows or hides
 * content at once.
 */
public class VisibilityTransition {
    public final List<AnimationSpecValue> effects;

    public VisibilityTransition(List<AnimationSpecValue> effects) {
        this.effects = Collections.unmodifiableList(effects);
    }

    public VisibilityTransition plus(VisibilityTransition other) {
        ArrayList<AnimationSpecValue> both = new ArrayList<>(effects);
        both.addAll(other.effects);
        return new VisibilityTransition(both);
    }
}
