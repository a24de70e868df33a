package unnamed;

/** Stand-in for an R8-outlined read: a state's value as an int. */
public class StateValues {
    public static int c(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }
}
