package unnamed;

/** The obfuscated name of Compose's ClipboardManager in the recovered files (see Navigator). */
public interface f60 {
}
