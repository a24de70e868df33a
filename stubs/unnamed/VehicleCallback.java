package unnamed;

/** Stand-in: the recovered files' name for Kotlin's Function1 type (a callback given the item tapped). */
public interface VehicleCallback extends kotlin.jvm.functions.Function1, ActionSlot {
}
