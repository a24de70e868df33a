package unnamed;

/** Stand-in for Firebase's background-state listener of one app. */
public class StateListener {
    public final AppInstance app;

    public StateListener(AppInstance app) {
        this.app = app;
    }
}
