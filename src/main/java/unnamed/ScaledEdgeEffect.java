/*
 * An EdgeEffect that records a scale taken from the screen density. It resets its pullDistance
 * field to 0 before passing each pull, absorb or release to the platform implementation.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class ScaledEdgeEffect extends EdgeEffect {
    public float pullDistance;
    public final float scale;

    public ScaledEdgeEffect(Context context) {
        super(context);
        // Multiplying by 1.0f leaves the density unchanged; a density of 2.625 gives a scale of
        // 2.625.
        this.scale = IconsFactory.densityOf(context).density * 1.0f;
    }

    @Override
    public final void onAbsorb(int i) {
        this.pullDistance = 0.0f;
        super.onAbsorb(i);
    }

    @Override
    public final void onPull(float f, float f2) {
        this.pullDistance = 0.0f;
        super.onPull(f, f2);
    }

    @Override
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }

    @Override
    public final void onPull(float f) {
        this.pullDistance = 0.0f;
        super.onPull(f);
    }
}
