package unnamed;

/** Stand-in for Compose's LayoutDirection. */
public enum TimeUnitValue implements LayoutDirection {
    Ltr, Rtl
}
