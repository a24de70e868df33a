package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite: default instances by class, and
 * dynamicMethod(method) answering a message's generated calls (its ordinal plus one).
 */
public abstract class GeneratedMessage {
    private static final ConcurrentHashMap DEFAULTS = new ConcurrentHashMap();

    public static void registerDefault(Class type, GeneratedMessage instance) {
        DEFAULTS.put(type, instance);
    }

    public static GeneratedMessage defaultInstance(Class type) throws ClassNotFoundException {
        Object instance = DEFAULTS.get(type);
        if (instance == null) {
            Class.forName(type.getName(), true, type.getClassLoader());
            instance = DEFAULTS.get(type);
        }
        if (instance == null) {
            throw new IllegalStateException("Unable to get default instance for: " + type.getName());
        }
        return (GeneratedMessage) instance;
    }

    public abstract Object dynamicMethod(int method);
}
