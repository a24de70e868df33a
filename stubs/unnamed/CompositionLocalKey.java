package unnamed;

/**
 * Stand-in for Compose's ProvidableCompositionLocal: a key whose value content reads with
 * composer.consume, given by the nearest provider or else by its default factory.
 */
public class CompositionLocalKey implements LocalKey, CompositionKey, CompositionLocal, j94, ProvidableCompositionLocal, ThemeLocal {
    private final kotlin.jvm.functions.Function0 defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
