package unnamed;

/** Another name of the excavator icon's holder (ExcavatorIcons) in the booking card's category switch. */
public final class VectorIcons {
    private VectorIcons() {
    }

    public static ImageVector iconForCategory1() {
        return ExcavatorIcons.excavator();
    }
}
