package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the slide offset lambdas of Compose's slideInHorizontally (kind 17) and
 * slideOutHorizontally (kind 18): the full size (an IntSize, width in the high 32 bits) gives the
 * IntOffset (x in the high 32 bits) of the caller's offset of the width, on the same row.
 */
public final class OffsetLambda implements BooleanCallback {
    public final Function1 offsetOfWidth;

    public OffsetLambda(Function1 offsetOfWidth, int kind) {
        this.offsetOfWidth = offsetOfWidth;
    }

    @Override
    public Object invoke(Object fullSize) {
        int width = (int) (((Long) fullSize) >> 32);
        int x = ((Integer) offsetOfWidth.invoke(width)).intValue();
        return ((long) x) << 32;
    }
}
