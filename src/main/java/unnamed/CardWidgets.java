/*
 * Holds small shared drawing helpers for cards. actionChip lays out a clickable chip inside its
 * own restart group. pressScale casts the interaction source and forwards to
 * ModifierHelpers.pressScale, and color forwards to ColorKt.color.
 */
package unnamed;

/**
 * An R8-merged name of the recovered files: the app's action chip and press scale, and Compose's
 * Color(argb).
 */
public final class CardWidgets {
    private CardWidgets() {
    }

    /**
     * A chip: a clickable row with the icon and title; expanded, it also shows the description.
     */
    public static void actionChip(String title, VehicleAction onClick, Modifier modifier, boolean expanded, ImageVector icon,
            String description, Composer composer, int changed) {
        // This restart group is closed by endRestartGroup at the end of the method, and the two
        // calls bracket everything the chip emits.
        composer.startRestartGroup(-1919137446);
        AppColors colors = AppTheme.colors(composer);
        // A null modifier falls back to ModifierCompanion.INSTANCE before it is passed to a.f
        // together with onClick.
        Modifier chip = androidx.compose.foundation.a.f(modifier == null ? ModifierCompanion.INSTANCE : modifier, false, null, onClick, 7);
        AppLayouts.row(composer, androidx.compose.foundation.layout.a.m(chip, 10.0F, 6.0F), Arrangement.Start, BiasedAlignment.CENTER_VERTICALLY, () -> {
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.b.l(ModifierCompanion.INSTANCE, 16.0F), colors.primary, composer, 0, 0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b.o(ModifierCompanion.INSTANCE, 6.0F));
            TextKt.Text(title, null, colors.onSurface, 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            // The description shows only when expanded is true and one was given, so a null
            // description is allowed even when expanded.
            if (expanded && description != null) {
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b.o(ModifierCompanion.INSTANCE, 6.0F));
                TextKt.Text(description, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            }
        });
        composer.endRestartGroup();
    }

    public static Modifier pressScale(Modifier modifier, ChannelHolder interactionSource, float scale, Composer composer, int changed,
            int defaults) {
        // The cast requires the interaction source to be an InteractionTracker; any other
        // ChannelHolder throws ClassCastException here.
        return ModifierHelpers.pressScale(modifier, (InteractionTracker) interactionSource, scale, composer, changed, defaults);
    }

    /** Color(argb). */
    public static long color(long argb) {
        return ColorKt.color(argb);
    }
}
