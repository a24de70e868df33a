/*
 * Offers two row builders for profile and support lists, both with a 20-sized primary-tinted icon
 * and a 12 spacer before the text. actionRow adds a tap handler and a trailing chevron; infoRow
 * stacks title over subtitle without a chevron. Each opens and closes its own restart group.
 */
package unnamed;

/** The app's list rows of the profile and support lists: an action row and an information row. */
public final class ListRows {
    /**
     * One chevron vector shared by every action row.
     */
    private static final ImageVector CHEVRON = new ImageVector("AutoMirrored.Filled.KeyboardArrowRight");

    private ListRows() {
    }

    /** A clickable row: the icon, the title and a chevron. */
    public static void actionRow(ImageVector icon, String title, ActionCallable onClick, Composer composer, int changed) {
        // The two rows use different group keys, so their groups stay distinct when both appear in
        // one list.
        composer.startRestartGroup(1402671554);
        AppColors colors = AppTheme.colors(composer);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The chain starts from full width, and onClick enters it as a VehicleAction through a
        // method reference, since that is the type the chained call takes.
        Modifier row = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion), false, null, (VehicleAction) onClick::invoke, 7), 16.0F, 14.0F);
        AppLayouts.row(composer, row, Arrangement.Start, BiasedAlignment.CENTER_VERTICALLY, () -> {
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.b.l(companion, 20.0F), colors.primary, composer, 0, 0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b.o(companion, 12.0F));
            // Weight 1 gives the title all the width left over, so the chevron sits at the row's
            // end however short the title is.
            TextKt.Text(title, RowWeights.weight(1.0F), colors.onSurface, 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 0, 0, 0);
            IconKt.Icon(CHEVRON, null, null, colors.onSurfaceVariant, composer, 0, 0);
        });
        composer.endRestartGroup();
    }

    /** A row showing the icon beside the title over the subtitle. */
    public static void infoRow(String title, String subtitle, ImageVector icon, Composer composer, int changed) {
        composer.startRestartGroup(1402671555);
        AppColors colors = AppTheme.colors(composer);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        AppLayouts.row(composer, androidx.compose.foundation.layout.a.m(companion, 16.0F, 12.0F), Arrangement.Start,
                BiasedAlignment.CENTER_VERTICALLY, () -> {
                    IconKt.Icon(icon, null, androidx.compose.foundation.layout.b.l(companion, 20.0F), colors.primary, composer, 0, 0);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b.o(companion, 12.0F));
                    // Title over subtitle, the title limited to one line.
                    AppLayouts.column(composer, companion, Arrangement.Top, BiasedAlignment.START, () -> {
                        TextKt.Text(title, null, colors.onSurface, 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 1, 0, null,
                                composer, 0, 0, 0);
                        TextKt.Text(subtitle, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 0);
                    });
                });
        composer.endRestartGroup();
    }
}
