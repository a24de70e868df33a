package unnamed;

/** Another name of ComposeUiNode's constructor in the recovered files (see ComposeNodeFactory). */
public interface kc0 extends kotlin.jvm.functions.Function0 {
}
