/*
 * Static helpers that emit the two chips into the current composer. They use the theme colours and
 * keep no state.
 */
package unnamed;

/** The driver's job card header chips: the booking number and its status. */
public final class BookingChips {
    private BookingChips() {
    }

    public static void idChip(String id, UiModifier modifier, Composer composer, int changed) {
        AppColors colors = AppTheme.colors(composer);
        UiNode chip = composer.emit(new UiNode(UiNode.TEXT));
        chip.modifier = modifier;
        // For example, id "BK7CLZI" shows as "#BK7CLZI".
        chip.text = "#" + id;
        chip.bold = true;
        chip.color = colors.onSurfaceVariant;
        chip.background = colors.surfaceVariant;
    }

    public static void statusChip(BookingStatus status, UiModifier modifier, Composer composer, int changed) {
        // The cast means a status must be an AssignmentStatus, or the call throws
        // ClassCastException.
        ComposeFontUtils.StatusIndicator((AssignmentStatus) status, modifier, (UiComposer) composer, changed, modifier == null ? 2 : 0);
    }
}
