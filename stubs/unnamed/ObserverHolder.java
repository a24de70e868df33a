package unnamed;

/** Stand-in for a library holder of one observer, cleared on dispose. */
public class ObserverHolder {
    public Object observer;
}
