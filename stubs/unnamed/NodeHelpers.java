package unnamed;

/** Another name of the compound-key-hash helpers (ComposeNodeHelpers), with an outlined node-group close. */
public class NodeHelpers extends ComposeNodeHelpers {
}
