package unnamed;

/**
 * Stand-in for an R8-merged holder of outlined helpers: the compound-key-hash step of a node
 * (inherited from ComposeNodeHelpers), closing nested node groups, and a four-part append.
 */
public class SharedOutlines extends ComposeNodeHelpers {
    /** Ends one node group per flag given, innermost first. */
    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static StringBuilder appendFour(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }
}
