package unnamed;

/** Stand-in for the Maps library static its factory proxy reads (b; the proxy does not use the value). */
public final class iv5 {
    public static int b;
}
