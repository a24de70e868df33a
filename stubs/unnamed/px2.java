package unnamed;

import java.io.IOException;

/** Stand-in: another name of Firebase encoders' ObjectEncoderContext (a: add a field). */
public interface px2 {
    void a(t81 field, Object value) throws IOException;
}
