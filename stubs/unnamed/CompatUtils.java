package unnamed;

import android.content.Context;

/**
 * Stand-in for an R8-merged holder: Compose's RectangleShape (rectangleShape) and AndroidX's
 * ContextCompat.checkSelfPermission.
 */
public class CompatUtils {
    public static final RoundedShape rectangleShape = RoundedShape.RECTANGLE;

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
