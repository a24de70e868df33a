package unnamed;

/** The job-history detail's closing note: where its figures come from. */
public final class FooterNote {
    private FooterNote() {
    }

    public static void show(Object modifier, Composer composer, int changed) {
        AppColors colors = AppTheme.colors(composer);
        TextKt.Text("Hours and fuel come from the logbook readings entered on site.", modifier, colors.onSurfaceVariant,
                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
