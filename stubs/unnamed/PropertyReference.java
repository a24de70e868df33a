package unnamed;

/** Stand-in for Kotlin's KProperty: a delegated property's reference. */
public interface PropertyReference {
}
