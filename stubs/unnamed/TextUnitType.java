package unnamed;

/** Stand-in for Compose's TextUnitType (the unit in a packed TextUnit's high word). */
public enum TextUnitType {
    Unspecified, Sp, Em
}
