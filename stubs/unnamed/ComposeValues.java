package unnamed;

/** Stand-in for small outlined helpers: a Boolean state read as a flag, and the labels' font weight. */
public class ComposeValues {
    public static boolean isSet(State state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** FontWeight.SemiBold. */
    public static FontWeight labelWeight() {
        return FontWeight.SemiBold;
    }
}
