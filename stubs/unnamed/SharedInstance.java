package unnamed;

/** Stand-in for the unknown library object SharedInstanceProvider shares. */
public final class SharedInstance {
}
