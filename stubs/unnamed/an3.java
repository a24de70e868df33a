package unnamed;

/** Stand-in for Compose's saveable Saver (its obfuscated name an3): kept as a value; state is not saved across processes here. */
public interface an3 {
}
