package unnamed;

/** Another name of the composition-local stand-in (staticCompositionLocalOf) in the recovered files. */
public class StaticLocal extends CompositionLocalKey {
    public StaticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
