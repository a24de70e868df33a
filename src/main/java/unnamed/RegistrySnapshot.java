/*
 * Copies a Registry's primary and secondary maps on construction, so later puts or removes on
 * those maps do not show up here.
 */
package unnamed;

import java.util.HashMap;

public final class RegistrySnapshot {
    public final HashMap primary;
    public final HashMap secondary;

    public RegistrySnapshot(Registry registry) {
        this.primary = new HashMap<>(registry.primary);
        this.secondary = new HashMap<>(registry.secondary);
    }
}
