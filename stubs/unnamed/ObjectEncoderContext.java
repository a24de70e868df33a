package unnamed;

import java.io.IOException;

/** Stand-in for Firebase encoders' ObjectEncoderContext: adds a field's value (add, also spelled a). */
public interface ObjectEncoderContext extends px2 {
    void add(FieldDescriptor field, Object value) throws IOException;

    @Override
    default void a(t81 field, Object value) throws IOException {
        add((FieldDescriptor) field, value);
    }
}
