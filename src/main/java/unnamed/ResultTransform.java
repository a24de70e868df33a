/*
 * The mode, fixed by whichever constructor ran, drives both transform and toString. In mode 0 the
 * input is ignored and the stored result comes back unchanged. In mode 1 the wrapped transform
 * runs, and when its result carries a value the result is rebuilt: the value keeps its place, and
 * the extras are wrapped together with the entry stored under the context key in that value's
 * registry.
 */
package unnamed;

/**
 * Result transform that either returns a fixed result or delegates to another
 * transform and attaches the value's cached context entry to its result.
 */
public final class ResultTransform extends AbstractResultTransform {
    /**
     * Holds a TransformResult in mode 0 and an AbstractResultTransform in mode 1; the casts in
     * transform and toString depend on mode matching what was stored.
     */
    public final Object delegate;
    public final int mode;

    public ResultTransform(TransformResult result) {
        mode = 0;
        PreconditionChecks.checkNotNull(result, "result");
        delegate = result;
    }

    public ResultTransform(AbstractResultTransform delegate) {
        this.delegate = delegate;
        mode = 1;
    }

    @Override
    public final TransformResult transform(TransformInput input) {
        final int mode = this.mode;
        final Object delegate = this.delegate;
        switch (mode) {
            case 0:
                return (TransformResult) delegate;
            default:
                final TransformResult result = ((AbstractResultTransform) delegate).transform(input);
                final ScreenCache value = result.value;
                // With no value there is no registry to read, so the delegate's result passes
                // through unchanged.
                if (value != null) {
                    ResultExtras extras = result.extras;
                    Registry registry = value.getRegistry();
                    RegistryKey key = RegistryKeys.CONTEXT_KEY;
                    CachedValue cachedValue = (CachedValue) registry.entries.get(key);
                    return TransformResult.create(value, new CachedResult(cachedValue, extras));
                }
                return result;
        }
    }

    @Override
    public String toString() {
        final int mode = this.mode;
        final Object delegate = this.delegate;
        switch (mode) {
            case 0:
                ToStringFormatter helper = new ToStringFormatter(ResultTransform.class.getSimpleName());
                helper.addField((TransformResult) delegate, "result");
                return helper.toString();
            default:
                return super.toString();
        }
    }
}
