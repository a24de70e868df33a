package unnamed;

/** An obfuscated Compose type of the recovered files (ComposeBlock kind 4's arguments), kept as a value. */
public interface pg {
}
