package unnamed;

/** Stand-in for a library holder of one callback, cleared on dispose. */
public class CallbackSlotHolder {
    public Object callback;
}
