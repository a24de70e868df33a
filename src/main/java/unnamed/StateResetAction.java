/*
 * A no-argument action that resets five captured states. The first becomes an empty string, the
 * second null, and the last three false. It returns UnitResult.INSTANCE.
 */
package unnamed;

public final class StateResetAction implements ActionCallable {
    public final int classId;
    public final MutableState captured0;
    public final MutableState captured1;
    public final MutableState captured2;
    public final MutableState captured3;
    public final MutableState captured4;

    public StateResetAction(MutableState textState, MutableState selectionState, MutableState firstFlag,
                            MutableState secondFlag, MutableState thirdFlag, int classId) {
        this.classId = classId;
        this.captured0 = textState;
        this.captured1 = selectionState;
        this.captured2 = firstFlag;
        this.captured3 = secondFlag;
        this.captured4 = thirdFlag;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same five writes in the same order, so the result does not depend
        // on classId, including values other than 0. A new id needs its own case only if its reset
        // should differ.
        switch (this.classId) {
            case 0:
                this.captured0.setValue("");
                this.captured1.setValue(null);
                Boolean bool = Boolean.FALSE;
                this.captured2.setValue(bool);
                this.captured3.setValue(bool);
                this.captured4.setValue(bool);
                return UnitResult.INSTANCE;
            default:
                this.captured0.setValue("");
                this.captured1.setValue(null);
                Boolean bool2 = Boolean.FALSE;
                this.captured2.setValue(bool2);
                this.captured3.setValue(bool2);
                this.captured4.setValue(bool2);
                return UnitResult.INSTANCE;
        }
    }
}
