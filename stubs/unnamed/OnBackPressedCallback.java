package unnamed;

/**
 * Stand-in for AndroidX's OnBackPressedCallback: handles the back button while enabled.
 */
public abstract class OnBackPressedCallback extends CancellableOwner {
    private boolean enabled;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
