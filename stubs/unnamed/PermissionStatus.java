package unnamed;

/** Stand-in for accompanist's PermissionStatus: granted, or denied with or without a rationale due. */
public final class PermissionStatus {
    public final boolean granted;
    public final boolean shouldShowRationale;

    public PermissionStatus(boolean granted, boolean shouldShowRationale) {
        this.granted = granted;
        this.shouldShowRationale = shouldShowRationale;
    }
}
