package unnamed;

/** A booking duration option's click (kind 0): the option's hours become the selected duration. */
public final class iv implements lk1 {
    public final int hours;
    public final int kind;
    public final st2 selectedDuration;

    public iv(int hours, int kind, st2 selectedDuration) {
        this.hours = hours;
        this.kind = kind;
        this.selectedDuration = selectedDuration;
    }

    @Override
    public Object invoke() {
        ((MutableState) selectedDuration).setValue(hours);
        return kotlin.Unit.INSTANCE;
    }
}
