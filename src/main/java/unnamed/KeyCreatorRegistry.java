/*
 * Process-wide registry, shared through INSTANCE, that maps each parameters class to one
 * KeyCreator.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class KeyCreatorRegistry {
    public static final KeyCreatorRegistry INSTANCE = new KeyCreatorRegistry();
    public final ConcurrentHashMap keyCreators = new ConcurrentHashMap();

    public final void register(KeyCreator keyCreator, Class parametersClass) {
        KeyCreator existing = (KeyCreator) this.keyCreators.putIfAbsent(parametersClass, keyCreator);
        // Registering the same or an equal creator again passes; a different one raises an error
        // and the first entry stays.
        if (existing == null || existing.equals(keyCreator)) {
            return;
        }
        CryptoErrors.raise("Different key creator for parameters class already inserted");
    }
}
