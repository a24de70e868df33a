package unnamed;

/** Another name of the compactor icon's holder (CompactorIcons) in the booking card's category switch. */
public final class IconRegistry {
    private IconRegistry() {
    }

    public static ImageVector iconForCategory6() {
        return CompactorIcons.compactor();
    }
}
