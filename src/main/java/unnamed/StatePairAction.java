package unnamed;

/** Sets a pair of sign-in states back (kind 5, "Change number"): the card returns to number entry and the sent code is dropped. */
public final class StatePairAction implements ActionCallable {
    private final ObservableValue stepField;
    private final ObservableValue otpSent;
    private final int kind;

    public StatePairAction(ObservableValue stepField, ObservableValue otpSent, int kind) {
        this.stepField = stepField;
        this.otpSent = otpSent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        stepField.setValue(StepEnum.ENTRY);
        otpSent.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
