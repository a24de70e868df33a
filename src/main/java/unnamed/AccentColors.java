package unnamed;

/** Accent colours of the customer's screens: the live job dot (green) and the search bar's icon (the brand orange). */
public final class AccentColors {
    public static final long LIVE_INDICATOR = PaletteTokens.statusAvailable;
    public static final long SEARCH_ICON = PaletteTokens.lightPrimary;

    private AccentColors() {
    }
}
