/*
 * Draws the notification badge: it reads the colours and typography from the composer's locals,
 * builds an 18-unit circle filled with the error colour, and centres the count text inside it.
 * Counts above 99 are capped in the label.
 */
package unnamed;

import kotlin.Unit;

/**
 * Content of ComposeFontUtils.AnimatedBadge while it is shown: a small circle in the theme's error
 * colour with the count ("99+" past 99) in onError.
 */
public final class BadgeContent implements ClaimCallback {
    public final int count;
    public final UiModifier modifier;

    public BadgeContent(int count, UiModifier modifier) {
        this.count = count;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AppColors colors = (AppColors) composer.consume(AppColorsLocal.LOCAL);
        AppTheme typography = (AppTheme) composer.consume(AppThemeLocal.LOCAL);
        // With no modifier given, the chain starts from the empty modifier companion.
        UiModifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        // The clip comes before the background in the chain, so the rectangular error-colour fill
        // is painted only inside the circle.
        UiModifier badge = ClipModifiers.clip(androidx.compose.foundation.layout.SizeKt.size(base, 18.0F), Shapes.CIRCLE)
                .then(new androidx.compose.foundation.BackgroundElement(colors.error, null, RectShape.RECTANGLE, 2));
        UiNode box = new UiNode(UiNode.BOX);
        box.modifier = badge;
        box.measurePolicy = BoxKt.boxMeasurePolicy(BiasedAlignment.CENTER, false);
        // For example, 100 gives "99+", 99 gives "99" and 0 gives "0".
        String text = count > 99 ? "99+" : String.valueOf(count);
        composer.emitInto(box, () -> TextKt.Text(text, null, colors.onError, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                typography.badgeStyle, composer, 0, 0, 0));
        return Unit.INSTANCE;
    }
}
