/*
 * Renders one of two small contents for the category picker, chosen by kind, using the count given
 * at construction. Each call first checks whether the composer may skip the group. Only if it
 * can't skip does it read the theme's colours and typography. It then draws either a padded column
 * of two one-line texts or a single padded label.
 */
package unnamed;

/**
 * Small contents of the category picker, by kind: 0 the "browse all" tile (every available unit
 * nearby), 1 the pill counting the industries that have units available.
 */
public final class ContentBlock implements ContentLambda {
    public final int count;
    public final int kind;

    public ContentBlock(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the changed flags equal 2, Compose's generated code may skip
        // the group. The old output is kept only if the composer also reports it is skipping, and
        // the theme is then never read.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        AppColors colors = AppTheme.colors(composer);
        AppTheme typography = AppTheme.typography(composer);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Any kind other than 0 takes the pill branch. For example, a count of 5 draws "5 active"
        // with 10 dp of horizontal and 4 dp of vertical padding.
        if (kind == 0) {
            AppLayouts.column(composer, androidx.compose.foundation.layout.a.l(companion, 16.0F), Arrangement.Top, BiasedAlignment.START, () -> {
                TextKt.Text("Browse all equipment", null, colors.onSurface, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0,
                        false, 1, 0, typography.titleSmall, composer, 0, 0, 0);
                TextKt.Text(count + " available nearby", null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0,
                        false, 1, 0, typography.bodySmall, composer, 0, 0, 0);
            });
        } else {
            TextKt.Text(count + " active", androidx.compose.foundation.layout.a.m(companion, 10.0F, 4.0F), colors.onSurfaceVariant,
                    0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 1, 0, typography.labelSmall, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
