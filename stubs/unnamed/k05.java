package unnamed;

/** The obfuscated, R8-merged name of Compose effect helpers: U creates rememberCoroutineScope's scope, h is LaunchedEffect(key, block), l see below. */
public final class k05 {
    private k05() {
    }

    public static TaskScope U(Composer composer) {
        return EffectScopes.createScope(composer);
    }

    public static void h(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /**
     * A library step the machine screens' recovered code calls with its host, configuration, content,
     * state, scope and target; what it does with the first four is not shown by the call, so the
     * stand-in runs the content for the scope and target.
     */
    public static void l(Object host, Object config, kotlin.jvm.functions.Function2 content, Object state, Object scope,
            Object target) {
        content.invoke(scope, target);
    }
}
