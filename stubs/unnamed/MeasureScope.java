package unnamed;

import java.util.Map;

/** Stand-in for Compose's MeasureScope: dp to whole pixels, and the layout a measurement returns. */
public interface MeasureScope {
    int roundToPx(float dp);

    MeasureResult layout(int width, int height, Map alignmentLines, BooleanCallback placementBlock);
}
