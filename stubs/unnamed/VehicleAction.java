package unnamed;

/** Stand-in: the recovered files' name for Kotlin's Function0 type (no-argument actions). */
public interface VehicleAction extends kotlin.jvm.functions.Function0, ActionSlot {
}
