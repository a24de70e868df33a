package unnamed;

/** Stand-in for an expression library's IsNull (kind 2) and IsNotNull (kind 1): whether the inner expression's value is null. */
public final class NullCheckExpression implements BooleanCallback {
    public final BooleanCallback inner;
    public final int kind;

    public NullCheckExpression(BooleanCallback inner, int kind) {
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        boolean isNull = inner.invoke(context) == null;
        return kind == 2 ? isNull : !isNull;
    }
}
