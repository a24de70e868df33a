package unnamed;

/** Stand-in for an R8-merged callback class: the owner it calls back and which callback (kind) it is. */
public final class ActionModeCallbackAdapter {
    public final Object owner;
    public final int kind;

    public ActionModeCallbackAdapter(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
