package unnamed;

/** Stand-in for Firebase sessions' SessionEvent. */
public final class SessionEvent {
}
