package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's "set compound key hash" step of a node (Updater.set of
 * SetCompositeKeyHash), under the spellings of the recovered files. The stand-in composer always
 * inserts, so the hash goes straight to the node's setter. sg0, NodeHelpers, CompositionHelpers and
 * the other recovered names of it extend this; it also carries their spellings of closing three groups.
 */
public class ComposeNodeHelpers {
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        composer.apply(value, block);
    }

    public static void q(int hash, Composer composer, int value, Function2 block) {
        applyCompositeKeyHash(hash, composer, value, block);
    }

    public static void updateCompositeKey(int hash, Composer composer, int value, Function2 block) {
        applyCompositeKeyHash(hash, composer, value, block);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 block) {
        applyCompositeKeyHash(hash, composer, value, block);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 block) {
        applyCompositeKeyHash(hash, composer, value, block);
    }

    public static void setKeyHash(int hash, Composer composer, int value, Function2 block) {
        applyCompositeKeyHash(hash, composer, value, block);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        applyCompositeKeyHash(hash, composer, value, block);
    }

    public static void updateKey(int hash, Composer composer, int value, Function2 block) {
        applyCompositeKeyHash(hash, composer, value, block);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        applyCompositeKeyHash(hash, composer, value, block);
    }

    public static void updateNode(int hash, Composer composer, int value, Function2 block) {
        applyCompositeKeyHash(hash, composer, value, block);
    }

    /** Closes three nested groups, each a node group when its flag is true. */
    public static void s(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        s(composer, first, second, third);
    }

    public static void closeGroups(Composer composer, boolean first, boolean second, boolean third) {
        s(composer, first, second, third);
    }

    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third) {
        s(composer, first, second, third);
    }
}
