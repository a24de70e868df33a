package unnamed;

/** Stand-in for a Play services measurement delayed action: its service and pending task. */
public class DelayedAction {
    public Object service;
    public Object pending;
}
