package unnamed;

/** Another name of ComposeUiNode.Companion in the recovered files (see ComposeUiNode). */
public class NodeSetters extends ComposeUiNode {
}
