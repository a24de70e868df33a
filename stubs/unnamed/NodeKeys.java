package unnamed;

/** Another name of the node key-hash step (ComposeNodeHelpers) in the recovered files. */
public class NodeKeys extends ComposeNodeHelpers {
}
