package unnamed;

/** The colours of the fleet's machine statuses, from PaletteTokens: available and on site (busy). */
public final class StatusColors {
    public static final long AVAILABLE = PaletteTokens.statusAvailable;
    public static final long ON_SITE = PaletteTokens.statusBusy;

    private StatusColors() {
    }
}
