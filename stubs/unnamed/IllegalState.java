package unnamed;

import java.io.IOException;

/** Stand-in for protobuf's InvalidProtocolBufferException, under the recovered files' name. */
public class IllegalState extends IOException {
    public IllegalState(String message) {
        super(message);
    }

    public static IllegalState invalidUtf8() {
        return new IllegalState("Protocol message had invalid UTF-8.");
    }
}
