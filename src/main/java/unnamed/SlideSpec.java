/*
 * Value holder pairing a slide-offset callback with a motion spec, compared, hashed and printed by
 * both fields.
 */
package unnamed;

public final class SlideSpec {
    public final BooleanCallback slideOffset;
    public final MotionSpec animationSpec;

    public SlideSpec(BooleanCallback slideOffset, MotionSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SlideSpec) {
            SlideSpec slideSpec = (SlideSpec) other;
            // A null field in this instance makes equals and hashCode throw NullPointerException.
            if (this.slideOffset.equals(slideSpec.slideOffset) && this.animationSpec.equals(slideSpec.animationSpec)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with the usual multiplier of 31; for example, hashes 2 and 5
        // give 2*31+5 = 67.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
