package unnamed;

/** Stand-in for accompanist's PermissionStatus.isGranted and PermissionStatus.shouldShowRationale. */
public final class PermissionStatuses {
    private PermissionStatuses() {
    }

    public static boolean isGranted(PermissionStatus status) {
        return status.granted;
    }

    public static boolean shouldShowRationale(PermissionStatus status) {
        return status.shouldShowRationale;
    }
}
