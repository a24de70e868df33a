/*
 * Emits a column on the surface colour holding the icon in primary, the value in bold onSurface
 * and the label in onSurfaceVariant.
 */
package unnamed;

/** The owner profile's stat tile: an icon, the value in bold and its label below. */
public final class StatTile {
    private StatTile() {
    }

    public static void statTile(Object icon, String value, String label, Object modifier, Composer composer,
            int changed) {
        AppColors colors = AppTheme.colors(composer);
        UiNode tile = new UiNode(UiNode.COLUMN);
        // The modifier is cast, not defaulted, so it must be a UiModifier; a null is set on the
        // tile as it is.
        tile.modifier = (UiModifier) modifier;
        tile.background = colors.surface;
        composer.emitInto(tile, () -> {
            IconKt.Icon(icon, null, null, colors.primary, composer, 48, 0);
            TextKt.Text(value, null, colors.onSurface, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 0, 0, 0);
            TextKt.Text(label, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 0, 0, 0);
        });
    }
}
