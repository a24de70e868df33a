package unnamed;

/**
 * Stand-in: the recovered files' obfuscated name for Kotlin's Function0 type (no-argument actions);
 * it is a VehicleAction, the name the foundation clickable factories take.
 */
public interface lk1 extends VehicleAction, tk1 {
}
