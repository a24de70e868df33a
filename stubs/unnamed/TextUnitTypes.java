package unnamed;

/** Stand-in for the table of Compose's TextUnitType values. */
public class TextUnitTypes {
    public static final TextUnitType[] VALUES = TextUnitType.values();
}
