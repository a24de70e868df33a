package unnamed;

/** Another name of ComposeUiNode.Companion in the recovered files. */
public class UiNodeHolder {
    public static final ComposeUiNode companion = ComposeUiNode.INSTANCE;
}
