package unnamed;

/** Another name of ComposeUiNode.Companion in the recovered files (see ComposeUiNode). */
public class kb0 extends ComposeUiNode {
}
