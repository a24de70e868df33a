package unnamed;

/**
 * The category picker's "Continue" (kind 1): hands the selected category, if there is one, to the
 * callback. Library kinds merged into the class take one argument (invoke(Object)): 13, a cancelled
 * bring-into-view request leaves its queue; 26, a file change reaches the flow watching the file.
 */
public final class ActionLambda implements ActionCallable, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final BooleanCallback callback;
    public final MutableState selection;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, BooleanCallback callback, MutableState selection) {
        this.kind = kind;
        this.callback = callback;
        this.selection = selection;
        this.first = null;
        this.second = null;
    }

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.callback = null;
        this.selection = null;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        ComposeSuspendPartsKt.actionLambdaBody(kind, first, second, value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        Object category = selection.getValue();
        if (category != null) {
            callback.invoke(category);
        }
        return kotlin.Unit.INSTANCE;
    }
}
