package unnamed;

/** Another name of ComposeUiNode's constructor in the recovered files (see ComposeNodeFactory). */
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
