/*
 * Draws the content of one industry tile in a padded column: the icon, the industry's name in
 * bold, and a one-line availability note. One content colour, onPrimary when selected and
 * onSurface otherwise, tints both icon and name, while the note switches between onPrimary and
 * onSurfaceVariant.
 */
package unnamed;

/**
 * The inside of an industry tile: its icon and name, and how many units of it are available
 * ("Coming soon" while it has none). Selected tiles draw on the primary colour.
 */
public final class IndustryCardContent implements ContentLambda {
    public final IndustryItem item;
    public final boolean selected;
    public final int count;
    public final boolean hasCount;

    public IndustryCardContent(IndustryItem item, boolean selected, int count, boolean hasCount) {
        this.item = item;
        this.selected = selected;
        this.count = count;
        this.hasCount = hasCount;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the change flags' low two bits equal 2 (no input changed) and the composer allows
        // skipping, the previous output is kept and nothing is redrawn.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        AppColors colors = AppTheme.colors(composer);
        AppTheme typography = AppTheme.typography(composer);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Computed once so the icon and the name always share a colour.
        long content = selected ? colors.onPrimary : colors.onSurface;
        String label = item.industry.label;
        AppLayouts.column(composer, androidx.compose.foundation.layout.a.l(companion, 16.0F), Arrangement.Top, BiasedAlignment.START, () -> {
            IconKt.Icon(item.icon, label, androidx.compose.foundation.layout.b.l(companion, 36.0F), content, composer, 0, 0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b.f(companion, 12.0F));
            TextKt.Text(label, null, content, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 2, 0, typography.titleMedium,
                    composer, 0, 0, 0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b.f(companion, 6.0F));
            // hasCount decides the note, not count itself: with hasCount true and count 0 the tile
            // still reads "0 available".
            TextKt.Text(hasCount ? count + " available" : "Coming soon", null,
                    selected ? colors.onPrimary : colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    typography.labelSmall, composer, 0, 0, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
}
