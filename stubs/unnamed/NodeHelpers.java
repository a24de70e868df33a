package unnamed;

/** Another name of the compound-key-hash helpers (ComposeNodeHelpers), with an outlined node-group close. */
public class NodeHelpers extends ComposeNodeHelpers {
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        SharedOutlines.endNodeGroups(composer, first, second, third);
    }
}
