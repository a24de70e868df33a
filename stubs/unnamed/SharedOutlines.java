package unnamed;

/**
 * Stand-in for an R8-merged holder of outlined helpers: the compound-key-hash step of a node
 * (inherited from ComposeNodeHelpers), closing nested node groups, and a four-part append.
 */
public class SharedOutlines extends ComposeNodeHelpers {
    public static StringBuilder appendFour(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }
}
