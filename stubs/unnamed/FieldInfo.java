package unnamed;

/** Stand-in: another name of Firebase encoders' FieldDescriptor. */
public interface FieldInfo {
}
