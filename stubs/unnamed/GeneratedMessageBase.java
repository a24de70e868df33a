package unnamed;

/** Stand-in: another name of GeneratedMessage (protobuf-lite's GeneratedMessageLite). */
public abstract class GeneratedMessageBase extends GeneratedMessage {
    public static void registerDefaultInstance(Class type, GeneratedMessage instance) {
        registerDefault(type, instance);
    }

    /** NEW_BUILDER. */
    public final Object createBuilder() {
        return dynamicMethod(5);
    }
}
