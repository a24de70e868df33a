package unnamed;

/** Stand-in for Tink's KeyStatus values. */
public class KeyStatuses {
    public static final String ENABLED = "ENABLED";
}
