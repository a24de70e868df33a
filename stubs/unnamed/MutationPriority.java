package unnamed;

/** Stand-in for Compose's MutatePriority: a newer mutation of equal or higher priority interrupts the running one. */
public enum MutationPriority {
    DEFAULT,
    USER_INPUT,
    PREVENT_USER_INPUT
}
