/*
 * Lays out a category tile's body as a column: an icon, the category's name, its subtitle and a
 * line about units nearby. Colours and text styles come from the app theme, which is read through
 * the composer. The caller builds the content with the tile's state, and invoke runs it with a
 * composer and the change flags.
 */
package unnamed;

/**
 * The inside of a category tile: the category's icon, name and subtitle, and how many units are
 * available nearby ("None nearby" when none). iconState is the tile's remembered icon state, reset
 * when the tile shows another category; the content only carries it.
 */
public final class CategoryCardContent implements ContentLambda {
    public final boolean selected;
    public final EquipmentCategory category;
    public final boolean noneAvailable;
    public final MutableState iconState;
    public final int count;

    public CategoryCardContent(boolean selected, EquipmentCategory category, boolean noneAvailable, MutableState iconState, int count) {
        this.selected = selected;
        this.category = category;
        this.noneAvailable = noneAvailable;
        this.iconState = iconState;
        this.count = count;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the change flags equal 2, no argument has changed. If the
        // composer also allows skipping, the whole group is skipped and the earlier output stays.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The theme is read once here, so the column's lambda captures the same colours and styles
        // for every child.
        AppColors colors = AppTheme.colors(composer);
        AppTheme typography = AppTheme.typography(composer);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // One label string serves as the icon's content description and as the tile's name.
        String label = category.type.label;
        AppLayouts.column(composer, androidx.compose.foundation.layout.a.l(companion, 14.0F), Arrangement.Top, BiasedAlignment.START, () -> {
            // A selected tile draws its icon in primary. An unselected one uses onSurfaceVariant.
            IconKt.Icon(category.icon, label, androidx.compose.foundation.layout.b.l(companion, 32.0F),
                    selected ? colors.primary : colors.onSurfaceVariant, composer, 0, 0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b.f(companion, 10.0F));
            TextKt.Text(label, null, colors.onSurface, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 1, 0,
                    typography.titleSmall, composer, 0, 0, 0);
            TextKt.Text(category.subtitle, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    typography.bodySmall, composer, 0, 0, 0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b.f(companion, 6.0F));
            // noneAvailable decides the text on its own. With noneAvailable false and count 3,
            // this shows "3 available" in secondary. With noneAvailable true, count is ignored
            // even when it is not zero.
            TextKt.Text(noneAvailable ? "None nearby" : count + " available", null,
                    noneAvailable ? colors.onSurfaceVariant : colors.secondary, 0L, FontWeight.Medium, null, 0L, null, 0L, 0,
                    false, 1, 0, typography.labelSmall, composer, 0, 0, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
}
