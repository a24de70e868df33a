package unnamed;

/** Stand-in for Compose's SemanticsProperties under an obfuscated name: the one key the recovered files read. */
public final class dy3 {
    public static final AccessibilityKey B = new AccessibilityKey("B");
}
