package unnamed;

/** Another name of ErrorLogger's outlined steps in the recovered files, with the spelling they call. */
public class ComposeGroups extends ErrorLogger {
    /** The compound-key-hash step of a node (see ComposeNodeHelpers). */
    public static void updateCompositeKey(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        ComposeNodeHelpers.applyCompositeKeyHash(hash, composer, value, block);
    }

    /** Closes three nested node groups (see SharedOutlines). */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        SharedOutlines.endNodeGroups(composer, first, second, third);
    }
}
