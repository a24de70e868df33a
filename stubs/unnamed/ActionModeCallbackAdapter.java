package unnamed;

/**
 * Stand-in for an R8-merged callback class: the owner it calls back and which callback (kind) it is.
 * Kind 23 supplies a NestedScrollDispatcher's coroutine scope; the other kinds' bodies are unknown and
 * do nothing.
 */
public final class ActionModeCallbackAdapter implements ActionCallable {
    public final Object owner;
    public final int kind;

    public ActionModeCallbackAdapter(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            return NestedScrollNodeKt.nestedScrollScope((NestedScrollDispatcher) owner);
        }
        return kotlin.Unit.INSTANCE;
    }
}
