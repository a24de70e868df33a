package unnamed;

/** Stand-in for Tink's key creator (registered per parameters class). */
public interface KeyCreator {
}
