package unnamed;

/** Stand-in for an R8-merged holder the recovered files call under this name: Icons.Filled.Add. */
public class CommonUtils {
    private static final ImageVector ADD = new ImageVector("Filled.Add");

    public static ImageVector addIcon() {
        return ADD;
    }

    /** Play services' Preconditions.checkArgument(expression, message). */
    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** kotlinx's Executor.asCoroutineDispatcher(). */
    public static kotlinx.coroutines.CoroutineDispatcher toDispatcher(java.util.concurrent.Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }
}
