package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged holder of library statics (write: Ktor's ByteWriteChannel.write, here
 * done at once, so the caller never suspends).
 */
public class CoroutineFlowUtils {
    /** The cache of an icon the recovered files build on first use (Icons.Filled.CorporateFare). */
    public static ImageVector corporateFareIcon;

    public static void write(Object channel, Object block) {
        ((ByteWriteChannel) channel).write((Function1) block);
    }

    /** material-icons' Icons.Filled.Business. */
    public static ImageVector getBusinessIcon() {
        return new ImageVector("Filled.Business");
    }

    /** material-icons' Icons.Filled.Edit. */
    public static ImageVector getEditIcon() {
        return new ImageVector("Filled.Edit");
    }

    /** material-icons' Icons.Filled.Badge. */
    public static ImageVector getIcon() {
        return new ImageVector("Filled.Badge");
    }
}
