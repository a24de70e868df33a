package unnamed;

/**
 * The app's hazard stripe across the top of the booking-request card: a band of the given height
 * in alternating diagonal stripes (stripeWidth wide) of the two colours, amber and dark by default
 * (default mask bits 4 and 8). The renderer shows the band in its first colour.
 */
public final class HazardStripe {
    private HazardStripe() {
    }

    public static void draw(UiModifier modifier, float stripeWidth, long color, long stripeColor, Composer composer,
            int changed, int defaults) {
        UiNode band = composer.emit(new UiNode(UiNode.BOX));
        band.modifier = modifier;
        band.background = (defaults & 4) != 0 ? PaletteTokens.statusBusy : color;
    }
}
