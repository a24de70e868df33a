package unnamed;

/**
 * The default factories of FleetStyles' two composition locals, used where no theme provides them:
 * kind 0 gives the section title style, kind 1 the light theme's extended colours.
 */
public final class DefaultValueFactory implements ActionCallable {
    private final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return FleetStyles.typography.titleMedium;
        }
        return new ExtendedColors(PaletteTokens.lightAccent, PaletteTokens.lightAccentMuted,
                PaletteTokens.lightAccentStrong, PaletteTokens.statusAvailable, PaletteTokens.statusBusy,
                PaletteTokens.statusOffline, PaletteTokens.lightDanger);
    }
}
