package unnamed;

/**
 * Stand-in for Kotlin's Unit under the recovered files' names (UnitValue, UnitResult): the one
 * value a lambda returns when it has no result. Kotlin's Unit is final, so the names other than
 * Unit itself share this object; UnitResult is an interface it implements.
 */
public final class UnitValue implements UnitResult, EmptyResult {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
