/*
 * Encodes a KeyValueEntry as two fields, key then value, through the encoder context. One shared
 * INSTANCE is used, holding no state between calls.
 */
package unnamed;

import java.io.IOException;

public final class KeyValueEncoder implements ObjectEncoder {
    public static final KeyValueEncoder INSTANCE = new KeyValueEncoder();
    public static final FieldDescriptor KEY_DESCRIPTOR = FieldDescriptor.a("key");
    public static final FieldDescriptor VALUE_DESCRIPTOR = FieldDescriptor.a("value");

    @Override
    public final void a(Object obj, Object context) throws IOException {
        KeyValueEntry keyValueEntry = (KeyValueEntry) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // The entry is cast to KeyValueData to read its fields, so any entry of another type
        // throws ClassCastException.
        objectEncoderContext.a(KEY_DESCRIPTOR, ((KeyValueData) keyValueEntry).key);
        objectEncoderContext.a(VALUE_DESCRIPTOR, ((KeyValueData) keyValueEntry).value);
    }
}
