package unnamed;

/** Stand-in for the Firebase part told when its app comes to the foreground. */
public interface StateHandler {
    void onForeground();
}
