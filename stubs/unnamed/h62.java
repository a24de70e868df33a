package unnamed;

/** Another name of Kotlin's KProperty (PropertyReference) in the recovered files. */
public interface h62 extends PropertyReference {
}
