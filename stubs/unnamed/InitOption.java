package unnamed;

/** Stand-in for the unknown library option enum MainLooperInfo reads. */
public enum InitOption {
    DEFAULT
}
