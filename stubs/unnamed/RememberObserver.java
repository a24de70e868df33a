package unnamed;

/**
 * Stand-in for Compose's RememberObserver: a remembered value told when the composer keeps it and
 * when its group leaves the composition.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
