package unnamed;

/** Another name of a Tink primitive (KeyPrimitive) in the recovered files. */
public interface Primitive extends KeyPrimitive {
}
