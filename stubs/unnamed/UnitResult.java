package unnamed;

/** Another name of Kotlin's Unit in the recovered files (see UnitValue). */
public interface UnitResult {
    UnitValue INSTANCE = UnitValue.INSTANCE;
}
