package unnamed;

/** Stand-in for Play services' location Priority checks (100 high accuracy, 102 balanced, 104 low power, 105 passive). */
public class Priorities {
    public static void validate(int priority) {
        if (priority != 100 && priority != 102 && priority != 104 && priority != 105) {
            throw new IllegalArgumentException("priority " + priority + " must be a Priority.PRIORITY_* constant");
        }
    }
}
