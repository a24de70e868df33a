/*
 * Draws a loading skeleton: a column described as "Loading" that holds three bars in the theme's
 * surfaceVariant colour, each followed by a spacer.
 */
package unnamed;

/** The app's placeholder for a section whose content is still loading: three grey bars. */
public final class SectionPlaceholderKt {
    private SectionPlaceholderKt() {
    }

    public static void SectionPlaceholder(int changed, Composer composer) {
        // The restart group opened here is closed only after the whole column is emitted.
        composer.startRestartGroup(-1096447019);
        // The colour is read once, before emitting, and every bar uses it.
        long barColor = AppTheme.colors(composer).surfaceVariant;
        UiNode column = new UiNode(UiNode.COLUMN);
        column.description = "Loading";
        composer.emitInto(column, () -> {
            for (int i = 0; i < 3; i++) {
                UiNode bar = composer.emit(new UiNode(UiNode.BOX));
                bar.background = barColor;
                bar.modifier = androidx.compose.foundation.layout.b.f(ModifierCompanion.INSTANCE, 14.0F);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b.f(ModifierCompanion.INSTANCE, 8.0F));
            }
        });
        composer.endRestartGroup();
    }
}
