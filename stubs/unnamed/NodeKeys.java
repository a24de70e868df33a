package unnamed;

/** Another name of the node key-hash step (ComposeNodeHelpers) in the recovered files. */
public class NodeKeys extends ComposeNodeHelpers {
    public static void updateKey(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        applyCompositeKeyHash(hash, composer, value, block);
    }
}
