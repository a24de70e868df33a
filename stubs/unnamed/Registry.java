package unnamed;

import java.util.HashMap;

/** Stand-in for a library registry of two maps (read by RegistrySnapshot and ResultTransform). */
public class Registry {
    public final HashMap primary = new HashMap<>();
    public final HashMap secondary = new HashMap<>();
    public final HashMap entries = new HashMap<>();
}
