package unnamed;

/**
 * Stand-in for Compose's Updater.set: applies a setter of the node being emitted. NodeUpdater, g54
 * and Updater are other names of it in the recovered files.
 */
public class ComposerSetter {
    public static void set(Composer composer, kotlin.jvm.functions.Function2 block, Object value) {
        composer.apply(value, block);
    }

    /** set with Compose's own argument order: the value, then the setter. */
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        set(composer, block, value);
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

    /** Ktor's StringValues.forEach: body(name, values) for each name. */
    public static void forEachEntry(Parameters parameters, kotlin.jvm.functions.Function2 body) {
        for (Object name : parameters.getKeys()) {
            body.invoke(name, parameters.getAll((String) name));
        }
    }

    public static ImageVector iconForCategory21() {
        return NodeUpdater.forklift();
    }
}
