package unnamed;

/** Another name of the booking status badge (ComposeFontUtils.StatusIndicator) in the booking card. */
public final class StatusBadge {
    private StatusBadge() {
    }

    public static void badge(AssignmentStatus status, Object modifier, Composer composer, int changed, int defaults) {
        ComposeFontUtils.StatusIndicator(status, (UiModifier) modifier, (UiComposer) composer, changed, defaults);
    }
}
