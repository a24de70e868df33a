package unnamed;

/** Stand-in for a Tink primitive made from a key. */
public interface KeyPrimitive {
}
