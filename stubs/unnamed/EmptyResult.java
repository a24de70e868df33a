package unnamed;

/** Another name of Kotlin's Unit in the recovered files (see UnitValue). */
public interface EmptyResult {
    UnitValue INSTANCE = UnitValue.INSTANCE;
}
