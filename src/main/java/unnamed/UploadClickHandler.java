package unnamed;

/** A compliance document slot's upload button (kind 0): opens the document chooser for that slot. */
public final class UploadClickHandler implements ActionCallable {
    public final Object slot;
    public final MutableState pickerState;
    public final int kind;

    public UploadClickHandler(Object slot, MutableState pickerState, int kind) {
        this.slot = slot;
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pickerState.setValue(slot);
        return kotlin.Unit.INSTANCE;
    }
}
