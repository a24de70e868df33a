package unnamed;

/** Stand-in for the library's transform result: a value and its extras. */
public final class TransformResult {
    public final ScreenCache value;
    public final ResultExtras extras;

    private TransformResult(ScreenCache value, ResultExtras extras) {
        this.value = value;
        this.extras = extras;
    }

    public static TransformResult create(ScreenCache value, ResultExtras extras) {
        return new TransformResult(value, extras);
    }

    @Override
    public String toString() {
        return "TransformResult{value=" + value + ", extras=" + extras + "}";
    }
}
