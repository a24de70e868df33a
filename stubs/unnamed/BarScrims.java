package unnamed;

/** Stand-in for AndroidX's default system-bar scrims of enableEdgeToEdge. */
public final class BarScrims {
    public static final int lightScrim = 0xE6FFFFFF;
    public static final int darkScrim = 0x801B1B1B;
}
