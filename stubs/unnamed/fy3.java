package unnamed;

/**
 * Stand-in for SemanticsPropertiesKt's delegated-property references ($$delegatedProperties) under an
 * obfuscated name: the recovered files read entries up to index 22 and use none, so they are empty.
 */
public final class fy3 {
    public static final h62[] a = new h62[23];
}
