package unnamed;

/** Another name of the stump grinder icon's holder (ModifierHelpers) in the booking card's category switch. */
public final class IconFactory {
    private IconFactory() {
    }

    public static ImageVector iconForCategory19() {
        return ModifierHelpers.stumpGrinder();
    }
}
