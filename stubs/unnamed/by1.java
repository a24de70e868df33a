package unnamed;

/** Stand-in for Compose's IndicationNodeFactory under an obfuscated name. */
public interface by1 {
}
