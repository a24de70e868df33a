package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for Kotlin's InputStream.readBytes under the recovered files' name. */
public class StreamUtils {
    public static byte[] readAllBytes(InputStream stream) throws IOException {
        return stream.readAllBytes();
    }
}
