package unnamed;

/**
 * Stand-in for ComposeUiNode.Constructor: makes a layout node. The recovered files also name it
 * NodeFactory and kc0.
 */
public final class ComposeNodeFactory implements kotlin.jvm.functions.Function0, NodeFactory, kc0 {
    public static final ComposeNodeFactory INSTANCE = new ComposeNodeFactory();

    @Override
    public Object invoke() {
        return new UiNode();
    }
}
