package unnamed;

/**
 * Stand-in for Compose's Updater.set: applies a setter of the node being emitted. NodeUpdater, g54
 * and Updater are other names of it in the recovered files.
 */
public class ComposerSetter {
    public static void set(Composer composer, kotlin.jvm.functions.Function2 block, Object value) {
        composer.apply(value, block);
    }

    public static void apply(Composer composer, kotlin.jvm.functions.Function2 block, Object value) {
        set(composer, block, value);
    }

    public static void f(Composer composer, kotlin.jvm.functions.Function2 block, Object value) {
        set(composer, block, value);
    }

    public static void update(Composer composer, kotlin.jvm.functions.Function2 block, Object value) {
        set(composer, block, value);
    }
}
