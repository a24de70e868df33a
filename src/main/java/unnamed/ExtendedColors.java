package unnamed;

/** The app's colours beyond the colour scheme (accents, machine status, danger), chosen per theme by FleetStyles. */
public final class ExtendedColors {
    public final long accent;
    public final long accentMuted;
    public final long accentStrong;
    public final long statusAvailable;
    public final long statusBusy;
    public final long statusOffline;
    public final long danger;

    public ExtendedColors(long accent, long accentMuted, long accentStrong, long statusAvailable, long statusBusy,
            long statusOffline, long danger) {
        this.accent = accent;
        this.accentMuted = accentMuted;
        this.accentStrong = accentStrong;
        this.statusAvailable = statusAvailable;
        this.statusBusy = statusBusy;
        this.statusOffline = statusOffline;
        this.danger = danger;
    }
}
