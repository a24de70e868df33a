/*
 * Draws a decorated background in a drawing scope. When showDecoration is true, it first draws two
 * radial glows that fade to transparent near opposite corners. It then always covers the whole
 * canvas with a grid of small translucent dots, which land on top of any glow.
 */
package unnamed;

public final class GradientBackgroundDrawer implements BooleanCallback {
    public final boolean showDecoration;

    public GradientBackgroundDrawer(boolean showDecoration) {
        this.showDecoration = showDecoration;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope scope = (DrawingScope) obj;
        scope.getClass();
        if (showDecoration) {
            // Two soft radial glows in opposite corners
            long topColor = ColorFactory.fromArgb(419387935);
            ColorPalette transparent = new ColorPalette(ColorPalette.TRANSPARENT);
            // The glow is centered at 95% of the width and 5% of the height, with radius 60% of
            // the width. With a 400×800 canvas, the center is (380, 40) and the radius is 240.
            RadialGradientBrush topGlow = new RadialGradientBrush(ArrayHelpers.listOf(new ColorPalette[]{new ColorPalette(topColor), transparent}), Offsets.of(Sizes.width(scope.getSize()) * 0.95f, Sizes.height(scope.getSize()) * 0.05f), Sizes.width(scope.getSize()) * 0.6f);
            long topCenter = Offsets.of(Sizes.width(scope.getSize()) * 0.95f, Sizes.height(scope.getSize()) * 0.05f);
            scope.drawCircle(topGlow, Sizes.width(scope.getSize()) * 0.6f, topCenter);
            long bottomColor = ColorFactory.fromArgb(302980159);
            // Mirror of the top glow, centered at 5% of the width and 95% of the height with the
            // same radius. On 400×800 that is (20, 760).
            RadialGradientBrush bottomGlow = new RadialGradientBrush(ArrayHelpers.listOf(new ColorPalette[]{new ColorPalette(bottomColor), new ColorPalette(ColorPalette.TRANSPARENT)}), Offsets.of(Sizes.width(scope.getSize()) * 0.05f, Sizes.height(scope.getSize()) * 0.95f), Sizes.width(scope.getSize()) * 0.6f);
            long bottomCenter = Offsets.of(Sizes.width(scope.getSize()) * 0.05f, Sizes.height(scope.getSize()) * 0.95f);
            scope.drawCircle(bottomGlow, Sizes.width(scope.getSize()) * 0.6f, bottomCenter);
        }
        // Dot grid over the whole canvas
        float spacing = scope.toPx(22.0f);
        long dotColor = ColorPalette.withAlpha(0.15f, ColorFactory.fromArgb(4287931320L));
        float dotRadius = scope.toPx(1.0f);
        // Both loops start at 0 and stop before the edge. A 100-pixel width with 22-pixel spacing
        // gives dots at 0, 22, 44, 66 and 88.
        for (float y = 0.0f; y < Sizes.height(scope.getSize()); y += spacing) {
            for (float x = 0.0f; x < Sizes.width(scope.getSize()); x += spacing) {
                DrawingScope.drawCircleWithDefaults(scope, dotColor, dotRadius, Offsets.of(x, y), null, 120);
            }
        }
        return CoroutineSingletons.INSTANCE;
    }
}
