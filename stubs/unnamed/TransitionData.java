package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's TransitionData (fade, slide, changeSize, scale, with its default mask): each
 * part given is kept as an effect of the transition built from it.
 */
public final class TransitionData {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    public List<AnimationSpecValue> effects() {
        ArrayList<AnimationSpecValue> effects = new ArrayList<>();
        if (fade != null) {
            effects.add(new AnimationSpecValue("fade", fade));
        }
        if (slide != null) {
            effects.add(new AnimationSpecValue("slide", slide));
        }
        if (changeSize != null) {
            effects.add(new AnimationSpecValue("changeSize", changeSize));
        }
        if (scale != null) {
            effects.add(new AnimationSpecValue("scale", scale));
        }
        return effects;
    }
}
