/*
 * Composed factory that turns a scroll position into a scrollable modifier chain: scroll semantics
 * first, then scrollable input handling on the vertical or horizontal axis, then the scrolling
 * layout.
 */
package androidx.compose.foundation;

import unnamed.AbstractLambda;
import unnamed.Composer;
import unnamed.EnumSource;
import unnamed.Modifier;
import unnamed.ResultCallback;
import unnamed.ScrollOrientation;
import unnamed.ScrollPosition;

public final class d extends AbstractLambda implements ResultCallback {
    public final ScrollPosition b;
    public final boolean c;

    /**
     * The vertical flag selects the orientation and is also passed to both the semantics and
     * layout elements, so all three agree on the axis.
     */
    public d(ScrollPosition scrollPosition, boolean vertical) {
        super(3);
        this.b = scrollPosition;
        this.c = vertical;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        composer.startReplaceGroup(1478351300);
        // Reuses the scroll position's own interaction holder, and appends the layout element last
        // so it follows the scrollable input handling in the chain.
        Modifier result = EnumSource.scrollable(new ScrollSemanticsElement(this.b, this.c), this.b, (this.c ? ScrollOrientation.Vertical : ScrollOrientation.Horizontal), true, null, this.b.interactionHolder, null, composer, 64).then(new ScrollingLayoutElement(this.b, this.c));
        composer.endGroup(false);
        return result;
    }
}
