package unnamed;

import java.io.IOException;

/** Stand-in for Firebase encoders' ObjectEncoder (encode, also spelled a); ox2 and RecordEncoder are other names. */
public interface ObjectEncoder {
    default void encode(Object value, Object context) throws IOException {
        a(value, context);
    }

    default void a(Object value, Object context) throws IOException {
        encode(value, context);
    }
}
