package unnamed;

/** The picker's "browse all" click (kind 4): goes on with no category chosen, that is all equipment. */
public final class ClickHandler implements Action {
    public final ValueAction onClick;
    public final int kind;

    public ClickHandler(ValueAction onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
