package unnamed;

/** Stand-in for Compose's animation spec factories: each spec is kept as a value (the renderer shows no motion). */
public class AnimationSpecs {
    /** tween(durationMillis, delayMillis, easing). */
    public static Object[] tween(int durationMillis, int delayMillis, Object easing) {
        return new Object[] {"tween", durationMillis, delayMillis, easing};
    }

    /** keyframes { ... }: the config block runs at once on a new config, as Compose builds the spec. */
    public static KeyframesConfig keyframes(kotlin.jvm.functions.Function1 init) {
        KeyframesConfig config = new KeyframesConfig();
        init.invoke(config);
        return config;
    }

    /** infiniteRepeatable(animation, repeatMode): repeatMode 1 restarts, 2 reverses. */
    public static Object[] infiniteRepeatable(Object animation, int repeatMode, int defaults) {
        return new Object[] {"infiniteRepeatable", animation, repeatMode};
    }
}
