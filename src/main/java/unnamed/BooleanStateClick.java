package unnamed;

/** A click on a boolean state: kind 8 toggles it (the description's "Read more" / "Show less"), kind 25 sets it (the driver list's "Add Driver" opens its dialog). */
public final class BooleanStateClick implements lk1 {
    public final int kind;
    public final st2 state;

    public BooleanStateClick(int kind, st2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        MutableState flag = (MutableState) state;
        flag.setValue(kind == 8 ? !(Boolean) flag.getValue() : Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
