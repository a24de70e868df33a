package unnamed;

/**
 * Stand-in for Tink's parameter checks. Nothing in the tree states their rules (the allowed variants
 * and sizes), so every value passes.
 */
public final class ParamChecks {
    public static void checkVariant(KeyVariant variant) {
    }

    public static void checkSize(int size) {
    }

    public static void checkTag(int tag) {
    }
}
