package unnamed;

/** Stand-in: another name of Firebase encoders' FieldDescriptor. */
public interface t81 {
    static t81 a(String name) {
        return FieldDescriptor.of(name);
    }
}
