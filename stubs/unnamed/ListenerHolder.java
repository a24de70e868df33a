package unnamed;

/** Stand-in for a library holder of one listener, cleared on dispose. */
public class ListenerHolder {
    public Object listener;
}
