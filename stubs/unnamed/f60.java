package unnamed;

/** The obfuscated name of Compose's ClipboardManager in the recovered files (see ClipboardManager). */
public interface f60 {
}
